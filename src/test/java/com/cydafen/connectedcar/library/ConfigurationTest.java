/*
 * Runs Configuration.verifySignature against the Robolectric application's own package, once after
 * installing it with a single made-up signature and once with the package as Robolectric provides
 * it.
 */
package com.cydafen.connectedcar.library;

import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SignatureHash;

/**
 * verifySignature throws on a genuine app (callers set up in their catch) and returns on any other.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * An anonymous Configuration whose expected signature is SignatureHash's value.
     */
    private final Configuration configuration = new Configuration() {
        @Override
        public String getAppKey() {
            return "";
        }

        @Override
        public String getExpectedSignature() {
            return new SignatureHash().getValue();
        }
    };

    @Test
    public void foreignSignatureReturnsWithoutThrowing() throws Exception {
        // The package info is fetched with GET_SIGNATURES, given one signature made from three
        // bytes, and installed again, so later lookups of this package return that signature.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SIGNATURES);
        info.signatures = new Signature[] { new Signature(new byte[] { 1, 2, 3 }) };
        shadowOf(app.getPackageManager()).installPackage(info);

        // Passing means only that no exception escapes.
        configuration.verifySignature(app);
    }

    @Test
    public void packageWithoutSignaturesThrows() {
        // With no signature installed, the package keeps Robolectric's default info, and
        // verifySignature is expected to throw a RuntimeException.
        assertThrows(RuntimeException.class, () -> configuration.verifySignature(app));
    }
}
