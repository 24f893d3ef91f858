/*
 * Outer assets response holding the result page and a username.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response;

public class BaseAssetsResponseDto {
    private BaseAssetResponseDataDto data;
    private String username;

    public BaseAssetResponseDataDto getData() {
        return data;
    }

    public String getUsername() {
        return username;
    }

    public void setData(BaseAssetResponseDataDto data) {
        this.data = data;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
