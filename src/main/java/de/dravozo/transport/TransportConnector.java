/*
 * Contract each protocol scheme's transport fulfils. open returns a TransportConnection for a
 * service URL within a timeout. getFile and putFile move a ContentStream from or to a location.
 * discoverServices reports services matching a type, a name and a property expression to a
 * DiscoveryListener, and cancelDiscovery stops that search. The two is...Supported methods tell
 * which of these groups a transport offers.
 */
package de.dravozo.transport;

import de.dravozo.ContentStream;
import de.dravozo.discovery.DiscoveryListener;

import java.io.IOException;

/**
 * A transport for one protocol scheme: opens connections, transfers content streams and discovers
 * services. Implementations are looked up by TransportManager.
 */
public interface TransportConnector {

    void cancelDiscovery() throws IOException;

    void discoverServices(DiscoveryListener listener, String serviceType, String serviceName,
            String propertiesExpression, boolean onceOnly) throws IOException;

    ContentStream getFile(String source, boolean streamBinaryResource) throws IOException, IllegalArgumentException;

    String getProtocolScheme();

    boolean isContentStreamTransportSupported();

    boolean isDiscoverySupported();

    TransportConnection open(String serviceURL, int timeout) throws IOException, IllegalArgumentException;

    void putFile(String destination, ContentStream contentStream) throws IOException, IllegalArgumentException;
}
