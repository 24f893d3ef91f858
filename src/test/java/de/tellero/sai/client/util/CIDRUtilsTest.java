/*
 * Checks CIDRUtils prefix matching for an IPv4 /24 and an IPv6 /64 range, including addresses of
 * the other family and a bracketed IPv6 literal.
 */
package de.tellero.sai.client.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The subnet test SAIClient uses to prefer a discovered service on the USB-tethering interface.
 */
public class CIDRUtilsTest {

    @Test
    public void matchesOnlyAddressesInsideThePrefix() throws Exception {
        CIDRUtils rndis = new CIDRUtils("192.168.42.129/24");
        assertTrue(rndis.isInRange("192.168.42.1"));
        assertFalse(rndis.isInRange("192.168.43.1"));
        assertFalse(rndis.isInRange("fe80::1"));

        CIDRUtils v6 = new CIDRUtils("fe80::a00:27ff:fe4e:66a1/64");
        // A bracketed IPv6 literal is accepted. fe81 differs within the first 16 bits, which puts
        // it outside the /64 prefix.
        assertTrue(v6.isInRange("[fe80::1]"));
        assertFalse(v6.isInRange("fe81::1"));
    }
}
