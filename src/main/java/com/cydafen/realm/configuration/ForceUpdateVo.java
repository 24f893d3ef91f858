/*
 * Realm model that pairs an update-required flag with a response time stored as a long. Public
 * accessors delegate to realmGet$/realmSet$, which hold the only direct field reads and writes.
 */
package com.cydafen.realm.configuration;

import unnamed.ForceUpdateVoRealmInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ForceUpdateVo extends RealmObject implements ForceUpdateVoRealmInterface {
    /**
     * Both fields are primitives, so a fresh plain instance reads as false and 0 rather than null.
     */
    private boolean shouldUpdate;
    private long responseDate;

    public ForceUpdateVo() {
        // Generated proxy subclasses get set up here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean isShouldUpdate() {
        return realmGet$shouldUpdate();
    }

    public void setShouldUpdate(boolean shouldUpdate) {
        realmSet$shouldUpdate(shouldUpdate);
    }

    /**
     * Returns the raw long with no conversion. Its unit is whatever the caller of setResponseDate
     * used.
     */
    public long getResponseDate() {
        return realmGet$responseDate();
    }

    public void setResponseDate(long responseDate) {
        realmSet$responseDate(responseDate);
    }

    @Override
    public long realmGet$responseDate() {
        return responseDate;
    }

    @Override
    public boolean realmGet$shouldUpdate() {
        return shouldUpdate;
    }

    @Override
    public void realmSet$responseDate(long responseDate) {
        this.responseDate = responseDate;
    }

    @Override
    public void realmSet$shouldUpdate(boolean shouldUpdate) {
        this.shouldUpdate = shouldUpdate;
    }

}
