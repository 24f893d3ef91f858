package com.cydafen.connectedcar.driveapp.entity.car;

import android.os.Parcel;
import android.os.Parcelable;

import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;

import java.util.List;

/**
 * A class representing a SEAT car
 */

public class SeatCar implements Parcelable {
    /**
     * Four fields are final, and no field has a setter. A changed car is only ever a new instance
     * built through Builder.
     */
    private final String vin;

    private final String model;

    private final FeatureData featureData;

    /**
     * The list is stored by reference, here and in Builder. Changing that list later changes this
     * car's alerts.
     */
    private final List<Alert> alerts;
    private String extraInfo;
    private String dravozoVersion;
    private boolean gasEngine;
    private long lastSyncDate;
    private int tankLevel;
    private long lastUpdatePreviews;
    private Consumption shortTermConsumption;
    private Consumption currentConsumption;

    /**
     * Builder has no setters for the two consumptions. They are non-null only when the builder was
     * seeded from an existing car.
     */
    private SeatCar(final Builder builder) {
        this.vin = builder.vin;
        this.model = builder.model;
        this.featureData = builder.featureData;
        this.dravozoVersion = builder.dravozoVersion;
        this.lastSyncDate = builder.lastSyncDate;
        this.alerts = builder.alerts;
        this.gasEngine = builder.gasEngine;
        this.tankLevel = builder.tankLevel;
        this.currentConsumption = builder.currentConsumption;
        this.shortTermConsumption = builder.shortTermConsumption;
        this.lastUpdatePreviews = builder.lastUpdatePreviews;
        this.extraInfo = builder.extraInfo;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. That order is vin, model,
     * featureData, alerts, extraInfo, dravozoVersion, gasEngine, lastSyncDate, tankLevel,
     * lastUpdatePreviews, shortTermConsumption, currentConsumption. A new field must take the same
     * position in both methods.
     */
    protected SeatCar(Parcel in) {
        vin = in.readString();
        model = in.readString();
        featureData = in.readParcelable(FeatureData.class.getClassLoader());
        // createTypedArrayList returns null when a null list was written, so alerts can be null
        // after unparceling.
        alerts = in.createTypedArrayList(Alert.CREATOR);
        extraInfo = in.readString();
        dravozoVersion = in.readString();
        // The boolean travels as one byte, written as 1 or 0. Any nonzero byte reads back as true.
        gasEngine = in.readByte() != 0;
        lastSyncDate = in.readLong();
        tankLevel = in.readInt();
        lastUpdatePreviews = in.readLong();
        // readParcelable yields null when null was written, so both consumptions may be null.
        shortTermConsumption = in.readParcelable(Consumption.class.getClassLoader());
        currentConsumption = in.readParcelable(Consumption.class.getClassLoader());
    }

    /**
     * Get the extra information related with this car
     *
     * @return The extra information
     */
    public String getExtraInfo() {
        return extraInfo;
    }

    public int getTankLevel() {
        return tankLevel;
    }

    public String getVin() {
        return this.vin;
    }

    public String getModel() {
        return this.model;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The {@link FeatureData}.
     *
     * @return the {@link FeatureData}
     */
    public FeatureData getFeatureData() {
        return featureData;
    }

    /**
     * Get the date (timestamp) of the last synchronization
     *
     * @return The date (timestamp) of the last synchronization
     */
    public long getLastSyncDate() {
        return lastSyncDate;
    }

    /**
     * The {@link List<Alert>}.
     *
     * @return the {@link List<Alert>}.
     */

    public List<Alert> getAlerts() {
        return alerts;
    }

    /**
     * Check if the car has a gas engine type
     *
     * @return true if the engine of the car is gas, false otherwise
     */
    public boolean isGasEngine() {
        return gasEngine;
    }

    /**
     * Get the version of the dravozo
     *
     * @return The version of the dravozo
     */
    public String getDravozoVersion() {
        return dravozoVersion;
    }

    public long getLastUpdatePreviews() {
        return lastUpdatePreviews;
    }

    /**
     * A class to build the object SeatCar {@link SeatCar}
     */
    public final static class Builder {
        private String vin;
        private String model;
        private String extraInfo;
        private String dravozoVersion;
        private boolean gasEngine;
        private long lastSyncDate;
        private FeatureData featureData;
        private List<Alert> alerts;
        private int tankLevel;
        private long lastUpdatePreviews;
        private Consumption shortTermConsumption;
        private Consumption currentConsumption;

        /**
         * A fresh builder leaves object fields null, numbers at 0 and gasEngine false. The
         * consumptions cannot be set from here, so they stay null.
         */
        public Builder() {
        }

        /**
         * Create an instance of SeatCar.Builder with initial values supplied by given {@code seatCar}
         *
         * @param seatCar The {@link SeatCar}
         */
        public Builder(final SeatCar seatCar) {
            // Copies references, not contents. The new car shares featureData, the alerts list and
            // both Consumption objects with seatCar.
            this.vin = seatCar.getVin();
            this.model = seatCar.getModel();
            this.dravozoVersion = seatCar.getDravozoVersion();
            this.featureData = seatCar.getFeatureData();
            this.alerts = seatCar.getAlerts();
            this.lastSyncDate = seatCar.getLastSyncDate();
            this.gasEngine = seatCar.isGasEngine();
            this.tankLevel = seatCar.getTankLevel();
            this.lastUpdatePreviews = seatCar.getLastUpdatePreviews();
            this.shortTermConsumption = seatCar.getShortTermConsumption();
            this.currentConsumption = seatCar.getCurrentConsumption();
            this.extraInfo = seatCar.getExtraInfo();
        }

        /**
         * Update the tank level of the car
         *
         * @param tankLevel the tank level of the car
         */
        public Builder withTankLevel(final int tankLevel) {
            this.tankLevel = tankLevel;
            return this;
        }

        /**
         * Update the date of the last sync
         *
         * @param lastSyncDate the date of the last sync
         */
        public Builder withLastSyncDate(final long lastSyncDate) {
            this.lastSyncDate = lastSyncDate;
            return this;
        }

        /**
         * Update the {@link FeatureData} of the car
         *
         * @param featureData the {@link FeatureData} of the car
         * @return the builder instance
         */
        public Builder withFeatureData(final FeatureData featureData) {
            this.featureData = featureData;
            return this;
        }

        /**
         * Update the vin of the car
         *
         * @param vin the vin of the car
         * @return the builder instance
         */
        public Builder withVin(final String vin) {
            this.vin = vin;
            return this;
        }

        /**
         * Update the alerts of the car
         *
         * @param alerts the alert list of the car
         * @return the builder instance
         */
        public Builder withAlerts(final List<Alert> alerts) {
            this.alerts = alerts;
            return this;
        }

        /**
         * Update the engine type of the car
         *
         * @param gasEngine true if the engine of the car is gas, false otherwise
         * @return the builder instance
         */
        public Builder withGasEngine(final boolean gasEngine) {
            this.gasEngine = gasEngine;
            return this;
        }

        /**
         * Build a new {@link SeatCar}
         *
         * @return the new {@link SeatCar}
         */
        public SeatCar build() {
            // No field is checked here, so a null vin or model is accepted.
            return new SeatCar(this);
        }

        /**
         * Update the date of the last update of the previews
         *
         * @param lastUpdatePreviews the date of the last update of the previews
         */

        public Builder withLastUpdatePreviews(final long lastUpdatePreviews) {
            this.lastUpdatePreviews = lastUpdatePreviews;
            return this;
        }

        /**
         * Update the model of the car
         *
         * @param model the model of the car
         */

        public Builder withModel(final String model) {
            this.model = model;
            return this;
        }

        /**
         * Update the dravozo version of the car
         *
         * @param dravozoVersion the dravozo version of the car
         */

        public Builder withDravozoVersion(final String dravozoVersion) {
            this.dravozoVersion = dravozoVersion;
            return this;
        }

        /**
         * Update the extra information related with the car
         *
         * @param extraInfo the extra information related with the car
         */

        public Builder withExtraInfo(final String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }
    }

    /**
     * Get the short term consumption of the vehicle
     *
     * @return the short term consumption
     */
    public Consumption getShortTermConsumption() {
        return shortTermConsumption;
    }

    /**
     * Get the current consumption of the vehicle
     *
     * @return the current consumption
     */
    public Consumption getCurrentConsumption() {
        return currentConsumption;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SeatCar{");
        sb.append("vin='")
                .append(vin)
                .append('\'');
        sb.append(", model='")
                .append(model)
                .append('\'');
        sb.append(", featureData=")
                .append(featureData);
        sb.append(", alerts=")
                .append(alerts);
        sb.append(", dravozoVersion='")
                .append(dravozoVersion)
                .append('\'');
        sb.append(", gasEngine=")
                .append(gasEngine);
        sb.append(", lastSyncDate=")
                .append(lastSyncDate);
        sb.append(", tankLevel=")
                .append(tankLevel);
        sb.append(", lastUpdatePreviews=")
                .append(lastUpdatePreviews);
        sb.append(", shortTermConsumption=")
                .append(shortTermConsumption);
        sb.append(", currentConsumption=")
                .append(currentConsumption);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(vin);
        dest.writeString(model);
        dest.writeParcelable(featureData, flags);
        // Each Alert is written through its own writeToParcel. This must pair with
        // createTypedArrayList(Alert.CREATOR) on the read side.
        dest.writeTypedList(alerts);
        dest.writeString(extraInfo);
        dest.writeString(dravozoVersion);
        // Written as a byte to match readByte in the Parcel constructor.
        dest.writeByte((byte) (gasEngine ? 1 : 0));
        dest.writeLong(lastSyncDate);
        dest.writeInt(tankLevel);
        dest.writeLong(lastUpdatePreviews);
        dest.writeParcelable(shortTermConsumption, flags);
        dest.writeParcelable(currentConsumption, flags);
    }

    public static final Parcelable.Creator<SeatCar> CREATOR = new Parcelable.Creator<SeatCar>() {
        @Override
        public SeatCar createFromParcel(Parcel in) {
            return new SeatCar(in);
        }

        @Override
        public SeatCar[] newArray(int size) {
            return new SeatCar[size];
        }
    };
}
