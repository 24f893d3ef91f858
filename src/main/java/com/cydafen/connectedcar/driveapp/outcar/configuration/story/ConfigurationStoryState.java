/*
 * Holds the configuration story state (header, tag, region, languages, settings, options and the
 * confirmed flag) and flattens it into an Android Parcel so it survives recreation. writeToParcel
 * and the Parcel constructor must use the same order. That order is three strings, the typed
 * language list, settings and options each as a count followed by key/value pairs, and then
 * confirmed as one byte. ConfigurationActivity reads confirmed to decide whether back goes to the
 * feedback fragment.
 */
package com.cydafen.connectedcar.driveapp.outcar.configuration.story;

import android.os.Parcel;
import android.os.Parcelable;

import com.cydafen.connectedcar.driveapp.core.story.StoryState;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigurationStoryState implements StoryState {

    private String header;
    private String tag;
    private String region;

    private List<Language> languages;
    private Map<String, String> settings;
    private Map<String, String> options;
    /**
     * Read by ConfigurationActivity.onBackPressed to route the back key.
     */
    private boolean confirmed;

    public void setHeader(String header) {
        this.header = header;
    }

    public void setLanguages(List<Language> languages) {
        this.languages = languages;
    }

    public void setOptions(Map<String, String> options) {
        this.options = options;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    @Override
    public boolean isComplete() {
        // Always complete; no field is checked.
        return true;
    }

    public String getHeader() {
        return header;
    }

    public void setSettings(Map<String, String> settings) {
        this.settings = settings;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<Language> getLanguages() {
        return languages;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getTag() {
        return tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getRegion() {
        return region;
    }

    public Map<String, String> getOptions() {
        return options;
    }

    public Map<String, String> getSettings() {
        return settings;
    }

    public boolean getConfirmed() {
        return confirmed;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.header);
        dest.writeString(this.tag);
        dest.writeString(this.region);
        // Language items are written through their own Parcelable writer, and the constructor
        // reads them back with Language.CREATOR.
        dest.writeTypedList(this.languages);
        // Example: settings {x=on} write 1, "x", "on"; a null map writes 0 and comes back as an
        // empty map.
        int settingsSize = settings != null ? settings.size() : 0;
        dest.writeInt(settingsSize);
        if (settings != null) {
            for (Map.Entry<String, String> kv : settings.entrySet()) {
                dest.writeString(kv.getKey());
                dest.writeString(kv.getValue());
            }
        }
        int optionsSize = options != null ? options.size() : 0;
        dest.writeInt(optionsSize);
        if (options != null) {
            for (Map.Entry<String, String> kv : options.entrySet()) {
                dest.writeString(kv.getKey());
                dest.writeString(kv.getValue());
            }
        }
        // Stored as one byte, 1 for true and 0 for false; reading treats any non-zero byte as
        // true.
        dest.writeByte(this.confirmed ? (byte) 1 : (byte) 0);
    }

    public ConfigurationStoryState() {
    }

    protected ConfigurationStoryState(Parcel in) {
        this.header = in.readString();
        this.tag = in.readString();
        this.region = in.readString();
        // Must follow the three strings and come before settings to match the write order.
        this.languages = in.createTypedArrayList(Language.CREATOR);
        int settingsSize = in.readInt();
        // Settings and options always come back as HashMaps, so a null map before writing becomes
        // an empty map after reading.
        this.settings = new HashMap<>(settingsSize);
        for (int i = 0; i < settingsSize; i++) {
            String key = in.readString();
            String value = in.readString();
            this.settings.put(key, value);
        }
        int optionsSize = in.readInt();
        this.options = new HashMap<>(optionsSize);
        for (int i = 0; i < optionsSize; i++) {
            String key = in.readString();
            String value = in.readString();
            this.options.put(key, value);
        }
        this.confirmed = in.readByte() != 0;
    }

    /**
     * Android looks up this static field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ConfigurationStoryState> CREATOR = new Parcelable.Creator<ConfigurationStoryState>() {
        @Override
        public ConfigurationStoryState createFromParcel(Parcel source) {
            return new ConfigurationStoryState(source);
        }

        @Override
        public ConfigurationStoryState[] newArray(int size) {
            return new ConfigurationStoryState[size];
        }
    };
}
