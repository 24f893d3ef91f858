package de.tellero.sai.client;

/**
 * Configuration class for SAI client
 */
public class SAIConfiguration {

    private boolean autoReconnect = false;
    private boolean waitForBestConnection = false;
    private boolean useHeartBeat;
    private int heartBeatInterval;
    private boolean useKeepAlive;
    private int keepAliveTimeout;
    private int keepAliveRetries;
    private boolean useAndroidAuto;

    /**
     * Defaults: heart beat and keep alive are off, heart beat interval 10, keep alive timeout 10,
     * retries 1, Android Auto off. The other constructors call this() first, so these values are
     * in place before their arguments are applied.
     */
    public SAIConfiguration()
    {
        this.useHeartBeat = false;
        this.heartBeatInterval = 10;

        this.useKeepAlive = false;
        // 10 is the upper bound that setKeepAliveTimeout accepts, so the default is a value the
        // setter would also allow.
        this.keepAliveTimeout = 10;
        this.keepAliveRetries = 1;

        this.useAndroidAuto = false;
    }

    public SAIConfiguration(boolean autoReconnect)
    {
        // this() must stay first. Otherwise the defaults would not be set, and assigning
        // autoReconnect afterwards relies on them already being in place.
        this();
        this.autoReconnect = autoReconnect;
    }

    public SAIConfiguration(boolean autoReconnect, boolean withKeepAlive)
    {
        this();
        this.autoReconnect = autoReconnect;
        this.useKeepAlive = withKeepAlive;
    }

    public int getHeartBeatInterval() {
        return this.heartBeatInterval;
    }

    public int getKeepAliveRetries()
    {
        return this.keepAliveRetries;
    }

    public int getKeepAliveTimeout() {
        return this.keepAliveTimeout;
    }

    public boolean isAutoReconnect() {
        return this.autoReconnect;
    }

    public boolean isUseAndroidAuto() { return useAndroidAuto; }

    public boolean isUseHeartBeat() {
        return this.useHeartBeat;
    }

    public boolean isUseKeepAlive() {
        return this.useKeepAlive;
    }

    public boolean isWaitForBestConnection() {
        return this.waitForBestConnection;
    }

    public void setAutoReconnect(boolean autoReconnect) {
        this.autoReconnect = autoReconnect;
    }

    /**
     * Set the interval for sending heart beats
     *
     * @param heartBeatInterval interval between heart beats
     */
    public void setHeartBeatInterval(int heartBeatInterval) {
        this.heartBeatInterval = heartBeatInterval;
    }


    /**
     * Set the number of retries when the keep alive tests are not successful
     *
     * @param retries number of tests to perform
     */
    public void setKeepAliveRetries(int retries)
    {
        this.keepAliveRetries = retries;
    }

    /**
     * Set the timeout for each keep alive test
     *
     * @param timeout value in ]0; 10]
     * @throws IllegalArgumentException if the value is out of range
     */
    public void setKeepAliveTimeout(int timeout)
    {
        // Accepts 1 to 10 inclusive. 0, negative values and 11 or more throw, and the old value is
        // kept. This is the only setter that checks its range.
        if (timeout > 10 || timeout <= 0) {
            throw new IllegalArgumentException("SAIConfiguration#setKeepAliveTimeout: keepAliveTimeout must have value ]0; 10]");
        }

        this.keepAliveTimeout = timeout;
    }

    /**
     * Set whether Android Auto is used
     *
     * @param useAndroidAuto true|false
     */
    public void setUseAndroidAuto(boolean useAndroidAuto) { this.useAndroidAuto = useAndroidAuto; }

    /**
     * Set whether a periodical heart beat message is used
     *
     * @param useHeartBeat true|false
     */
    public void setUseHeartBeat(boolean useHeartBeat)
    {
        this.useHeartBeat = useHeartBeat;
    }

    /*
     * Set whether keep alive detection is used
     *
     * @param useKeepAlive true|false
     */
    public void setUseKeepAlive(boolean useKeepAlive)
    {
        this.useKeepAlive = useKeepAlive;
    }

    /**
     * Set whether to wait for the best connection
     *
     * @param waitForBestConnection true|false
     */
    public void setWaitForBestConnection(boolean waitForBestConnection) {
        this.waitForBestConnection = waitForBestConnection;
    }
}
