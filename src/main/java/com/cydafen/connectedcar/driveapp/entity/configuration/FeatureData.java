/*
 * Immutable parcelable bundle of a car's feature list plus five strings. The features are written
 * as a typed list and read back with Feature's creator, followed by the five strings in
 * declaration order; both parcel methods must keep that order in step. getEnabledFeatures turns
 * the list into a bit mask by OR-ing in the bit of each enabled feature, so callers can test a
 * feature with bit operations instead of walking the list.
 */
package com.cydafen.connectedcar.driveapp.entity.configuration;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.CarStatusFeatures;

/**
 * The features a car may use, with the service phone numbers and after-sales package of its
 * country.
 */
public class FeatureData implements Parcelable {

    private final List<Feature> features;
    private final String infoLocalPhone;
    private final String infoInternationalPhone;
    private final String assistanceLocalPhone;
    private final String assistanceInternationalPhone;
    private final String packageAppSeatAfterSales;

    public FeatureData(List<Feature> features, String infoLocalPhone, String infoInternationalPhone,
            String assistanceLocalPhone, String assistanceInternationalPhone, String packageAppSeatAfterSales) {
        this.features = features;
        this.infoLocalPhone = infoLocalPhone;
        this.infoInternationalPhone = infoInternationalPhone;
        this.assistanceLocalPhone = assistanceLocalPhone;
        this.assistanceInternationalPhone = assistanceInternationalPhone;
        this.packageAppSeatAfterSales = packageAppSeatAfterSales;
    }

    protected FeatureData(Parcel in) {
        // Reads the list with Feature.CREATOR, then the strings in the order writeToParcel writes
        // them. A null list written by writeTypedList comes back as null.
        this(in.createTypedArrayList(Feature.CREATOR), in.readString(), in.readString(),
                in.readString(), in.readString(), in.readString());
    }

    public List<Feature> getFeatures() {
        return features;
    }

    /**
     * The enabled features as bits, one per feature code that CarStatusFeatures knows.
     */
    public long getEnabledFeatures() {
        // The mask starts empty, so a null or empty list, or a list with no enabled feature,
        // yields 0.
        long bits = 0;
        if (features != null) {
            for (Feature feature : features) {
                if (feature.isEnabled()) {
                    // OR makes duplicates harmless: two enabled features with the same name set
                    // their bit only once. For example, if bitOf gives 1 and 4 for two enabled
                    // features, the result is 5.
                    bits |= CarStatusFeatures.bitOf(feature.getName());
                }
            }
        }
        return bits;
    }

    public String getInfoLocalPhone() {
        return infoLocalPhone;
    }

    public String getInfoInternationalPhone() {
        return infoInternationalPhone;
    }

    public String getAssistanceLocalPhone() {
        return assistanceLocalPhone;
    }

    public String getAssistanceInternationalPhone() {
        return assistanceInternationalPhone;
    }

    public String getPackageAppSeatAfterSales() {
        return packageAppSeatAfterSales;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The list is written first, so the Parcel constructor must read it first.
        dest.writeTypedList(features);
        dest.writeString(infoLocalPhone);
        dest.writeString(infoInternationalPhone);
        dest.writeString(assistanceLocalPhone);
        dest.writeString(assistanceInternationalPhone);
        dest.writeString(packageAppSeatAfterSales);
    }

    public static final Creator<FeatureData> CREATOR = new Creator<FeatureData>() {
        @Override
        public FeatureData createFromParcel(Parcel in) {
            return new FeatureData(in);
        }

        @Override
        public FeatureData[] newArray(int size) {
            return new FeatureData[size];
        }
    };
}
