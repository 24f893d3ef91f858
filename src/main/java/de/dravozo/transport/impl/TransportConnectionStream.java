/*
 * Adapts an already open input and output stream to TransportConnection, so the protocol can run
 * over any stream pair without a network. close closes and drops both streams, after which each
 * stream getter throws IOException. Both addresses and the scheme are always the fixed text
 * "stream".
 */
package de.dravozo.transport.impl;

import de.dravozo.transport.TransportConnection;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Wraps a given pair of streams (address "stream" in the ConnectionConfiguration).
 */
public class TransportConnectionStream implements TransportConnection {

    /**
     * Set to null by close; a stream passed in as null is likewise treated as closed by its
     * getter.
     */
    private InputStream in;
    private OutputStream out;

    public TransportConnectionStream(InputStream in, OutputStream out) {
        this.in = in;
        this.out = out;
    }

    @Override
    public void close() throws IOException {
        // Each stream is nulled once it is closed, so a second close call does nothing.
        if (in != null) {
            in.close();
            in = null;
        }
        if (out != null) {
            out.close();
            out = null;
        }
    }

    @Override
    public InputStream getInputStream() throws IOException {
        if (in == null) {
            throw new IOException("Connection already closed.");
        }
        return in;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        if (out == null) {
            throw new IOException("Connection already closed.");
        }
        return out;
    }

    @Override
    public String getLocalAddress() throws IOException {
        return "stream";
    }

    @Override
    public String getRemoteAddress() throws IOException {
        return "stream";
    }

    @Override
    public String getProtocolScheme() {
        return "stream";
    }

    @Override
    public void messageCompleted() throws IOException {
        // nothing to be done
    }
}
