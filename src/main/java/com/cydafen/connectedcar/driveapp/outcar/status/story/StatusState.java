/*
 * Parcelable story state for the status flow, holding the list of cars, the selected car, the
 * status categories, a map of categories by group, an index and a filter string. The state counts
 * as complete once a car list has been set. Values move through plain setters and getters.
 * writeToParcel and the Parcel constructor must stay in step field by field.
 */
package com.cydafen.connectedcar.driveapp.outcar.status.story;

import android.os.Parcel;
import android.os.Parcelable;

import com.cydafen.connectedcar.driveapp.core.story.StoryState;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatusState implements StoryState {

    public static final Parcelable.Creator<StatusState> CREATOR = new Parcelable.Creator<StatusState>() {
        @Override
        public StatusState createFromParcel(final Parcel source) {
            return new StatusState(source);
        }

        @Override
        public StatusState[] newArray(final int size) {
            return new StatusState[size];
        }
    };

    private List<SeatCar> cars;

    private SeatCar selectedCar;

    private List<CarStatusCategory> categories;

    /**
     * Maps a group name to its categories; null until it is set, and never null after a Parcel
     * round trip.
     */
    private Map<String, List<CarStatusCategory>> categoriesByGroup;

    private int index;

    private String filter;

    public StatusState() {
        // intentionally empty
    }

    /**
     * Reads in write order: cars, selected car, categories, index, filter, then the group map as a
     * size followed by key and list pairs.
     */
    protected StatusState(final Parcel in) {
        this.cars = in.createTypedArrayList(SeatCar.CREATOR);
        this.selectedCar = in.readParcelable(SeatCar.class.getClassLoader());
        this.categories = in.createTypedArrayList(CarStatusCategory.CREATOR);
        this.index = in.readInt();
        this.filter = in.readString();
        int categoriesByGroupSize = in.readInt();
        // A map is always created here, so a map that was null when written comes back empty
        // rather than null.
        this.categoriesByGroup = new HashMap<>(categoriesByGroupSize);
        String key;
        // This local shadows the categories field; it only carries each group list into the map.
        List<CarStatusCategory> categories;
        for (int i = 0; i < categoriesByGroupSize; i++) {
            key = in.readString();
            categories = in.createTypedArrayList(CarStatusCategory.CREATOR);
            this.categoriesByGroup.put(key, categories);
        }
    }

    @Override
    public boolean isComplete() {
        // Only cars decides completeness: an empty list still counts as complete, while null does
        // not.
        return cars != null;
    }

    public void setIndex(final int index) {
        this.index = index;
    }

    public void setSelectedCar(final SeatCar selectedCar) {
        this.selectedCar = selectedCar;
    }

    public void setFilter(final String filter) {
        this.filter = filter;
    }

    public void setCars(final List<SeatCar> cars) {
        this.cars = cars;
    }

    public List<SeatCar> getCars() {
        return cars;
    }

    public void setCategories(final List<CarStatusCategory> categories) {
        this.categories = categories;
    }

    public SeatCar getSelectedCar() {
        return selectedCar;
    }

    public List<CarStatusCategory> getCategories() {
        return categories;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Map<String, List<CarStatusCategory>> getCategoriesByGroup() {
        return categoriesByGroup;
    }

    public void setCategoriesByGroup(final Map<String, List<CarStatusCategory>> categoriesByGroup) {
        this.categoriesByGroup = categoriesByGroup;
    }

    public int getIndex() {
        return index;
    }

    public String getFilter() {
        return filter;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeTypedList(this.cars);
        dest.writeParcelable(this.selectedCar, flags);
        dest.writeTypedList(this.categories);
        dest.writeInt(this.index);
        dest.writeString(this.filter);
        // A null map is written as size 0, the same as an empty one, so the reader cannot tell the
        // two apart.
        if (categoriesByGroup != null) {
            dest.writeInt(categoriesByGroup.size());
            for (Map.Entry<String, List<CarStatusCategory>> entry : categoriesByGroup.entrySet()) {
                dest.writeString(entry.getKey());
                // Each group list is written as a typed list, matching createTypedArrayList with
                // the same CREATOR in the constructor.
                dest.writeTypedList(entry.getValue());
            }
        } else {
            dest.writeInt(0);
        }
    }
}
