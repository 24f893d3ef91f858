/*
 * Writes a StatusState to a Parcel and reads it back through CREATOR, checking the index and the
 * filter.
 */
package com.cydafen.connectedcar.driveapp.outcar.status.story;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The status story state as the activity saves it: the chosen category survives a recreation.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusStateTest {

    @Test
    public void chosenCategorySurvivesParcelling() {
        StatusState state = new StatusState();
        state.setCars(Collections.emptyList());
        state.setIndex(6);
        state.setFilter("Tank");

        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it must be rewound to 0 before
        // CREATOR reads, or nothing would be read back.
        parcel.setDataPosition(0);
        StatusState restored = StatusState.CREATOR.createFromParcel(parcel);

        assertEquals(6, restored.getIndex());
        assertEquals("Tank", restored.getFilter());
    }
}
