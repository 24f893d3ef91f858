/*
 * Carries a username and a boxed Boolean data flag, which may be null as well as true or false.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response;

public class ForceUpdateResponseDto {

	private Boolean data;

	private String username;

	/**
	 * Unboxing a null result into a boolean throws NullPointerException, so check it first.
	 */
	public Boolean getData() {
		return data;
	}

	public String getUsername() {
		return username;
	}

	public void setData(Boolean data) {
		this.data = data;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
