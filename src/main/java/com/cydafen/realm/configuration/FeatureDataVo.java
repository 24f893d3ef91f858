/*
 * Stores one configuration record for Realm: an id, one text value, four phone numbers and a list
 * of FeatureVo entries. Every public getter and setter goes through the matching realmGet$ or
 * realmSet$ method instead of touching a field. Those methods are the only code here that reads or
 * writes the fields. A subclass that overrides the realmGet$/realmSet$ pair therefore changes
 * where the public accessors read and write, while a plain instance just keeps the values in its
 * own fields.
 */
package com.cydafen.realm.configuration;

import unnamed.AppConfigRealmInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class FeatureDataVo extends RealmObject implements AppConfigRealmInterface {
    private String id;
    private String packageAppSeatAfterSales;
    private String infoInternationalPhone;
    private String infoLocalPhone;
    private String assistanceInternationalPhone;
    private String assistanceLocalPhone;
    /**
     * On a plain instance this holds the very list passed to setFeatures, so later edits to that
     * list show through getFeatures. It stays null if setFeatures is never called.
     */
    private RealmList<FeatureVo> features;

    /**
     * Only an instance that is a RealmObjectProxy calls realm$injectObjectContext(). A plain new FeatureDataVo() skips it.
     */
    public FeatureDataVo() {
        // Generated proxy subclasses get set up here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$id rather than the field, so whichever version of that accessor is in
     * effect decides the result.
     */
    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getPackageAppSeatAfterSales() {
        return realmGet$packageAppSeatAfterSales();
    }

    public void setPackageAppSeatAfterSales(String packageAppSeatAfterSales) {
        realmSet$packageAppSeatAfterSales(packageAppSeatAfterSales);
    }

    public String getInfoInternationalPhone() {
        return realmGet$infoInternationalPhone();
    }

    public void setInfoInternationalPhone(String infoInternationalPhone) {
        realmSet$infoInternationalPhone(infoInternationalPhone);
    }

    public String getInfoLocalPhone() {
        return realmGet$infoLocalPhone();
    }

    public void setInfoLocalPhone(String infoLocalPhone) {
        realmSet$infoLocalPhone(infoLocalPhone);
    }

    public String getAssistanceInternationalPhone() {
        return realmGet$assistanceInternationalPhone();
    }

    public void setAssistanceInternationalPhone(String assistanceInternationalPhone) {
        realmSet$assistanceInternationalPhone(assistanceInternationalPhone);
    }

    public String getAssistanceLocalPhone() {
        return realmGet$assistanceLocalPhone();
    }

    public void setAssistanceLocalPhone(String assistanceLocalPhone) {
        realmSet$assistanceLocalPhone(assistanceLocalPhone);
    }

    public RealmList<FeatureVo> getFeatures() {
        return realmGet$features();
    }

    /**
     * Passing null clears the reference. The value kept is whatever realmSet$features stores.
     */
    public void setFeatures(RealmList<FeatureVo> features) {
        realmSet$features(features);
    }

    /**
     * Each raw accessor from here down returns or assigns its field with no checks, so null and
     * empty strings pass straight through.
     */
    @Override
    public String realmGet$assistanceInternationalPhone() {
        return assistanceInternationalPhone;
    }

    @Override
    public String realmGet$assistanceLocalPhone() {
        return assistanceLocalPhone;
    }

    @Override
    public RealmList<FeatureVo> realmGet$features() {
        return features;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$infoInternationalPhone() {
        return infoInternationalPhone;
    }

    @Override
    public String realmGet$infoLocalPhone() {
        return infoLocalPhone;
    }

    @Override
    public String realmGet$packageAppSeatAfterSales() {
        return packageAppSeatAfterSales;
    }

    @Override
    public void realmSet$assistanceInternationalPhone(String assistanceInternationalPhone) {
        this.assistanceInternationalPhone = assistanceInternationalPhone;
    }

    @Override
    public void realmSet$assistanceLocalPhone(String assistanceLocalPhone) {
        this.assistanceLocalPhone = assistanceLocalPhone;
    }

    public void realmSet$features(RealmList<FeatureVo> features) {
        this.features = features;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$infoInternationalPhone(String infoInternationalPhone) {
        this.infoInternationalPhone = infoInternationalPhone;
    }

    @Override
    public void realmSet$infoLocalPhone(String infoLocalPhone) {
        this.infoLocalPhone = infoLocalPhone;
    }

    @Override
    public void realmSet$packageAppSeatAfterSales(String packageAppSeatAfterSales) {
        this.packageAppSeatAfterSales = packageAppSeatAfterSales;
    }
}
