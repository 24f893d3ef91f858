/*
 * Loads the native "tool-checker" library once, when the class initializes, and records whether
 * that worked. If loading failed, either native method throws UnsatisfiedLinkError, so callers
 * should check wasNativeLibraryLoaded first.
 */
package com.scottyab.rootbeer;

import com.scottyab.rootbeer.util.QLog;

public class RootBeerNative {

    static boolean isLibraryLoaded = false;

    static {
        try {
            System.loadLibrary("tool-checker");
            isLibraryLoaded = true;
        } catch (UnsatisfiedLinkError e) {
            QLog.e(e);
        }
    }

    public boolean wasNativeLibraryLoaded() {
        return isLibraryLoaded;
    }

    public native int setLogDebugMessages(boolean logDebugMessages);
    public native int checkForRoot(Object[] pathArray);
}
