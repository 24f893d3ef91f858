/*
 * Read-only response shape that pairs a code with an on or off flag. The flag is false unless a
 * mapper sets it.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response;

/**
 * One feature flag of a car model.
 */
public class FeatureDto {

    private String code;
    private boolean enabled;

    public String getCode() {
        return code;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
