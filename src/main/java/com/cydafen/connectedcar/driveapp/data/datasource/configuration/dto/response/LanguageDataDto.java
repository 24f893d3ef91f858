/*
 * Groups a code string with a list of LanguageDto entries; the list reference is stored and
 * returned as given, without copying.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response;

import java.util.List;

public class LanguageDataDto {

	private String code;

	private List<LanguageDto> languages;

	public String getCode() {
		return code;
	}

	public List<LanguageDto> getLanguages() {
		return languages;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setLanguages(List<LanguageDto> languages) {
		this.languages = languages;
	}
}
