/*
 * Loads the credentials-jni native library when the class is initialized and exposes static
 * methods whose user names and passwords come from native code.
 */
package com.cydafen.securityutils;

public class SecurityUtils
{
    static
    {
        System.loadLibrary("credentials-jni");
    }

    public native static String getVehicleDataUser();

    public native static String getVehicleDataUserPassword();

    public native static String getMediaUser();

    public native static String getMediaUserPassword();
}
