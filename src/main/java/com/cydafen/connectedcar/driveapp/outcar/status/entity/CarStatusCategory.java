/*
 * Parcelable status category whose id, label key and icon resource are fixed, while its alert
 * count and color change as alerts are tallied. update adds one to the count for each alert, and
 * setColor records the level. Neither method checks the other, so callers must keep the two
 * consistent. The color starts null and is set only through setColor or a parcel.
 */
package com.cydafen.connectedcar.driveapp.outcar.status.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One status category of a car (engine, battery, ...). Its id is the graphical category of the
 * alerts it counts; color is the highest level among them.
 */
public class CarStatusCategory implements Parcelable {

    private final int id;
    private final String labelKey;
    private final int iconRes;
    private int alertCount;
    private String color;

    public CarStatusCategory(int id, String labelKey, int iconRes, int alertCount) {
        this.id = id;
        this.labelKey = labelKey;
        this.iconRes = iconRes;
        this.alertCount = alertCount;
    }

    /**
     * Reads the four constructor values first and the color last, matching writeToParcel. The
     * color is not a constructor argument, so it is read after this() returns.
     */
    protected CarStatusCategory(Parcel in) {
        this(in.readInt(), in.readString(), in.readInt(), in.readInt());
        color = in.readString();
    }

    public int getId() {
        return id;
    }

    public String getLabelKey() {
        return labelKey;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getAlertCount() {
        return alertCount;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Counts one more alert in this category.
     */
    public void update() {
        // There is no upper bound: a count at Integer.MAX_VALUE would wrap to a negative number.
        alertCount++;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(labelKey);
        dest.writeInt(iconRes);
        dest.writeInt(alertCount);
        dest.writeString(color);
    }

    public static final Creator<CarStatusCategory> CREATOR = new Creator<CarStatusCategory>() {
        @Override
        public CarStatusCategory createFromParcel(Parcel in) {
            return new CarStatusCategory(in);
        }

        @Override
        public CarStatusCategory[] newArray(int size) {
            return new CarStatusCategory[size];
        }
    };
}
