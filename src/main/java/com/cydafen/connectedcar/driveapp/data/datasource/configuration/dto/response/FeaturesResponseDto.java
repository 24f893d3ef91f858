/*
 * Pairs one FeatureDataDto payload with a username string; both stay null until their setters run,
 * and getData returns the stored instance itself.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response;

public class FeaturesResponseDto {

	private FeatureDataDto data;

	private String username;

	public FeatureDataDto getData() {
		return data;
	}

	public String getUsername() {
		return username;
	}

	public void setData(FeatureDataDto data) {
		this.data = data;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
