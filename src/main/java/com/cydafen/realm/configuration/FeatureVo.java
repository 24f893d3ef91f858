/*
 * Realm model for a single feature entry, made of an id, a code and an on/off flag, as held in the
 * features list of FeatureDataVo. As there, the public accessors delegate to realmGet$/realmSet$
 * methods, which read and write the fields directly.
 */
package com.cydafen.realm.configuration;

import unnamed.FeatureVoRealmInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class FeatureVo extends RealmObject implements FeatureVoRealmInterface {
    private String id;
    private String code;
    /**
     * This is a primitive, so a new plain instance reports false from isEnabled until
     * setEnabled(true) is called.
     */
    private boolean enabled;

    public FeatureVo() {
        // Generated proxy subclasses get set up here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * There is no validation on the way in, and a null id is kept as is.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    public String getId() {
        return realmGet$id();
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public boolean isEnabled() {
        return realmGet$enabled();
    }

    public void setEnabled(boolean enabled) {
        realmSet$enabled(enabled);
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public boolean realmGet$enabled() {
        return enabled;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }
}
