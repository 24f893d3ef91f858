/*
 * Parcelable story state for the start-up flow, holding the available languages, the chosen
 * language and country options, a selected code, an enabled flag and two string maps.
 * selectLanguage finds the Language whose name matches the option label and rebuilds translations
 * from its codes. getDefaultTranslations lazily fills a map from each language name to its country
 * label key. Both maps are written as a size followed by key and value pairs, with -1 for null,
 * and the Parcel constructor reads everything back in the same order writeToParcel uses.
 */
package com.cydafen.connectedcar.driveapp.outcar.startup.story;

import android.os.Parcel;
import android.os.Parcelable;

import com.cydafen.connectedcar.driveapp.core.story.StoryState;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;
import com.cydafen.connectedcar.driveapp.outcar.startup.locale.model.OptionItemModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.LocalizationKeys;

public class StartUpStoryState implements StoryState {

    public static final Parcelable.Creator<StartUpStoryState> CREATOR = new Parcelable.Creator<StartUpStoryState>() {
        @Override
        public StartUpStoryState createFromParcel(final Parcel source) {
            return new StartUpStoryState(source);
        }

        @Override
        public StartUpStoryState[] newArray(final int size) {
            return new StartUpStoryState[size];
        }
    };

    private Map<String, String> translations;

    private Map<String, String> defaultTranslations;

    private OptionItemModel selectedLanguage;

    private OptionItemModel selectedCountry;

    private String selectedCode;

    private List<Language> languages;

    /**
     * Starts true in the no-arg constructor; the Parcel constructor restores it from the stream
     * instead.
     */
    private boolean enabled;

    public StartUpStoryState() {
        this.enabled = true;
    }

    protected StartUpStoryState(final Parcel in) {
        // Field order here must match writeToParcel: enabled, languages, translations, default
        // translations, selected language, selected country, selected code.
        this.enabled = in.readByte() != 0;
        this.languages = in.createTypedArrayList(Language.CREATOR);
        int translationsSize = in.readInt();
        // a negative size marks a map that was null when written
        if (translationsSize >= 0) {
            this.translations = new HashMap<>(translationsSize);
            for (int i = 0; i < translationsSize; i++) {
                String key = in.readString();
                String value = in.readString();
                this.translations.put(key, value);
            }
        }
        int defaultTranslationsSize = in.readInt();
        if (defaultTranslationsSize >= 0) {
            this.defaultTranslations = new HashMap<>(defaultTranslationsSize);
            for (int i = 0; i < defaultTranslationsSize; i++) {
                String key = in.readString();
                String value = in.readString();
                this.defaultTranslations.put(key, value);
            }
        }

        // Each option is read back with the OptionItemModel class loader, pairing with
        // writeParcelable on the write side.
        this.selectedLanguage = in.readParcelable(OptionItemModel.class.getClassLoader());
        this.selectedCountry = in.readParcelable(OptionItemModel.class.getClassLoader());
        this.selectedCode = in.readString();
    }

    @Override
    public boolean isComplete() {
        // Reports complete no matter which fields have been set.
        return true;
    }

    public void selectLanguage(final OptionItemModel optionItemModel) {
        this.selectedLanguage = optionItemModel;
        // Needs languages to be non-null and the option to be non-null, because both are
        // dereferenced here. Each match replaces translations with a map from each of that
        // language's codes to its label key; for example, codes a and b give {a:
        // languageLabelKey(a), b: languageLabelKey(b)}. If several languages share the label the
        // last one wins, and with no match translations stays as it was while selectedLanguage is
        // still updated.
        for (Language language : languages) {
            if (language.getName().equals(optionItemModel.getLabel())) {
                Map<String, String> temp = new HashMap<>(language.getCodes().size());
                for (String code : language.getCodes()) {
                    temp.put(code, LocalizationKeys.languageLabelKey(code));
                }
                setTranslations(temp);
            }
        }
    }

    public void setSelectedCode(final String code) {
        this.selectedCode = code;
    }

    public void setLanguages(final List<Language> languages) {
        this.languages = languages;
    }

    public void setTranslations(final Map<String, String> translations) {
        this.translations = translations;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public void setSelectedCountry(final OptionItemModel optionItemModel) {
        this.selectedCountry = optionItemModel;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getSelectedCode() {
        return selectedCode;
    }

    public OptionItemModel getSelectedLanguage() {
        return selectedLanguage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public OptionItemModel getSelectedCountry() {
        return selectedCountry;
    }

    public Map<String, String> getTranslations() {
        return translations;
    }

    public Map<String, String> getDefaultTranslations() {
        // Built once on the first call and cached, so later changes to languages are not
        // reflected. Languages must be non-null at that first call. A map restored from a Parcel
        // is returned as is, without being rebuilt.
        if (defaultTranslations == null) {
            defaultTranslations = new HashMap<>(languages.size());
            for (Language language : languages) {
                String countryName = language.getName();
                defaultTranslations.put(countryName, LocalizationKeys.countryLabelKey(countryName));
            }
        }
        return defaultTranslations;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeByte(enabled ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.languages);
        // Writing -1 lets the reader restore null; an empty map writes 0 and reads back as an
        // empty map.
        if (this.translations != null) {
            dest.writeInt(translations.size());
            for (Map.Entry<String, String> entry : translations.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        } else {
            dest.writeInt(-1);
        }

        // Same size-then-pairs layout as translations, so an unused default map survives a round
        // trip as null and is built lazily later.
        if (defaultTranslations != null) {
            dest.writeInt(defaultTranslations.size());
            for (Map.Entry<String, String> entry : defaultTranslations.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        } else {
            dest.writeInt(-1);
        }
        dest.writeParcelable(this.selectedLanguage, 0);
        dest.writeParcelable(this.selectedCountry, 0);
        dest.writeString(this.selectedCode);
    }
}
