/*
 * Immutable name and enabled-flag pair that can cross Android Parcel boundaries; writeToParcel
 * writes the name and then the flag as one byte, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order.
 */
package com.cydafen.connectedcar.driveapp.entity.configuration;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A class representing a {@link Feature}
 */

public class Feature implements Parcelable {

	private final String name;

	private final boolean enabled;

	protected Feature(Parcel in) {
		name = in.readString();
		// Any nonzero byte reads as true, although writeToParcel only ever writes 1 or 0.
		enabled = in.readByte() != 0;
	}

	public Feature(final String name, final boolean enabled) {
		this.name = name;
		this.enabled = enabled;
	}

	public String getName() {
		return name;
	}

	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		// Parcel has no boolean write here, so true becomes 1 and false becomes 0.
		dest.writeByte((byte) (enabled ? 1 : 0));
	}

	public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
		@Override
		public Feature createFromParcel(Parcel in) {
			return new Feature(in);
		}

		@Override
		public Feature[] newArray(int size) {
			return new Feature[size];
		}
	};
}
