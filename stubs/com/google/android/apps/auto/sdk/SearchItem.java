// Stand-in for the Android Auto SDK's SearchItem, which no registry serves: a parcelable search result
// that the project's search binder classes send and receive; no member of it is read.
package com.google.android.apps.auto.sdk;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchItem implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so an item crosses a Parcel empty, unlike the SDK's, which parcels its
     * fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<SearchItem> CREATOR = new Creator<SearchItem>() {
        @Override
        public SearchItem createFromParcel(Parcel in) {
            return new SearchItem();
        }

        @Override
        public SearchItem[] newArray(int size) {
            return new SearchItem[size];
        }
    };
}
