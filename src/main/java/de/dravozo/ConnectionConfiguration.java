/*
 * Collects the settings for one connection, made either to an address string or over a given
 * input/output stream pair. Stream mode is marked by the address "stream", and in that mode the
 * three reconnect setters change nothing, so reconnecting stays off. Both constructors set the
 * same defaults: a reconnect delay and heartbeat interval of 10, heartbeat off, a blocking
 * connect, a connect timeout of 0, asynchronous data delivery and mutable data. All other fields
 * can be changed later by setters; only setHeartbeatInterval checks its argument.
 */
package de.dravozo;

import java.io.InputStream;
import java.io.OutputStream;

public class ConnectionConfiguration {
    private final String address;
    private boolean asyncOnData;
    private boolean blockingConnect;
    private int connectTimeout;
    private int heartbeatInterval;
    private boolean immutableOnData;
    /**
     * Set only by the stream constructor; for address-based configurations both streams are null.
     */
    private final InputStream inputStream;
    private final OutputStream outputStream;
    private int reconnectDelay;
    private boolean reconnectOnCloseByBye;
    private boolean reconnectOnCloseByError;
    private boolean reconnectOnConnectionFailure;
    private boolean useHeartbeat;

    public ConnectionConfiguration(InputStream inputStream, OutputStream outputStream) {
        this.address = "stream";
        this.reconnectOnCloseByError = false;
        this.reconnectDelay = 10;
        this.reconnectOnCloseByBye = false;
        this.reconnectOnConnectionFailure = false;
        this.useHeartbeat = false;
        this.heartbeatInterval = 10;
        this.blockingConnect = true;
        this.connectTimeout = 0;
        this.inputStream = inputStream;
        this.outputStream = outputStream;
        this.asyncOnData = true;
        this.immutableOnData = false;
    }

    public ConnectionConfiguration(String address) {
        this.address = address;
        this.reconnectOnCloseByError = false;
        this.reconnectDelay = 10;
        this.reconnectOnCloseByBye = false;
        this.reconnectOnConnectionFailure = false;
        this.useHeartbeat = false;
        this.heartbeatInterval = 10;
        this.blockingConnect = true;
        this.connectTimeout = 0;
        this.inputStream = null;
        this.outputStream = null;
        this.asyncOnData = true;
        this.immutableOnData = false;
        // The check comes after every field is assigned, which keeps the final fields definitely
        // assigned before the constructor can throw.
        if (address == null) {
            throw new IllegalArgumentException("The parameter address must not be null!");
        }
    }

    public String getAddress() {
        return this.address;
    }

    public int getConnectTimeout() {
        return this.connectTimeout;
    }

    public int getHeartbeatInterval() {
        return this.heartbeatInterval;
    }

    public InputStream getInputStream() {
        return this.inputStream;
    }

    public OutputStream getOutputStream() {
        return this.outputStream;
    }

    public int getReconnectDelay() {
        return this.reconnectDelay;
    }

    public boolean isAsyncOnData() {
        return this.asyncOnData;
    }

    public boolean isBlockingConnect() {
        return this.blockingConnect;
    }

    public boolean isImmutableOnData() {
        return this.immutableOnData;
    }

    public boolean isReconnectOnCloseByBye() {
        return this.reconnectOnCloseByBye;
    }

    public boolean isReconnectOnCloseByError() {
        return this.reconnectOnCloseByError;
    }

    public boolean isReconnectOnConnectionFailure() {
        return this.reconnectOnConnectionFailure;
    }

    public boolean isUseHeartbeat() {
        return this.useHeartbeat;
    }

    public void setAsyncOnData(boolean asyncOnData) {
        this.asyncOnData = asyncOnData;
    }

    public void setBlockingConnect(boolean blockingConnect) {
        this.blockingConnect = blockingConnect;
    }

    public void setConnectTimeout(int timeout) {
        this.connectTimeout = timeout;
    }

    public void setHeartbeatInterval(int heartbeatInterval) {
        // Accepts 1 through 60 inclusive, for example 0 or 61 throw while 60 is stored; the error
        // message gives the unit as seconds.
        if (heartbeatInterval < 1 || heartbeatInterval > 60) {
            throw new IllegalArgumentException("The heartbeat interval has to be between [1, 60] seconds.");
        }
        this.heartbeatInterval = heartbeatInterval;
    }

    public void setImmutableOnData(boolean immutableOnData) {
        this.immutableOnData = immutableOnData;
    }

    public void setReconnectDelay(int reconnectDelay) {
        this.reconnectDelay = reconnectDelay;
    }

    public void setReconnectOnCloseByBye(boolean reconnectOnCloseByBye) {
        // The check compares the address text, so an address-based configuration created with the
        // literal address "stream" also ignores these reconnect setters.
        if (!this.address.equals("stream")) {
            this.reconnectOnCloseByBye = reconnectOnCloseByBye;
        }
    }

    public void setReconnectOnCloseByError(boolean reconnectOnCloseByError) {
        if (!this.address.equals("stream")) {
            this.reconnectOnCloseByError = reconnectOnCloseByError;
        }
    }

    public void setReconnectOnConnectionFailure(boolean reconnectOnConnectionFailure) {
        if (!this.address.equals("stream")) {
            this.reconnectOnConnectionFailure = reconnectOnConnectionFailure;
        }
    }

    public void setUseHeartbeat(boolean useHeartbeat) {
        this.useHeartbeat = useHeartbeat;
    }

    public String toString() {
        return "[ConnectionConfiguration to address: " + this.address + "\n" + "reconnectDelay: " + getReconnectDelay() + "\n" + "heartbeatInterval" + getHeartbeatInterval() + "\n" + "connectTimeout" + getConnectTimeout() + "\n" + "blockingConnect" + isBlockingConnect() + "\n" + "UseHeartbeat" + isUseHeartbeat() + "]";
    }
}
