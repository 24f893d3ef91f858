/*
 * Realm model of an asset with seven strings and a long size. It has only the realmGet$ and
 * realmSet$ accessors and no plain getters or setters, so other code reaches its fields only
 * through those accessors. On a managed object, the Realm proxy overrides them to reach the
 * database.
 */
package com.cydafen.realm.assets;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import unnamed.AssetVoRealmInterface;

/**
 * A stored asset record, keyed by its id. Only the store's schema names it.
 */
public class AssetVo extends RealmObject implements AssetVoRealmInterface {
    private String id;
    private String title;
    private String link;
    private String type;
    /**
     * The size is a long and stays 0 until it is set.
     */
    private long size;
    private String path;
    private String component;
    private String model;

    /**
     * Realm builds instances through this no-argument constructor. The proxy branch wires in the
     * database context for managed copies.
     */
    public AssetVo() {
        // Generated proxy subclasses get set up here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String title) {
        this.title = title;
    }

    public String realmGet$link() {
        return link;
    }

    public void realmSet$link(String link) {
        this.link = link;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String type) {
        this.type = type;
    }

    public long realmGet$size() {
        return size;
    }

    public void realmSet$size(long size) {
        this.size = size;
    }

    public String realmGet$path() {
        return path;
    }

    public void realmSet$path(String path) {
        this.path = path;
    }

    public String realmGet$component() {
        return component;
    }

    public void realmSet$component(String component) {
        this.component = component;
    }

    public String realmGet$model() {
        return model;
    }

    public void realmSet$model(String model) {
        this.model = model;
    }
}
