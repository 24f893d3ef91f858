/*
 * Immutable parcelable category with an int id and three strings. Its parcel layout is the id
 * followed by code, name and description, and the Parcel constructor reads them back in that same
 * order. Alert nests two of these inside its own parcel.
 */
package com.cydafen.connectedcar.driveapp.entity.assets;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A category an alert belongs to: graphical (the status group it is shown in) or offer.
 */
public class AlertCategory implements Parcelable {

    private final int id;
    private final String code;
    private final String name;
    private final String description;

    public AlertCategory(int id, String code, String name, String description) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.description = description;
    }

    /**
     * Must mirror the order in writeToParcel. The three strings are read by position, so swapping
     * them would silently swap code, name and description.
     */
    protected AlertCategory(Parcel in) {
        this(in.readInt(), in.readString(), in.readString(), in.readString());
    }

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(description);
    }

    /**
     * Alert's readParcelable uses this creator to rebuild its nested categories.
     */
    public static final Creator<AlertCategory> CREATOR = new Creator<AlertCategory>() {
        @Override
        public AlertCategory createFromParcel(Parcel in) {
            return new AlertCategory(in);
        }

        @Override
        public AlertCategory[] newArray(int size) {
            return new AlertCategory[size];
        }
    };
}
