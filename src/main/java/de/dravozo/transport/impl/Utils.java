package de.dravozo.transport.impl;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Provides several helper methods to deal with interface selection and dynamic
 * IPv6 scope-ID resolution.
 * 
 */
class Utils {

	/**
	 * Property name shared by open, which writes it, and getIPv6AddressWithScopeId, which reads
	 * it.
	 */
	static final String PREF_SCOPE_ID = "SCOPE_ID";

	/**
	 * Assumes that the given ID parameter represents an IPv6 Address in
	 * '[fe80::9a90:96ff:fea8:463]'+port syntax and enriches it with the scope ID
	 * stored in the SCOPE_ID system property.
	 * 
	 * @param idParameter
	 *            The input string containing the IPv6 address to be enriched.
	 *            Non-IPv6 addresses cannot be enriched and result in null.
	 *            Null results in a null output.
	 * @return a new String with the SCOPE_ID filled in. Format:
	 *         '[fe80::9a90:96ff:fea8:463%5]' + port
	 */
	static String getIPv6AddressWithScopeId(final String idParameter) {
		String out = null;
		if ((idParameter != null) && Utils.isIPv6(idParameter)) {
			// "[fe80::1]:2000" splits into "[fe80::1" and ":2000". If nothing follows "]", split
			// drops the empty tail, leaving one element and a null result.
			final String[] idElements = idParameter.split("\\]");
			if ((idElements.length == 2) && (idElements[0] != null) && (idElements[1] != null)) {
				// Uses scope 0 when the property is unset. A non-numeric value throws
				// NumberFormatException.
				final int scopeId = Integer.parseInt(System.getProperty(PREF_SCOPE_ID, "0"));
				out = idElements[0] + "%" + Integer.valueOf(scopeId) + "]" + idElements[1];
			}
		}
		return out;
	}

	/**
	 * Convenience method that looks for non-loopback IPv6 addresses on the
	 * network interfaces. The scope-id of the last one found is returned.
	 * 
	 * @return the scope-id of the last non-loopback IPv6 address, or 0 if none
	 *         was found.
	 * @throws SocketException
	 */
	static int getScopeId() throws SocketException {
		final Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
		int scopeId = 0;
		// Later matches overwrite earlier ones, so the result depends on the order in which
		// interfaces are enumerated.
		while (networks.hasMoreElements()) {
			final NetworkInterface ni = networks.nextElement();
			final List<InterfaceAddress> ads = ni.getInterfaceAddresses();
			for (final InterfaceAddress interfaceAddress : ads) {
				final InetAddress ia = interfaceAddress.getAddress();
				if ((ia instanceof Inet6Address) && (ia.isLoopbackAddress() == false)) {
					System.out.println(ni);
					scopeId = ((Inet6Address) ia).getScopeId();
				}
			}
		}
		return scopeId;
	}

	/**
	 * IPv6 matching.
	 * 
	 * @param ipAddress
	 *            The IP address string to check.
	 * @return true if the given string matches the IPv6 syntax.
	 */
	static boolean isIPv6(final String ipAddress) {
		// ipAddress must not be null. Both callers check this first.
		boolean match = false;
		// The pattern requires "::". "fe80::1" matches, but a full eight-group form, or an address
		// that already carries "%scope", does not.
		final String regex = "((?:[0-9A-Fa-f]{1,4}(?::[0-9A-Fa-f]{1,4})*)?)::((?:[0-9A-Fa-f]{1,4}(?::[0-9A-Fa-f]{1,4})*)?)";
		// check if it's in '[fe80::20c:29ff:fecd:8e36]'+port syntax.

		final String[] ips = ipAddress.split("\\[");
		// Only the text between the first "[" and the next "]" is tested. Without a "[" the result
		// is false.
		if ((ips.length > 1) && (ips[1] != null)) {
			final String ip = ips[1].split("\\]")[0];
			if (ip != null) {
				final Pattern p = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
				final Matcher m = p.matcher(ip);
				match = m.matches();
			}
		}
		return match;
	}
}
