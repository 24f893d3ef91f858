/*
 * Adapts an already connected java.net.Socket to the TransportConnection interface under the
 * "socket" scheme. close releases the socket and sets the field to null. After that, the stream
 * and address methods throw IOException.
 */
package de.dravozo.transport.impl;

import de.dravozo.transport.TransportConnection;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class TransportConnectionJ2SESocket implements TransportConnection {

    /**
     * Null after close; it is the only state the class holds and what the stream and address
     * methods check.
     */
    private Socket socket;

    public TransportConnectionJ2SESocket(Socket socket) {
        this.socket = socket;
    }

    @Override
    public void close() throws IOException {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ex) {
                // ignore
            }
            socket = null;
        }
    }

    @Override
    public InputStream getInputStream() throws IOException {
        if (socket == null) {
            throw new IOException("Connection already closed.");
        }
        return socket.getInputStream();
    }

    @Override
    public String getLocalAddress() throws IOException {
        if (socket == null) {
            throw new IOException("The socket is already closed");
        }
        return "socket://" + socket.getLocalAddress().getHostAddress();
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        // Only this method locks the instance; close and the other accessors do not.
        synchronized (this) {
            if (socket == null) {
                throw new IOException("Connection already closed.");
            }
            return socket.getOutputStream();
        }
    }

    @Override
    public String getProtocolScheme() {
        return "socket";
    }

    @Override
    public String getRemoteAddress() throws IOException {
        if (socket == null) {
            throw new IOException("The socket is already closed");
        }
        return "socket://" + socket.getInetAddress().getHostAddress();
    }

    @Override
    public void messageCompleted() throws IOException {
        // nothing to be done
    }

    @Override
    public String toString() {
        return "Transport adapter: de.dravozo.transport.impl.TransportConnectionJ2SESocket";
    }

}
