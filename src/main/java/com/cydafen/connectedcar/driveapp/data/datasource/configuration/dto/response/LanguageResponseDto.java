/*
 * Wraps a username and a list of LanguageDataDto groups, each carrying its own code; the list is
 * shared with callers, not copied.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response;

import java.util.List;

public class LanguageResponseDto {

	private List<LanguageDataDto> data;

	private String username;

	public List<LanguageDataDto> getData() {
		return data;
	}

	public String getUsername() {
		return username;
	}

	public void setData(List<LanguageDataDto> data) {
		this.data = data;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
