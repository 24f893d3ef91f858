/*
 * Read-only response shape of an alert category. It has no setters and no constructor, so its
 * fields keep their defaults (0 and null) unless a JSON mapper fills them reflectively.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response;

/**
 * A category an alert belongs to (graphical or offer).
 */
public class AlertCategoryResponseDto {

    private int id;
    private String code;
    private String name;
    private String description;

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
