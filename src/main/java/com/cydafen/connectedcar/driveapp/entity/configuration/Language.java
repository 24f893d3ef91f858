/*
 * Immutable language entry holding a name and a list of code strings, serialized for Android
 * Parcels, with CREATOR rebuilding it through the Parcel constructor.
 */
package com.cydafen.connectedcar.driveapp.entity.configuration;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A class representing a {@link Language}
 */

public class Language implements Parcelable {

	private final String name;

	private final List<String> codes;

	protected Language(Parcel in) {
		// Codes are read before the name, the reverse of declaration order, because writeToParcel
		// writes the code list first; changing the order on only one side would misread both
		// values.
		codes = in.createStringArrayList();
		name = in.readString();
	}

	public Language(final String name, final List<String> codes) {

		this.name = name;
		// The list is kept by reference, so later changes made by the caller show through
		// getCodes.
		this.codes = codes;
	}

	public List<String> getCodes() {
		return codes;
	}

	public String getName() {
		return name;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeStringList(codes);
		dest.writeString(name);
	}

	public static final Parcelable.Creator<Language> CREATOR = new Parcelable.Creator<Language>() {
		@Override
		public Language createFromParcel(Parcel in) {
			return new Language(in);
		}

		@Override
		public Language[] newArray(int size) {
			return new Language[size];
		}
	};
}
