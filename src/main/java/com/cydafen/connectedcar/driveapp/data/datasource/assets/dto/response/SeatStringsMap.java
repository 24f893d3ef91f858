/*
 * Holds strings keyed by id and converts them into SeatString objects.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SeatStringsMap {

    private Map<String, String> strings;

    /**
     * Returns null when no map was set. Otherwise it builds a new list with one SeatString per
     * entry, in the map's iteration order. For example, {"a":"x","b":"y"} gives two items, for
     * (a,x) and (b,y).
     */
    public List<SeatString> getSeatStrings() {
        if (strings == null) {
            return null;
        }
        List<SeatString> localizedStrings = new ArrayList<>(strings.size());
        for (Map.Entry<String, String> entry : strings.entrySet()) {
            localizedStrings.add(new SeatString(entry.getKey(), entry.getValue()));
        }
        return localizedStrings;
    }

    public void setStrings(Map<String, String> strings) {
        this.strings = strings;
    }
}
