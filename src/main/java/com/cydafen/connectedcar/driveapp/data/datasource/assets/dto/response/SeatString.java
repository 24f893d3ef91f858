/*
 * Immutable key and value pair. Both strings are fixed at construction, may be null, and cannot
 * change afterwards.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response;

/**
 * One translated text: its key and its value.
 */
public class SeatString {

    private final String key;
    private final String value;

    public SeatString(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
