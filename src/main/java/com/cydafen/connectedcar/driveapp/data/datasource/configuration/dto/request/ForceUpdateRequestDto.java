/*
 * Mutable request shape with a single string field. The version is passed as text, not as a
 * number, and stays null until it is set.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.request;

/**
 * Parameters of configurations/forceUpdate: the app version to check.
 */
public class ForceUpdateRequestDto {

    private String versionCode;

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }
}
