package com.cydafen.connectedcar.driveapp.entity.car;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A class representing the consumption of the vehicle
 */

public class Consumption implements Parcelable {
    /**
     * Reads value and then units, the same order writeToParcel writes them. Changing one order
     * without the other corrupts the restored object.
     */
    protected Consumption(Parcel in) {
        value = in.readDouble();
        units = in.readString();
    }

    public Consumption(double value, String units) {
        this.value = value;
        this.units = units;
    }

    /**
     * Get the value of the consumption
     *
     * @return The value of the consumption
     */
    public double getValue() {
        return value;
    }

    /**
     * Get the units of the value of the consumption
     *
     * @return The units of the value of the consumption
     */
    public String getUnits() {
        return units;
    }

    /**
     * value carries no unit of its own. units holds it and may be null.
     */
    private double value;

    private String units;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Consumption{");
        sb.append("value=")
                .append(value);
        sb.append(", units='")
                .append(units)
                .append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(value);
        dest.writeString(units);
    }

    public static final Parcelable.Creator<Consumption> CREATOR = new Parcelable.Creator<Consumption>() {
        @Override
        public Consumption createFromParcel(Parcel in) {
            return new Consumption(in);
        }

        @Override
        public Consumption[] newArray(int size) {
            return new Consumption[size];
        }
    };
}
