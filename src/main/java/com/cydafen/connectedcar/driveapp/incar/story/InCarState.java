/*
 * Holds the in-car story state (feature extras, stage, label, progress and consumption) and
 * flattens it into an Android Parcel so it survives activity recreation. writeToParcel and the
 * Parcel constructor must keep the same field order. CREATOR is the entry Android uses to rebuild
 * instances.
 */
package com.cydafen.connectedcar.driveapp.incar.story;

import android.os.Parcel;
import android.os.Parcelable;

import com.cydafen.connectedcar.driveapp.core.story.StoryState;
import com.cydafen.connectedcar.driveapp.entity.car.Consumption;

import java.util.HashMap;
import java.util.Map;

public class InCarState implements StoryState {

    private Map<String, String> extras;
    private int stage;
    private String label;

    private int progress;
    private Consumption consumption;

    public void setStage(int stage) {
        this.stage = stage;
    }

    public void setConsumption(Consumption consumption) {
        this.consumption = consumption;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setExtras(Map<String, String> extras) {
        this.extras = extras;
    }

    @Override
    public boolean isComplete() {
        // Always reports complete; no field is checked.
        return true;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getLabel() {
        return label;
    }

    public int getStage() {
        return stage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getProgress() {
        return progress;
    }

    public Consumption getConsumption() {
        return consumption;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Example: extras {a=1, b=2} are written as 2, "a", "1", "b", "2"; a null map is written
        // as count 0.
        int size = extras != null ? extras.size() : 0;
        dest.writeInt(size);
        if (extras != null) {
            for (Map.Entry<String, String> kv : extras.entrySet()) {
                dest.writeString(kv.getKey());
                dest.writeString(kv.getValue());
            }
        }
        dest.writeInt(this.stage);
        dest.writeString(this.label);
        dest.writeInt(this.progress);
        // Written last so the constructor reads it last; flags are passed on to the nested
        // Parcelable.
        dest.writeParcelable(this.consumption, flags);
    }

    public InCarState() {
    }

    protected InCarState(Parcel in) {
        int extrasSize = in.readInt();
        // Extras always come back as a HashMap, so a map that was null before writing is empty
        // after reading.
        this.extras = new HashMap<>(extrasSize);
        for (int i = 0; i < extrasSize; i++) {
            String key = in.readString();
            String value = in.readString();
            this.extras.put(key, value);
        }
        this.stage = in.readInt();
        this.label = in.readString();
        this.progress = in.readInt();
        // Consumption's class loader is passed so the Parcel can find that class's CREATOR.
        this.consumption = in.readParcelable(Consumption.class.getClassLoader());
    }

    public static final Parcelable.Creator<InCarState> CREATOR = new Parcelable.Creator<InCarState>() {
        @Override
        public InCarState createFromParcel(Parcel source) {
            return new InCarState(source);
        }

        @Override
        public InCarState[] newArray(int size) {
            return new InCarState[size];
        }
    };
}
