/*
 * Realm model of an alert category with four fields. The public getters and setters never touch
 * the fields directly; they go through the realmGet$ and realmSet$ accessors. On a managed object,
 * Realm's proxy subclass overrides those accessors to read and write the database, while an
 * unmanaged object just uses its plain fields.
 */
package com.cydafen.realm.assets;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import unnamed.AlertCategoryVoRealmInterface;

/**
 * A stored alert category, keyed by its categoryId.
 */
public class AlertCategoryVo extends RealmObject implements AlertCategoryVoRealmInterface {
    private int categoryId;
    private String categoryCode;
    private String categoryName;
    private String categoryDescription;

    /**
     * Realm needs a public no-argument constructor to build objects. The proxy check leaves plain
     * unmanaged objects untouched.
     */
    public AlertCategoryVo() {
        // Generated proxy subclasses get set up here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getCategoryId() {
        return realmGet$categoryId();
    }

    public void setCategoryId(int categoryId) {
        realmSet$categoryId(categoryId);
    }

    public String getCategoryCode() {
        return realmGet$categoryCode();
    }

    public void setCategoryCode(String categoryCode) {
        realmSet$categoryCode(categoryCode);
    }

    public String getCategoryName() {
        return realmGet$categoryName();
    }

    public void setCategoryName(String categoryName) {
        realmSet$categoryName(categoryName);
    }

    public String getCategoryDescription() {
        return realmGet$categoryDescription();
    }

    public void setCategoryDescription(String categoryDescription) {
        realmSet$categoryDescription(categoryDescription);
    }

    /**
     * Realm's proxy overrides these accessors, so the public methods must keep calling them rather
     * than the fields.
     */
    public int realmGet$categoryId() {
        return categoryId;
    }

    /**
     * On an unmanaged object this only sets the field; nothing is persisted until the object is
     * copied into a Realm.
     */
    public void realmSet$categoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String realmGet$categoryCode() {
        return categoryCode;
    }

    public void realmSet$categoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String realmGet$categoryName() {
        return categoryName;
    }

    public void realmSet$categoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String realmGet$categoryDescription() {
        return categoryDescription;
    }

    public void realmSet$categoryDescription(String categoryDescription) {
        this.categoryDescription = categoryDescription;
    }
}
