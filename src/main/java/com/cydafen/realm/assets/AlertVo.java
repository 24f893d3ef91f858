/*
 * Realm model of a vehicle alert: two ints, five strings and links to two stored categories. Every
 * public getter and setter routes through the matching realmGet$ or realmSet$ accessor, which a
 * managed Realm proxy overrides to read and write the database; unmanaged objects use the plain
 * fields. The two category fields are object links, so on a managed alert they refer to stored
 * AlertCategoryVo rows rather than embedded copies.
 */
package com.cydafen.realm.assets;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import unnamed.AlertVoRealmInterface;

/**
 * A stored vehicle alert, keyed by its id, with its texts, colour, icon and two categories.
 */
public class AlertVo extends RealmObject implements AlertVoRealmInterface {
    private int id;
    private int code;
    private String messageCode;
    /**
     * Either link may be left null. The getter then returns null, so callers that read a
     * category's id must check for null first.
     */
    private AlertCategoryVo graphicalCategory;
    private AlertCategoryVo offerCategory;
    private String maintenanceAlertType;
    private String description;
    private String color;
    private String icon;

    /**
     * Public no-argument constructor that Realm uses to create instances. The proxy branch runs
     * only for managed objects.
     */
    public AlertVo() {
        // Generated proxy subclasses get set up here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Delegates to the accessor. Reading the field here would return the default 0 on a managed
     * object.
     */
    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public int getCode() {
        return realmGet$code();
    }

    public void setCode(int code) {
        realmSet$code(code);
    }

    public String getMessageCode() {
        return realmGet$messageCode();
    }

    public void setMessageCode(String messageCode) {
        realmSet$messageCode(messageCode);
    }

    public AlertCategoryVo getGraphicalCategory() {
        return realmGet$graphicalCategory();
    }

    /**
     * Goes through the accessor so that on a managed alert the link is stored in the database, not
     * only in the field.
     */
    public void setGraphicalCategory(AlertCategoryVo graphicalCategory) {
        realmSet$graphicalCategory(graphicalCategory);
    }

    public AlertCategoryVo getOfferCategory() {
        return realmGet$offerCategory();
    }

    public void setOfferCategory(AlertCategoryVo offerCategory) {
        realmSet$offerCategory(offerCategory);
    }

    public String getMaintenanceAlertType() {
        return realmGet$maintenanceAlertType();
    }

    public void setMaintenanceAlertType(String maintenanceAlertType) {
        realmSet$maintenanceAlertType(maintenanceAlertType);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getColor() {
        return realmGet$color();
    }

    public void setColor(String color) {
        realmSet$color(color);
    }

    public String getIcon() {
        return realmGet$icon();
    }

    public void setIcon(String icon) {
        realmSet$icon(icon);
    }

    /**
     * Plain-field accessors used by unmanaged objects. A managed proxy replaces each of them, so
     * the public methods above must never read the fields directly.
     */
    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int id) {
        this.id = id;
    }

    public int realmGet$code() {
        return code;
    }

    public void realmSet$code(int code) {
        this.code = code;
    }

    public String realmGet$messageCode() {
        return messageCode;
    }

    public void realmSet$messageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    /**
     * Returns the field as is; on an unmanaged alert, no lookup of the category happens.
     */
    public AlertCategoryVo realmGet$graphicalCategory() {
        return graphicalCategory;
    }

    public void realmSet$graphicalCategory(AlertCategoryVo graphicalCategory) {
        this.graphicalCategory = graphicalCategory;
    }

    public AlertCategoryVo realmGet$offerCategory() {
        return offerCategory;
    }

    public void realmSet$offerCategory(AlertCategoryVo offerCategory) {
        this.offerCategory = offerCategory;
    }

    public String realmGet$maintenanceAlertType() {
        return maintenanceAlertType;
    }

    public void realmSet$maintenanceAlertType(String maintenanceAlertType) {
        this.maintenanceAlertType = maintenanceAlertType;
    }

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public String realmGet$color() {
        return color;
    }

    public void realmSet$color(String color) {
        this.color = color;
    }

    public String realmGet$icon() {
        return icon;
    }

    public void realmSet$icon(String icon) {
        this.icon = icon;
    }
}
