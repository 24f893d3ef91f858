/*
 * Story state that Android can parcel and that reports whether the story is complete.
 */
package com.cydafen.connectedcar.driveapp.core.story;

import android.os.Parcelable;

public interface StoryState extends Parcelable {
    boolean isComplete();
}
