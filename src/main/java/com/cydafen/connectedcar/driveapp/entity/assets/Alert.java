/*
 * Immutable parcelable form of a car alert that can be passed between Android components. The
 * public constructor sets every field. The Parcel constructor rebuilds an alert by reading the
 * values back in exactly the order writeToParcel writes them: two ints, then the two categories,
 * then five strings. Both categories are nested parcelables and may be null, because
 * writeParcelable and readParcelable carry null through. Any added field must be written and read
 * at the same position, or every later value shifts.
 */
package com.cydafen.connectedcar.driveapp.entity.assets;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A car alert as downloaded with the assets. code is the car's warning id; color is its level
 * (RED, YELLOW or WHITE); the graphical category is the status group it is shown in.
 */
public class Alert implements Parcelable {

    private final int id;
    private final int code;
    private final AlertCategory graphicalCategory;
    private final AlertCategory offerCategory;
    private final String maintenanceAlertType;
    private final String description;
    private final String color;
    private final String icon;
    private final String messageCode;

    public Alert(int id, int code, AlertCategory graphicalCategory, AlertCategory offerCategory,
            String maintenanceAlertType, String description, String color, String icon, String messageCode) {
        this.id = id;
        this.code = code;
        this.graphicalCategory = graphicalCategory;
        this.offerCategory = offerCategory;
        this.maintenanceAlertType = maintenanceAlertType;
        this.description = description;
        this.color = color;
        this.icon = icon;
        this.messageCode = messageCode;
    }

    /**
     * Reads in the same order as writeToParcel, so reordering either side without the other swaps
     * or corrupts fields. The category class loader is passed so the nested objects can be
     * recreated.
     */
    protected Alert(Parcel in) {
        this(in.readInt(), in.readInt(),
                (AlertCategory) in.readParcelable(AlertCategory.class.getClassLoader()),
                (AlertCategory) in.readParcelable(AlertCategory.class.getClassLoader()),
                in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
    }

    public int getId() {
        return id;
    }

    public int getCode() {
        return code;
    }

    public AlertCategory getGraphicalCategory() {
        return graphicalCategory;
    }

    public AlertCategory getOfferCategory() {
        return offerCategory;
    }

    public String getMaintenanceAlertType() {
        return maintenanceAlertType;
    }

    public String getDescription() {
        return description;
    }

    public String getColor() {
        return color;
    }

    public String getIcon() {
        return icon;
    }

    public String getMessageCode() {
        return messageCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(code);
        // The flags are passed on so the nested categories receive the same write flags as the
        // alert.
        dest.writeParcelable(graphicalCategory, flags);
        dest.writeParcelable(offerCategory, flags);
        dest.writeString(maintenanceAlertType);
        dest.writeString(description);
        dest.writeString(color);
        dest.writeString(icon);
        dest.writeString(messageCode);
    }

    /**
     * Android requires this creator to recreate alerts from parcels, including arrays of them.
     */
    public static final Creator<Alert> CREATOR = new Creator<Alert>() {
        @Override
        public Alert createFromParcel(Parcel in) {
            return new Alert(in);
        }

        @Override
        public Alert[] newArray(int size) {
            return new Alert[size];
        }
    };
}
