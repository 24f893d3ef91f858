/*
 * Realm model of a key and value pair of strings. The public getters and setters delegate to the
 * realmGet$ and realmSet$ accessors, which a managed proxy overrides to reach the database.
 */
package com.cydafen.realm.assets;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import unnamed.SeatStringVoRealmInterface;

/**
 * A stored screen text, keyed by its key.
 */
public class SeatStringVo extends RealmObject implements SeatStringVoRealmInterface {
    private String key;
    private String value;

    /**
     * No-argument constructor required by Realm; plain objects skip the proxy setup.
     */
    public SeatStringVo() {
        // Generated proxy subclasses get set up here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    /**
     * Plain-field fallback used when the object is unmanaged.
     */
    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public String realmGet$value() {
        return value;
    }

    public void realmSet$value(String value) {
        this.value = value;
    }
}
