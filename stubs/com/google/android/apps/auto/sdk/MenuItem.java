// Stand-in for the Android Auto SDK's MenuItem, which no registry serves: one entry of a car menu
// (type, title, extras), parcelable for the host.
package com.google.android.apps.auto.sdk;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * Keeps only a type, a title and extras, and gives no getter for the type; the SDK's menu item
 * also carries other fields, such as a subtitle, that this stub has no place for.
 */
public class MenuItem implements Parcelable {

    private final int type;
    private final CharSequence title;
    private final Bundle extras;

    private MenuItem(int type, CharSequence title, Bundle extras) {
        this.type = type;
        this.title = title;
        this.extras = extras;
    }

    public CharSequence getTitle() {
        return title;
    }

    public Bundle getExtras() {
        return extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        TextUtils.writeToParcel(title, dest, flags);
        dest.writeBundle(extras);
    }

    public static final Creator<MenuItem> CREATOR = new Creator<MenuItem>() {
        @Override
        public MenuItem createFromParcel(Parcel in) {
            return new MenuItem(in.readInt(), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in),
                    in.readBundle(MenuItem.class.getClassLoader()));
        }

        @Override
        public MenuItem[] newArray(int size) {
            return new MenuItem[size];
        }
    };

    public static class Builder {
        private int type;
        private CharSequence title;
        private Bundle extras;

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public MenuItem build() {
            return new MenuItem(type, title, extras);
        }
    }
}
