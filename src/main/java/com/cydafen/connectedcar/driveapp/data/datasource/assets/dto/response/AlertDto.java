/*
 * Holds one alert as returned in a response: numeric code and id, display color, icon,
 * description, message code, and nested category and maintenance-type objects.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response;

public class AlertDto {

    /**
     * Defaults to 0 when the response has no value for it, as does id.
     */
    private int code;
    private String color;
    private String description;
    /**
     * Has the same type as offerCategory, but each field holds its own category object.
     */
    private AlertCategoryResponseDto graphicalCategory;
    private String icon;
    private int id;
    private MaintenanceAlertResponseDto maintenanceAlertType;
    private String messageCode;
    private AlertCategoryResponseDto offerCategory;

    public int getCode() {
        return code;
    }

    public String getColor() {
        return color;
    }

    public String getDescription() {
        return description;
    }

    public AlertCategoryResponseDto getGraphicalCategory() {
        return graphicalCategory;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public MaintenanceAlertResponseDto getMaintenanceAlertType() {
        return maintenanceAlertType;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public AlertCategoryResponseDto getOfferCategory() {
        return offerCategory;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGraphicalCategory(AlertCategoryResponseDto graphicalCategory) {
        this.graphicalCategory = graphicalCategory;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMaintenanceAlertType(MaintenanceAlertResponseDto maintenanceAlertType) {
        this.maintenanceAlertType = maintenanceAlertType;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setOfferCategory(AlertCategoryResponseDto offerCategory) {
        this.offerCategory = offerCategory;
    }
}
