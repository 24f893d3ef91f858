/*
 * One open transport connection: the streams messages are read from and written to, both endpoint
 * addresses, the scheme, and an end-of-message hook.
 */
package de.dravozo.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * One open connection of a transport: its streams and addresses.
 */
public interface TransportConnection {

    void close() throws IOException;

    InputStream getInputStream() throws IOException;

    OutputStream getOutputStream() throws IOException;

    String getLocalAddress() throws IOException;

    String getRemoteAddress() throws IOException;

    String getProtocolScheme();

    /**
     * Called by the XMLWriter after each complete message.
     */
    void messageCompleted() throws IOException;
}
