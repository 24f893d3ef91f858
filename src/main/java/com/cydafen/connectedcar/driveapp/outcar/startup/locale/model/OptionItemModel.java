/*
 * Parcelable holder for one selectable option: a display label, a key, its position and whether it
 * is selected, with CREATOR rebuilding it from a Parcel.
 */
package com.cydafen.connectedcar.driveapp.outcar.startup.locale.model;

import android.os.Parcel;
import android.os.Parcelable;

public class OptionItemModel implements Parcelable {

    public static final Parcelable.Creator<OptionItemModel> CREATOR = new Parcelable.Creator<OptionItemModel>() {
        @Override
        public OptionItemModel createFromParcel(final Parcel source) {
            return new OptionItemModel(source);
        }

        @Override
        public OptionItemModel[] newArray(final int size) {
            return new OptionItemModel[size];
        }
    };

    private String label;
    private String key;
    private int position;
    private boolean selected;

    /**
     * Leaves every field at its default: null label and key, position 0, not selected.
     */
    public OptionItemModel() {
        // intentionally empty
    }

    /**
     * Reads fields in the exact order writeToParcel writes them (key, label, position, selected
     * byte); changing either side alone would shift every later field.
     */
    protected OptionItemModel(final Parcel in) {
        this.key = in.readString();
        this.label = in.readString();
        this.position = in.readInt();
        // The boolean travels as a byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        this.selected = in.readByte() != 0;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public void setPosition(final int position) {
        this.position = position;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }


    public int getPosition() {
        return position;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getKey() {
        return key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.key);
        dest.writeString(this.label);
        dest.writeInt(this.position);
        dest.writeByte(selected ? (byte) 1 : (byte) 0);
    }
}
