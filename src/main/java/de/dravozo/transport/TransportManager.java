package de.dravozo.transport;

import de.dravozo.discovery.ServiceDescription;
import de.dravozo.discovery.impl.DiscoveryUtil;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The platform-specific transport manager.
 * The static methods are singleton access for
 * the internal singleton-instance.
 * Further methods can be used to discover if a specific
 * protocol scheme is supported or to discover which
 * protocol schemes are supported.
 */
public class TransportManager {

	/**
	 * Built lazily on the first call to any static method that needs the table.
	 */
	private static volatile TransportManager instance = null;

	/**
	 * Each entry is tried in this order. When two connectors report the same scheme, the later one
	 * replaces the earlier in the table.
	 */
	private final static String[] listOfTransports = {"de.dravozo.transport.impl.TransportConnectorJSR82",
													  "de.dravozo.transport.impl.TransportConnectorMESocket",
													  "de.dravozo.transport.impl.TransportConnectorJ2SESocket",
													  "de.dravozo.transport.impl.TransportConnectorPush",
													  "de.dravozo.transport.impl.TransportConnectorAndroidBluetooth",
													  "de.dravozo.transport.impl.TransportConnectorWebSocketSE"};

	private final Hashtable<String, Class<? extends TransportConnector>> transports;

	private TransportManager() {
		this.transports = new Hashtable<String, Class<? extends TransportConnector>>();
		for (int i = 0; i < listOfTransports.length; i++) {
			try {
				// A connector class absent on this platform raises ClassNotFoundException or an
				// Error such as NoClassDefFoundError. Both are ignored, so only connectors that
				// load and instantiate are registered.
				final Class<? extends TransportConnector> clazz = Class.forName(listOfTransports[i]).asSubclass(TransportConnector.class);
				// A throwaway instance is made only to read its scheme. The table stores the
				// class, so each later lookup yields a new connector.
				final TransportConnector con = clazz.newInstance();
				this.transports.put(con.getProtocolScheme(), clazz);
			} catch (final Error e) {
			} catch (final Exception e) {
			}
		}
	}

	/**
	 * Does a "first-hand" discovery using the transport connector
	 * of the given protocol scheme.
	 * @param protocolScheme The protocol scheme of the connection that should be
	 * used in order to access the given services.
	 * @param interfaceType The interface type to be searched for.
	 * @return The services found.
	 * @throws IOException If an unexpected error occured during the
	 * discovery process or the scheme is not supported.
	 * @throws IllegalArgumentException If <code>protocolScheme</code>
	 * is null.
	 */
	public static ServiceDescription[] doSimpleDiscovery(final String protocolScheme,
														 final String interfaceType) throws IOException {
		final DiscoveryUtil util = new DiscoveryUtil();
		return util.doSimpleDiscovery(getTransportConnector(protocolScheme), interfaceType);
	}

	/**
	 * Tries to discover the protocol scheme
	 * from the given full address string.
	 * For example, this method returns
	 * "protocolScheme" if the parameter
	 * contains the string "protocolScheme://someServer".
	 * @param fullAddress The full address with scheme
	 * and optionally server address and protocol-specific params.
	 * @return the protocol scheme name that has been found
	 * in the string of the parameter <code>fullAddress</code>.
	 * @throws IllegalArgumentException If the string <code>fullAddress</code>
	 * does not contain a valid address with protocol scheme.
	 */
	public static String extractProtocolScheme(final String fullAddress) throws IllegalArgumentException {
		if (fullAddress != null && fullAddress.length() > 5) {
			final int idx = fullAddress.indexOf(':');
			if (idx > 0) {
				return fullAddress.substring(0, idx);
			} else {
				throw new IllegalArgumentException("Invalid address - protocol scheme could not be extracted.");
			}
		} else {
			throw new IllegalArgumentException("Invalid address - protocol scheme could not be extracted.");
		}
	}

	private static TransportManager getInstance() {
		if (instance == null) {
			instance = new TransportManager();
		}
		return instance;
	}

	/**
	 * Gets a list of supported protocol schemes.
	 * @return An array of protocol scheme names that are currently supported
	 * on this platform with current configuration.
	 */
	public static String[] getSupportedProtocolSchemes() {
		// Count:
		int count = 0;
		// The first pass only counts entries to size the result array.
		Enumeration<Class<? extends TransportConnector>> enu = getInstance().getTransportsTable().elements();
		while (enu.hasMoreElements()) {
			enu.nextElement();
			count++;
		}
		// Instanciate:
		final String[] result = new String[count];
		count = 0;
		enu = getInstance().getTransportsTable().elements();
		while (enu.hasMoreElements()) {
			final Class<? extends TransportConnector> clazz = enu.nextElement();
			try {
				// The scheme is read from a fresh instance rather than from the table key. Any
				// instantiation failure becomes an unchecked RuntimeException.
				final TransportConnector con = clazz.newInstance();
				result[count++] = con.getProtocolScheme();
			} catch (final Exception e) {
				throw new RuntimeException("Could not instantiate TransportConnection: " + clazz.getName());
			}
		}
		return result;
	}

	/**
	 * Gets a transport connector that fits to the given
	 * protocol scheme for the current platform.
	 * @param protocolScheme The protocol scheme for which the connector
	 * should be instanciated. Must not be <code>null</code>.
	 * @return An instance of the class that implements the given protocolScheme
	 * for the current platform.
	 * @throws IOException Throws an IOException if
	 * the scheme is not supported by the current platform with the current configuration.
	 * @throws IllegalArgumentException If <code>protocolScheme</code> is null.
	 */
	public static TransportConnector getTransportConnector(final String protocolScheme) throws IOException {
		// This check comes first because Hashtable.containsKey(null) would throw
		// NullPointerException instead of the documented IllegalArgumentException.
		if (protocolScheme == null) {
			throw new IllegalArgumentException("The parameter protocolScheme must not be null.");
		}
		if (getInstance().getTransportsTable().containsKey(protocolScheme)) {
			try {
				return (TransportConnector) getInstance().getTransportsTable().get(protocolScheme).newInstance();
			} catch (final Exception e) {
				throw new IOException("Error while instanciating transport adapter for scheme: " + protocolScheme + ". Root error:" + e.getMessage());
			}
		} else {
			throw new IOException("Protocol scheme: " + protocolScheme + " not supported by current configuration or platform." +
								  " Please make shure that you have the appropriate jexlap-client-socket-* or other" +
								  " jexlap-client-* packages in your classpath.");
		}
	}

	private Hashtable<String, Class<? extends TransportConnector>> getTransportsTable() {
		return this.transports;
	}

	/**
	 * Checks if the current platform and configuration
	 * supports the given protocol scheme.
	 * @param protocolScheme The protocol scheme to check.
	 * @return True only if the platform supports
	 * the given protocol scheme with the current configuration.
	 */
	public static boolean isProtocolSchemeSupported(final String protocolScheme) {
		// There is no null check here, so a null scheme makes Hashtable throw
		// NullPointerException.
		return getInstance().getTransportsTable().containsKey(protocolScheme);
	}
}
