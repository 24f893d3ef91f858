/*
 * Realm model of a car that links to one stored feature set and a list of stored alerts, alongside
 * strings, a flag, two long times and an int level. All public accessors go through realmGet$ and
 * realmSet$ so that a managed proxy can redirect them to the database. There are two constructors.
 * The no-argument one is what Realm needs. The other seeds vin, model and the dravozo version for
 * a new unmanaged car and leaves every other field at its default until set.
 */
package com.cydafen.realm.car;

import com.cydafen.realm.assets.AlertVo;
import com.cydafen.realm.configuration.FeatureDataVo;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import unnamed.SeatCarVoRealmInterface;

/**
 * A stored car, keyed by its vin: its model, vehicle id, dravozo version, features, alerts, engine type, last
 * sync date, tank level and the time its previews were last fetched.
 */
public class SeatCarVo extends RealmObject implements SeatCarVoRealmInterface {
    private String vin;
    private String model;
    private String vehicleId;
    private String dravozoVersion;
    private FeatureDataVo featuresData;
    /**
     * A RealmList of links. On a managed car it holds stored AlertVo rows; on an unmanaged car it
     * is null until setAlerts is called.
     */
    private RealmList<AlertVo> alerts;
    private boolean isGasEngine;
    /**
     * Both times are longs and stay 0 until they are set.
     */
    private long lastSyncDate;
    /**
     * The tank level is an int and stays 0 until set; no range is enforced here.
     */
    private int tankLevel;
    private long lastPreviewsUpdate;

    public SeatCarVo() {
        // Generated proxy subclasses get set up here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Repeats the proxy setup of the no-argument constructor before writing, so that on a proxy
     * the three values go through the overridden setters. vehicleId, featuresData and alerts stay
     * null, the flag stays false and the numbers stay 0.
     */
    public SeatCarVo(String vin, String model, String dravozoVersion) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets values through the accessors, not the fields, so the same code works for managed
        // and unmanaged objects.
        realmSet$vin(vin);
        realmSet$model(model);
        realmSet$dravozoVersion(dravozoVersion);
    }

    public String getVin() {
        return realmGet$vin();
    }

    public void setVin(String vin) {
        realmSet$vin(vin);
    }

    public String getModel() {
        return realmGet$model();
    }

    public void setModel(String model) {
        realmSet$model(model);
    }

    public String getVehicleId() {
        return realmGet$vehicleId();
    }

    public void setVehicleId(String vehicleId) {
        realmSet$vehicleId(vehicleId);
    }

    public String getDravozoVersion() {
        return realmGet$dravozoVersion();
    }

    public void setDravozoVersion(String dravozoVersion) {
        realmSet$dravozoVersion(dravozoVersion);
    }

    public FeatureDataVo getFeaturesData() {
        return realmGet$featuresData();
    }

    public void setFeaturesData(FeatureDataVo featuresData) {
        realmSet$featuresData(featuresData);
    }

    public RealmList<AlertVo> getAlerts() {
        return realmGet$alerts();
    }

    public void setAlerts(RealmList<AlertVo> alerts) {
        realmSet$alerts(alerts);
    }

    public boolean isGasEngine() {
        return realmGet$isGasEngine();
    }

    /**
     * The setter is named setGasEngine, while the stored field and its accessors use isGasEngine;
     * Realm's schema takes the field name.
     */
    public void setGasEngine(boolean isGasEngine) {
        realmSet$isGasEngine(isGasEngine);
    }

    public long getLastSyncDate() {
        return realmGet$lastSyncDate();
    }

    public void setLastSyncDate(long lastSyncDate) {
        realmSet$lastSyncDate(lastSyncDate);
    }

    public int getTankLevel() {
        return realmGet$tankLevel();
    }

    public void setTankLevel(int tankLevel) {
        realmSet$tankLevel(tankLevel);
    }

    public long getLastPreviewsUpdate() {
        return realmGet$lastPreviewsUpdate();
    }

    public void setLastPreviewsUpdate(long lastPreviewsUpdate) {
        realmSet$lastPreviewsUpdate(lastPreviewsUpdate);
    }

    public String realmGet$vin() {
        return vin;
    }

    public void realmSet$vin(String vin) {
        this.vin = vin;
    }

    public String realmGet$model() {
        return model;
    }

    public void realmSet$model(String model) {
        this.model = model;
    }

    public String realmGet$vehicleId() {
        return vehicleId;
    }

    public void realmSet$vehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String realmGet$dravozoVersion() {
        return dravozoVersion;
    }

    public void realmSet$dravozoVersion(String dravozoVersion) {
        this.dravozoVersion = dravozoVersion;
    }

    public FeatureDataVo realmGet$featuresData() {
        return featuresData;
    }

    public void realmSet$featuresData(FeatureDataVo featuresData) {
        this.featuresData = featuresData;
    }

    /**
     * Returns the field. On a managed car, the proxy override returns the live stored list
     * instead.
     */
    public RealmList<AlertVo> realmGet$alerts() {
        return alerts;
    }

    public void realmSet$alerts(RealmList<AlertVo> alerts) {
        this.alerts = alerts;
    }

    public boolean realmGet$isGasEngine() {
        return isGasEngine;
    }

    public void realmSet$isGasEngine(boolean isGasEngine) {
        this.isGasEngine = isGasEngine;
    }

    public long realmGet$lastSyncDate() {
        return lastSyncDate;
    }

    public void realmSet$lastSyncDate(long lastSyncDate) {
        this.lastSyncDate = lastSyncDate;
    }

    public int realmGet$tankLevel() {
        return tankLevel;
    }

    public void realmSet$tankLevel(int tankLevel) {
        this.tankLevel = tankLevel;
    }

    public long realmGet$lastPreviewsUpdate() {
        return lastPreviewsUpdate;
    }

    public void realmSet$lastPreviewsUpdate(long lastPreviewsUpdate) {
        this.lastPreviewsUpdate = lastPreviewsUpdate;
    }
}
