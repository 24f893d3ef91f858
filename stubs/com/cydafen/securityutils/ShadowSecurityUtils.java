/*
 * Stand-in for the native library credentials-jni behind SecurityUtils, which no registry serves
 * and which can't load on the JVM. A Robolectric shadow (registered, with SecurityUtils
 * instrumented so its System.loadLibrary is skipped, in src/test/resources/robolectric.properties):
 * each getter returns a setting (system property) that the stand-in head unit shares; no value is
 * built in.
 */
package com.cydafen.securityutils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SecurityUtils.class)
public class ShadowSecurityUtils {

    @Implementation
    protected static String getVehicleDataUser() {
        return System.getProperty("dravozo.standin.vehicleUser");
    }

    @Implementation
    protected static String getVehicleDataUserPassword() {
        return System.getProperty("dravozo.standin.vehiclePassword");
    }

    @Implementation
    protected static String getMediaUser() {
        return System.getProperty("dravozo.standin.mediaUser");
    }

    @Implementation
    protected static String getMediaUserPassword() {
        return System.getProperty("dravozo.standin.mediaPassword");
    }
}
