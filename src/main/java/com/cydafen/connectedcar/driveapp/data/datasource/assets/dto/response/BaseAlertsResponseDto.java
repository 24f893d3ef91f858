/*
 * Response body holding a list of alerts and a username.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response;

import java.util.List;

public class BaseAlertsResponseDto {
    /**
     * Null until setData is called. Callers must check before iterating.
     */
    private List<AlertDto> data;
    private String username;

    public List<AlertDto> getData() {
        return data;
    }

    public String getUsername() {
        return username;
    }

    public void setData(List<AlertDto> data) {
        this.data = data;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
