/*
 * Read-only response shape holding a single code, which is null until a mapper fills it.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response;

/**
 * The maintenance type of an alert.
 */
public class MaintenanceAlertResponseDto {

    private String code;

    public String getCode() {
        return code;
    }
}
