/*
 * Provides discovery of service providers over a chosen transport. An instance looks up one
 * TransportConnector for the scheme given at construction and sends every instance call to it. The
 * static methods forward straight to TransportManager and need no instance.
 */
package de.dravozo.discovery;

import de.dravozo.transport.TransportConnector;
import de.dravozo.transport.TransportManager;

import java.io.IOException;

/**
 * This class provides methods to discover DRAVOZO service providers.
 * Discovery is delegated to the TransportConnector of the given protocol scheme.
 */
public class DiscoveryManager {
	public static final String SCHEME_BTSPP = "btspp";
	public static final String SCHEME_SOCKET = "socket";
	
	/**
	 * Set once at construction; cancelDiscovery, discoverServices and isDiscoverySupported all act
	 * on this one connector.
	 */
	private final TransportConnector transport;
	
	public DiscoveryManager(String discoveryProtocolScheme) throws IOException{
		transport = TransportManager.getTransportConnector(discoveryProtocolScheme);
	}
	
	public static ServiceDescription[] doSimpleDiscovery(final String discoveryProtocolScheme,
			final String searchProtocolScheme) throws IOException {
		return TransportManager.doSimpleDiscovery(discoveryProtocolScheme, searchProtocolScheme);
	}
	
	public static String[] getSupportedProtocolSchemes() {
		return TransportManager.getSupportedProtocolSchemes();
	}
	
	public static boolean isProtocolSchemeSupported(String scheme) {
		return TransportManager.isProtocolSchemeSupported(scheme);
	}
	
	public void cancelDiscovery() throws IOException {
		transport.cancelDiscovery();
	}

	/**
	 * Passes the listener and filters to the connector unchanged; since the method returns
	 * nothing, results can only reach the caller through the listener.
	 */
	public void discoverServices(final DiscoveryListener listener, final String serviceUuid, final String protocolScheme,
			final String attributeString, final boolean filterAuthenticatedDevices) throws IOException {
		transport.discoverServices(listener, serviceUuid, protocolScheme, attributeString, filterAuthenticatedDevices);
	}

	public boolean isDiscoverySupported(String scheme) throws IOException {
		return transport.isDiscoverySupported();
	}
	
}
