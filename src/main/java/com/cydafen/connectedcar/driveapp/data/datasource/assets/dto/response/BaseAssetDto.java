/*
 * Read-only response shape of an asset. With no setters, its three strings stay null unless a JSON
 * mapper fills them reflectively.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response;

/**
 * One downloadable asset: its title, its link under the file host and its mime type.
 */
public class BaseAssetDto {

    private String title;
    private String link;
    private String type;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getType() {
        return type;
    }
}
