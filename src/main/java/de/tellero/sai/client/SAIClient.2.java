package de.tellero.sai.client;
import de.dravozo.ConnectionConfiguration;
import de.dravozo.ConnectionListener;
import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.DravozoClientAsync;
import de.dravozo.DravozoException;
import de.dravozo.UrlList;
import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.discovery.DiscoveryManager;
import de.dravozo.discovery.ServiceDescription;
import de.dravozo.gen.DravozoFunction;
import de.dravozo.util.DataObjectAccess;
import de.dravozo.util.DravozoService;
import de.tellero.sai.Comfort_AmbientColor;
import de.tellero.sai.MediaBrowser_Entry;
import de.tellero.sai.ResultException;
import de.tellero.sai.client.util.CIDRUtils;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This Service Client class provides all necessary functions and listener for Service "SAI".
 */
public class SAIClient extends DravozoClientAsync implements ConnectionListener, DiscoveryListener, DravozoService {

    /**
     * Reconnect delay time in milliseconds.
     */
    private static int RECONNECT_DELAY = 0;

    /**
     * Connection and discovery listener.
     */
    private HashSet<SAIListener> saiListeners;

    /**
     * Connection settings configuration.
     */
    private SAIConfiguration saiConfiguration;

    /**
     * There is one adapter per SAIListener, created on demand by createSAIListener.
     */
    private HashMap<SAIListener, SAIDataListenerAdapter> saiDataListenerAdapters;

    /**
     * The scheduler is created on the first keepAlive and shared by the send job and the check
     * job.
     */
    private ScheduledExecutorService aliveScheduler;

    private ScheduledFuture<?> scheduledSendFuture;
    /**
     * Future for the receive keep alive periodic job.
     */
    private ScheduledFuture<?> scheduledTimerFuture;
    /**
     * Counts consecutive checks that found no reset within one timeout. It is cleared on every
     * reset.
     */
    int retryAliveCounter;
    /**
     * This is the time of the last reset, set when keep-alive starts and after each alive() that
     * returns normally.
     */
    private long lastSendingKeepAliveTime;

    /**
     * List of not selected discovered services. Exists, if best connection is wished, to replace an interface rated service or already provided service with
     * an optimal.
     */
    private ArrayList<ServiceDescription> serviceDescriptionCacheList;

    /**
     * Discover manager for current connection process and discovering needs.
     */
    private DiscoveryManager discoveryManager;

    /**
     * Service address or url.
     */
    private String address;

    /**
     * Timer for reconnecting attempts.
     */
    private Timer reconnectTimer;

    /**
     * Decides whether reconnect keeps the current address or clears it and discovers again.
     */
    private boolean addressProvided;

    private String username;

    private String password;

    /**
     * Holds the result of getDir("*") taken right after a successful authenticate.
     */
    private UrlList supportedUrls;

    /**
     * Becomes true only after the base authenticate has returned without an exception.
     */
    private boolean authenticated;

    /**
     * Type of an ambient zone.
     */
    public enum Comfort_SetAmbientZoneTypeEnumeration {
        /**
         * Sent as "Ambient" and "Contour" by comfort_SetAmbientZone.
         */
        AMBIENT,
        CONTOUR
    }

    /**
     * Type of a media browser entry to play.
     */
    public enum MediaBrowser_PlayTypeEnumeration {
        UNKNOWN,
        AUDIO,
        VIDEO,
        IMAGE,
        FOLDER,
        PLAYLIST,
        PLAYLIST_FOLDER,
        AUDIO_FOLDER,
        VIDEO_FOLDER,
        IMAGE_FOLDER,
        ARTIST_FOLDER,
        ALBUM_FOLDER,
        TITLE_FOLDER,
        GENRE_FOLDER,
        FAVORITE_FOLDER
    }

    /**
     * Seat position.
     */
    public enum SeatEnumeration {
        FRONT_LEFT,
        FRONT_RIGHT,
        REAR_LEFT,
        REAR_RIGHT
    }

    /**
     * State of the ambience light.
     */
    public enum StateEnumeration {
        OFF,
        NORMAL,
        AUTOMATIC,
        PRIVACY
    }

    /**
     * Converting SAIListener into a SAIDataListener, put them into a HashMap to map each other.
     *
     * @param listener The SAIListener is returned when an event occurs during connection.
     * @return SAIDataListenerAdapter Where the listener is an SAIListener and internal changes are necessary to convert the SAIListener to a DataListener.
     */
    private SAIDataListenerAdapter createSAIListener(SAIListener listener) {
        // Each listener gets exactly one adapter. Adding the same listener twice reuses it, so
        // later removal by listener finds the adapter that was registered.
        synchronized (saiDataListenerAdapters) {
            SAIDataListenerAdapter adapter = saiDataListenerAdapters.get(listener);

            if (adapter == null) {
                adapter = new SAIDataListenerAdapter(listener);
                saiDataListenerAdapters.put(listener, adapter);
            }

            return adapter;
        }
    }

    /**
     * Finds the address of the rndis network interface matching the requested IP version.
     *
     * @return {@code String} value, the address with its network prefix length (e.g. "address/prefix"), or {@code null} if none was found.
     */
    private String getPreferredInterface(boolean ipv4) {
        String interf = null;

        try {
            final Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                final NetworkInterface intF = en.nextElement();
                for (InterfaceAddress interfaceAddress : intF.getInterfaceAddresses()) {
                    final InetAddress inetAddress = interfaceAddress.getAddress();
                    if (inetAddress instanceof Inet4Address && !inetAddress.isLoopbackAddress() && ipv4) {
                        if (intF.getName().toLowerCase().contains("rndis")) {
                            return inetAddress.getHostAddress() + "/" + interfaceAddress.getNetworkPrefixLength();
                        }
                    } else if (inetAddress instanceof Inet6Address && !inetAddress.isLoopbackAddress() && !ipv4) {
                        if (intF.getName().toLowerCase().contains("rndis")) {
                            return inetAddress.getHostAddress() + "/" + interfaceAddress.getNetworkPrefixLength();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // no interface could be determined
        }

        return interf;
    }

    /**
     * check whatever IP protocol is used.
     *
     * @param address Service address or url.
     * @return true for "IPv4".
     */
    private boolean isIPv4(String address) {
        boolean validation = false;

        if (address != null) {
            String[] urlRemovedString = address.split("//");

            if (urlRemovedString != null && urlRemovedString.length == 2) {
                String[] portRemovedString = urlRemovedString[1].split(":");

                // Each group takes one to three digits, so octets up to 999 pass. This only tells
                // the two address families apart and does not validate the address.
                Pattern ipv4Pattern = Pattern.compile("(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})", Pattern.CASE_INSENSITIVE);

                if (portRemovedString != null && portRemovedString.length > 0) {
                    Matcher ipv4Matcher = ipv4Pattern.matcher(portRemovedString[0]);
                    validation = ipv4Matcher.matches();
                }
            }
        }

        return validation;
    }

    /**
     * Checks whether the discovered service lies in the network of the preferred interface.
     */
    private boolean isPreferred(ServiceDescription description) {
        boolean preferred = false;

        String preferredInterface = null;
        // The interface family is chosen from the service's own address, so an IPv4 service is
        // compared only against an IPv4 interface range.
        preferredInterface = getPreferredInterface(isIPv4(description.getAddress()));
        if (preferredInterface != null) {
            try {
                String discoveredAddress = new URI(description.getAddress()).getHost();
                preferred = new CIDRUtils(preferredInterface).isInRange(discoveredAddress);
            } catch (URISyntaxException e) {
                preferred = false;
            } catch (UnknownHostException e) {
                preferred = false;
            }
        }

        return preferred;
    }

    /**
     * This optional KeepALive mechanism periodically sends an alive request to the device. If no response arrives within the timeout for the configured
     * number of retries, the connection listeners are notified of a keep alive error.
     */
    private void keepAlive() {
        // Nothing is scheduled unless keep-alive is enabled and a command processor exists.
        // Calling this again on an existing scheduler adds new jobs next to any that were not
        // cancelled.
        if (saiConfiguration.isUseKeepAlive() && cmdProc != null) {
            // The scheduler is created lazily and reused by later calls.
            if (aliveScheduler == null) {
                aliveScheduler = Executors.newSingleThreadScheduledExecutor();
            }

            // Resetting before either job is scheduled keeps the checker from counting time left
            // over from an earlier connection.
            onResetKeepAliveCounterAndSendingTime();

            final int keepAliveTimeout = saiConfiguration.getKeepAliveTimeout();

            final Runnable sendTask = new Runnable() {

                @Override
                public void run() {
                    // alive() runs on its own thread so that a slow or blocking request cannot
                    // stall the single scheduler thread. That thread also runs the staleness check
                    // below, which must keep ticking for the timeout to be detected.
                    new Thread(new Runnable() {

                        @Override
                        public void run() {
                            try {
                                alive();
                                // The timestamp and counter are reset only when alive() returns
                                // without an exception. A failed request therefore leaves the
                                // timestamp stale, and the checker counts it.
                                onResetKeepAliveCounterAndSendingTime();
                            } catch (DravozoException e) {
                                // ignore
                            } catch (IOException e) {
                                // ignore
                            }
                        }

                    }).start();
                }
            };

            // An initial delay of 0 sends the first alive request at once; later ones follow every
            // keepAliveTimeout seconds.
            scheduledSendFuture = aliveScheduler.scheduleAtFixedRate(sendTask, 0, keepAliveTimeout, TimeUnit.SECONDS);

            Runnable timerTask = new Runnable() {

                @Override
                public void run() {
                    // keepAliveTimeout * 1000L is computed as a long, so a large timeout in
                    // seconds cannot overflow int before the comparison. For example, with a
                    // timeout of 5 s and 3 retries, the error is raised on the third check that
                    // finds no reset in the last 5000 ms.
                    if (System.currentTimeMillis() > lastSendingKeepAliveTime + (keepAliveTimeout * 1000L)) {
                        retryAliveCounter++;
                        // The alarm repeats on every later check while the timestamp stays stale,
                        // because the counter keeps rising past the retry limit and is only
                        // cleared by a successful alive() or a new keepAlive().
                        if (retryAliveCounter >= saiConfiguration.getKeepAliveRetries()){
                            notifyConnectionListenerOnKeepALiveError();
                        }
                    }
                }
            };

            // The check starts one full period after the first send, so the first request has a
            // whole timeout in which to be answered.
            scheduledTimerFuture = aliveScheduler.scheduleAtFixedRate(timerTask, keepAliveTimeout, keepAliveTimeout, TimeUnit.SECONDS);
        }
    }

    /**
     * Will notify the connection listeners of an KeepALiveError.
     */
    private void notifyConnectionListenerOnKeepALiveError() {
        cmdProc.notifyConnectionListeners(
                7,
                new DravozoException(
                        13,
                        "Did not receive keep alive response in appropriate time. Connection may be slow or is gone."));
    }

    /**
     * Reset Keep Alive Counter And SendingTime.
     */
    private void onResetKeepAliveCounterAndSendingTime() {
        retryAliveCounter = 0;
        lastSendingKeepAliveTime = System.currentTimeMillis();
    }

    /**
     * Reconnects to the service if auto reconnect is enabled. Without a provided address the service is discovered again, otherwise the known address is
     * reconnected after {@link #RECONNECT_DELAY}.
     */
    private void reconnect() {
        synchronized (this) {
            if (saiConfiguration.isAutoReconnect() && cmdProc != null) {
                // Listeners are told under code 5 before the reconnect attempt is started.
                cmdProc.notifyConnectionListeners(5, null);
                // Without a caller-provided address, the address is cleared so that connect() runs
                // a fresh discovery instead of reusing a service that may have gone.
                if (!addressProvided) {
                    address = null;
                    // Disconnect and connect run on a separate thread so the caller is not blocked
                    // by the synchronized connect.
                    new Thread(new Runnable() {

                        @Override
                        public void run() {
                            disconnect();
                            connect();
                        }

                    }).start();
                } else {
                    // A new Timer is created on every reconnect with a known address.
                    // RECONNECT_DELAY is 0, so the attempt is scheduled at once.
                    reconnectTimer = new Timer();

                    reconnectTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            disconnect();
                            connect();
                        }
                    }, RECONNECT_DELAY);
                }
            }
        }
    }

    /**
     * Remove saiDataListener from {@code saiDataListenerAdapters}.
     *
     * @param listener SAIListener to be removed.
     */
    private void removeSAIListenerAdapter(SAIListener listener) {
        // Only the map entry is removed here.
        synchronized (saiDataListenerAdapters) {
            saiDataListenerAdapters.remove(listener);
        }
    }

    /**
     * Add saiListener to {@code saiListeners} and {@code saiDataListenerAdapters}.
     *
     * @param listener SAIListener to be added.
     */
    public void addSAIListener(SAIListener listener) {
        // The adapter is registered as a data listener before the listener joins saiListeners. The
        // two collections are guarded by separate locks.
        addDataListener(createSAIListener(listener));

        synchronized (saiListeners) {
            saiListeners.add(listener);
        }
    }

    /**
     * The function "ambienceLight_control" sets the ambience light to the given state.
     *
     * @param state Values Needed: "off", "normal", "automatic", "privacy" .
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the StateEnumeration parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int ambienceLight_control(StateEnumeration state) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("ambienceLight_control");

        // The element is added with a null value when no state is given, so the request always
        // carries "state". The type argument must match in both branches.
        if (state != null) {
            String stateStr = null;
            switch (state) {
                case OFF:
                    stateStr = "off";
                    break;
                case NORMAL:
                    stateStr = "normal";
                    break;
                case AUTOMATIC:
                    stateStr = "automatic";
                    break;
                case PRIVACY:
                    stateStr = "privacy";
                    break;
                // Every current constant has a case. A constant added to the enum without a
                // matching case throws here instead of sending a value.
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for state");
            }

            // These lower-case strings are the values sent on the wire, not the enum names.
            data.addElement(new DataElement("state", stateStr, 4));
        } else {
            data.addElement(new DataElement("state", null, 4));
        }
        return callFunctionAsync("ambienceLight_control", data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void authenticate(String username, String password) throws IllegalArgumentException, IOException, DravozoException {

        // The credentials are stored before the base call, so they are kept even if authentication
        // fails.
        this.username = username;
        this.password = password;

        super.authenticate(username, password);
        // This is set only when the base authenticate returns normally. If getDir then throws,
        // authenticated stays true while supportedUrls is not updated.
        authenticated = true;
        supportedUrls = getDir("*");
    }

    /**
     * The function "Comfort_ActivateColourProfile" activates a colour profile.
     *
     * @param identifier math:integer
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int comfort_ActivateColourProfile(Integer identifier) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("Comfort_ActivateColourProfile");

        // The "Identifier" element is always sent, holding null when no value is given.
        if (identifier != null) {
            data.addElement(new DataElement("Identifier", identifier, 0));
        } else {
            data.addElement(new DataElement("Identifier", null, 0));
        }
        return callFunctionAsync("Comfort_ActivateColourProfile", data);
    }

    /**
     * The function "Comfort_ActivateSoundProfile" activates a sound profile.
     *
     * @param profileId math:integer
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int comfort_ActivateSoundProfile(Integer profileId) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("Comfort_ActivateSoundProfile");

        if (profileId != null) {
            data.addElement(new DataElement("ProfileId", profileId, 0));
        } else {
            data.addElement(new DataElement("ProfileId", null, 0));
        }
        return callFunctionAsync("Comfort_ActivateSoundProfile", data);
    }

    /**
     * The function "Comfort_ResetSoundProfile" resets a sound profile.
     *
     * @param profileId math:integer
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int comfort_ResetSoundProfile(Integer profileId) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("Comfort_ResetSoundProfile");

        if (profileId != null) {
            data.addElement(new DataElement("ProfileId", profileId, 0));
        } else {
            data.addElement(new DataElement("ProfileId", null, 0));
        }
        return callFunctionAsync("Comfort_ResetSoundProfile", data);
    }

    /**
     * The function "Comfort_SeatTempControl" controls heating and ventilation intensity and distribution of a seat.
     *
     * @param heatingIntensity      math:integer
     * @param heatingDistribution   math:integer
     * @param ventilationIntensity  math:integer
     * @param ventilationDistribution           math:integer
     * @param seat                  Values Needed: "FrontLeft", "FrontRight", "RearLeft", "RearRight" .
     * @throws IOException                      Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException         is thrown, when the SeatEnumeration parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int comfort_SeatTempControl(Integer heatingIntensity, Integer heatingDistribution, Integer ventilationIntensity, Integer ventilationDistribution,
            SeatEnumeration seat) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("Comfort_SeatTempControl");

        // All four integer elements are always sent, each holding null when its argument is null.
        // The server receives the full set on every call.
        if (heatingIntensity != null) {
            data.addElement(new DataElement("HeatingIntensity", heatingIntensity, 0));
        } else {
            data.addElement(new DataElement("HeatingIntensity", null, 0));
        }

        if (heatingDistribution != null) {
            data.addElement(new DataElement("HeatingDistribution", heatingDistribution, 0));
        } else {
            data.addElement(new DataElement("HeatingDistribution", null, 0));
        }

        if (ventilationIntensity != null) {
            data.addElement(new DataElement("VentilationIntensity", ventilationIntensity, 0));
        } else {
            data.addElement(new DataElement("VentilationIntensity", null, 0));
        }

        if (ventilationDistribution != null) {
            data.addElement(new DataElement("VentilationDistribution", ventilationDistribution, 0));
        } else {
            data.addElement(new DataElement("VentilationDistribution", null, 0));
        }

        if (seat != null) {
            String seatStr = null;
            // The seat is sent in camel case, such as "FrontLeft", not as the enum name.
            switch (seat) {
                case FRONT_LEFT:
                    seatStr = "FrontLeft";
                    break;
                case FRONT_RIGHT:
                    seatStr = "FrontRight";
                    break;
                case REAR_LEFT:
                    seatStr = "RearLeft";
                    break;
                case REAR_RIGHT:
                    seatStr = "RearRight";
                    break;
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for seat");
            }
            data.addElement(new DataElement("Seat", seatStr, 4));
        } else {
            data.addElement(new DataElement("Seat", null, 4));
        }
        return callFunctionAsync("Comfort_SeatTempControl", data);
    }

    /**
     * The function "Comfort_SetAmbientZone" sets the color and brightness of a given ambient light zone.
     *
     * @param zone          math:integer
     * @param brightness    math:scalar
     * @param type          Values Needed: "Ambient", "Contour" .
     * @param color         Comfort_AmbientColor .
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException  is thrown, when the type parameter does not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int comfort_SetAmbientZone(Integer zone, Double brightness, Comfort_SetAmbientZoneTypeEnumeration type,
            Comfort_AmbientColor color) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("Comfort_SetAmbientZone");

        if (zone != null) {
            data.addElement(new DataElement("Zone", zone, 0));
        } else {
            data.addElement(new DataElement("Zone", null, 0));
        }

        if (brightness != null) {
            data.addElement(new DataElement("Brightness", brightness, 0));
        } else {
            data.addElement(new DataElement("Brightness", null, 0));
        }

        if (type != null) {
            String typeStr = null;
            switch (type) {
                case AMBIENT:
                    typeStr = "Ambient";
                    break;
                case CONTOUR:
                    typeStr = "Contour";
                    break;
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for type");
            }
            data.addElement(new DataElement("Type", typeStr, 4));
        } else {
            data.addElement(new DataElement("Type", null, 4));
        }

        if (color != null) {
            // A colour is sent as its nested DataObject, with the same element type in the null
            // branch.
            data.addElement(new DataElement("Color", color.getDataObject(), 6));
        } else {
            data.addElement(new DataElement("Color", null, 6));
        }

        return callFunctionAsync("Comfort_SetAmbientZone", data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void connect() {
        synchronized (this) {
            // Each discovery creates a new DiscoveryManager with no filters. An IOException is
            // reported to listeners under code 4 and is not thrown.
            if (address == null) {
                try {
                    discoveryManager = new DiscoveryManager("socket");
                    discoveryManager.discoverServices(this, null, null, null, true);
                } catch (IOException e) {
                    notifyConnectionListeners(4, e);
                }
            } else {
                super.connect();
            }
        }
    }

    /**
     * Calls {@link DiscoveryManager#discoverServices(DiscoveryListener, String, String, String, boolean) discoverServices} with the given filters if no
     * address is known, otherwise connects to the known address.
     */
    public void connect(String serviceType, String serviceName, String locationFilter) {
        synchronized (this) {
            // The filters are used only when no address is known; otherwise they are ignored and
            // the stored address is used.
            if (address == null) {
                try {
                    discoveryManager = new DiscoveryManager("socket");
                    discoveryManager.discoverServices(this, serviceType, serviceName, locationFilter, true);
                } catch (IOException e) {
                    notifyConnectionListeners(4, e);
                }
            } else {
                super.connect();
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void disconnect() {
        synchronized (this) {
            // Keep-alive jobs are cancelled before the base disconnect, under the same lock as
            // connect.
            cancelKeepAliveThreads();
            super.disconnect();
        }
    }

    /**
     * Connects to a resolved service if it is preferred or the best connection is not awaited, otherwise caches it.
     */
    @Override
    public void discoveryEvent(int event, ServiceDescription serviceDescription) {
        switch (event) {
            case 1:
                // Only event 1 with status 1 is acted on; every other event or status is ignored.
                if (serviceDescription.getStatus() == 1) {
                    // With waitForBestConnection off, the first resolved service is taken whether
                    // or not it is preferred.
                    if (isPreferred(serviceDescription) || !saiConfiguration.isWaitForBestConnection()) {
                        // Clearing the cache keeps discoveryFinished from connecting a second time
                        // to a cached, non-preferred service.
                        serviceDescriptionCacheList = null;
                        // Storing the address makes later connect() calls skip discovery and
                        // connect directly.
                        address = serviceDescription.getAddress();
                        ConnectionConfiguration configuration = new ConnectionConfiguration(address);
                        configuration.setHeartbeatInterval(saiConfiguration.getHeartBeatInterval());
                        configuration.setUseHeartbeat(saiConfiguration.isUseHeartBeat());
                        cmdProc.setConnectionConfiguration(configuration);
                        super.connect();
                        try {
                            // Discovery is cancelled only after the connection has been started. A
                            // failure to cancel is reported under code 4, but the connection
                            // attempt stands.
                            discoveryManager.cancelDiscovery();
                        } catch (IOException e) {
                            notifyConnectionListeners(4, e);
                        }
                    } else {
                        // Non-preferred services are kept in arrival order, so discoveryFinished
                        // falls back to the earliest one.
                        if (serviceDescriptionCacheList == null) {
                            serviceDescriptionCacheList = new ArrayList<>();
                        }
                        serviceDescriptionCacheList.add(serviceDescription);
                    }
                }
                break;

            default:
                break;
        }
    }

    /**
     * Connects to the first cached service if not yet connected, or reports that no service was discovered.
     */
    @Override
    public void discoveryFinished(boolean canceled) {
        // If a connection already exists, for example because a preferred service was found, the
        // cache is left as it is and nothing is reported.
        if (!isConnected()) {
            if (serviceDescriptionCacheList != null && serviceDescriptionCacheList.size() > 0) {
                address = serviceDescriptionCacheList.get(0).getAddress();
                ConnectionConfiguration configuration = new ConnectionConfiguration(address);
                configuration.setHeartbeatInterval(saiConfiguration.getHeartBeatInterval());
                configuration.setUseHeartbeat(saiConfiguration.isUseHeartBeat());
                cmdProc.setConnectionConfiguration(configuration);
                super.connect();
                serviceDescriptionCacheList = null;
            } else {
                // This is reached both on timeout and on cancellation when nothing was cached.
                // Listeners get an IllegalStateException under code 4 rather than a thrown
                // exception.
                notifyConnectionListeners(4, new IllegalStateException("Autoconnection timed out or was canceled. No service discovered."));
            }
        }
    }

    /**
     * The function "ExAc_GetToken" performs the getToken action of the Authentication and Accesscontrol Function Group.
     *
     * @param resourceID {@code String} name of the service.
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int exAc_GetToken(String resourceID) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("ExAc_GetToken");

        // The resourceID element is sent even when null, so the function is always called with its
        // single parameter.
        if (resourceID != null) {
            data.addElement(new DataElement("resourceID", resourceID, 8));
        } else {
            data.addElement(new DataElement("resourceID", null, 8));
        }
        return callFunctionAsync("ExAc_GetToken", data);
    }

    /**
     * The function "ExAc_ReleaseToken" performs the releaseToken action of the Authentication and Accesscontrol Function Group.
     *
     * @param resourceID {@code String} name of the service.
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int exAc_ReleaseToken(String resourceID) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("ExAc_ReleaseToken");

        if (resourceID != null) {
            data.addElement(new DataElement("resourceID", resourceID, 8));
        } else {
            data.addElement(new DataElement("resourceID", null, 8));
        }
        return callFunctionAsync("ExAc_ReleaseToken", data);
    }

    /**
     * The function "ExAc_TouchToken" performs the touchToken action of the Authentication and Accesscontrol Function Group.
     *
     * @param resourceID {@code String} name of the service.
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int exAc_TouchToken(String resourceID) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("ExAc_TouchToken");

        if (resourceID != null) {
            data.addElement(new DataElement("resourceID", resourceID, 8));
        } else {
            data.addElement(new DataElement("resourceID", null, 8));
        }
        return callFunctionAsync("ExAc_TouchToken", data);
    }

    /**
     * Getting a Image from the Server by a given resourceLocator{@code String} Locator.
     *
     * @param maxPixelX         Maximum size of the image in Pixel of the x-axis.
     * @param maxPixelY         Maximum size of the image in Pixel of the y-axis.
     * @param resourceLocator   {@code String} Locator.
     * @return {@code Integer}  function transaction ID
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     * @throws ResultException          if an error occurs during getting image.
     */
    @DravozoFunction
    public int getImageByLocator(Integer maxPixelX, Integer maxPixelY, String resourceLocator)
            throws IOException, IllegalArgumentException, ResultException {
        DataObject data = new DataObject("GetImageByLocator");

        // Both size limits and the locator are always present in the request, with null values
        // when not given.
        if (maxPixelX != null) {
            data.addElement(new DataElement("maxPixelX", maxPixelX, 0));
        } else {
            data.addElement(new DataElement("maxPixelX", null, 0));
        }

        if (maxPixelY != null) {
            data.addElement(new DataElement("maxPixelY", maxPixelY, 0));
        } else {
            data.addElement(new DataElement("maxPixelY", null, 0));
        }

        if (resourceLocator != null) {
            data.addElement(new DataElement("ResourceLocator", resourceLocator, 8));
        } else {
            data.addElement(new DataElement("ResourceLocator", null, 8));
        }
        // The returned int is the transaction ID of the asynchronous call; the image arrives later
        // through the listeners.
        return callFunctionAsync("GetImageByLocator", data);
    }

    /**
     * Getting the Information from the Image of a given resourceLocator{@code String} Locator.
     *
     * @param resourceLocator {@code String} Locator.
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     * @throws ResultException          if an error occurs during getting Image Information.
     */
    @DravozoFunction
    public int getImageInformationByLocator(String resourceLocator) throws IOException, IllegalArgumentException, ResultException {
        DataObject data = new DataObject("GetImageInformationByLocator");

        if (resourceLocator != null) {
            data.addElement(new DataElement("ResourceLocator", resourceLocator, 8));
        } else {
            data.addElement(new DataElement("ResourceLocator", null, 8));
        }

        return callFunctionAsync("GetImageInformationByLocator", data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getServiceMajorVersion() {
        // Together with the minor version, this reports service version 1.0 for the service named
        // "SAI".
        return 1;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getServiceMinorVersion() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getServiceName() {
        return "SAI";
    }

    /**
     * The function "MediaBrowser_ChangeFolder" changes the actual folder along the given path.
     *
     * @param path list of entries of the navigation path.
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException  is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int mediaBrowser_ChangeFolder(List<MediaBrowser_Entry> path) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("MediaBrowser_ChangeFolder");

        if (path != null) {
            DataObjectList pathList = new DataObjectList();
            // Entries are added in list order, which is the navigation path order. An empty list
            // sends an empty path, unlike null. A null entry throws NullPointerException, and an
            // entry that is not a DataObjectAccess throws ClassCastException.
            for (int i = 0; i < path.size(); i++) {
                pathList.addObject(((DataObjectAccess) path.get(i)).getDataObject());
            }
            data.addElement(new DataElement("Path", pathList, 5));
        } else {
            data.addElement(new DataElement("Path", null, 5));
        }
        return callFunctionAsync("MediaBrowser_ChangeFolder", data);
    }

    /**
     * The function "MediaBrowser_FollowModeOff" disables the follow mode of the media browser.
     *
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int mediaBrowser_FollowModeOff() throws IOException, IllegalArgumentException {
        // This function takes no parameters, so no DataObject is built.
        return callFunctionAsync("MediaBrowser_FollowModeOff", null);
    }

    /**
     * The function "MediaBrowser_FollowModeOn" enables the follow mode of the media browser.
     *
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int mediaBrowser_FollowModeOn() throws IOException, IllegalArgumentException {
        return callFunctionAsync("MediaBrowser_FollowModeOn", null);
    }

    /**
     * The function "MediaBrowser_GetList" requests the list entries for the chosen folder.
     *
     * @param offset math:integer
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException  is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int mediaBrowser_GetList(Integer offset) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("MediaBrowser_GetList");

        if (offset != null) {
            data.addElement(new DataElement("Offset", offset, 0));
        } else {
            data.addElement(new DataElement("Offset", null, 0));
        }
        return callFunctionAsync("MediaBrowser_GetList", data);
    }

    /**
     * The function "MediaBrowser_Play" is used to play a single media browser entry, defined by its type and unique identifier.
     *
     * @param type          Values Needed: "Unknown", "Audio", "Video", "Image", "Folder", "Playlist", "PlaylistFolder", "AudioFolder", "VideoFolder",
     *                      "ImageFolder", "ArtistFolder", "AlbumFolder", "TitleFolder", "GenreFolder", "FavoriteFolder" .
     * @param identifier    {@link java.lang.String}
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the type parameter does not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int mediaBrowser_Play(MediaBrowser_PlayTypeEnumeration type, String identifier) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("MediaBrowser_Play");

        if (type != null) {
            String typeStr = null;
            // Types are sent in camel case, for example PLAYLIST_FOLDER becomes "PlaylistFolder".
            switch (type) {
                case UNKNOWN:
                    typeStr = "Unknown";
                    break;
                case AUDIO:
                    typeStr = "Audio";
                    break;
                case VIDEO:
                    typeStr = "Video";
                    break;
                case IMAGE:
                    typeStr = "Image";
                    break;
                case FOLDER:
                    typeStr = "Folder";
                    break;
                case PLAYLIST:
                    typeStr = "Playlist";
                    break;
                case PLAYLIST_FOLDER:
                    typeStr = "PlaylistFolder";
                    break;
                case AUDIO_FOLDER:
                    typeStr = "AudioFolder";
                    break;
                case VIDEO_FOLDER:
                    typeStr = "VideoFolder";
                    break;
                case IMAGE_FOLDER:
                    typeStr = "ImageFolder";
                    break;
                case ARTIST_FOLDER:
                    typeStr = "ArtistFolder";
                    break;
                case ALBUM_FOLDER:
                    typeStr = "AlbumFolder";
                    break;
                case TITLE_FOLDER:
                    typeStr = "TitleFolder";
                    break;
                case GENRE_FOLDER:
                    typeStr = "GenreFolder";
                    break;
                case FAVORITE_FOLDER:
                    typeStr = "FavoriteFolder";
                    break;
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for type");
            }
            data.addElement(new DataElement("Type", typeStr, 4));
        } else {
            data.addElement(new DataElement("Type", null, 4));
        }

        if (identifier != null) {
            data.addElement(new DataElement("Identifier", identifier, 8));
        } else {
            data.addElement(new DataElement("Identifier", null, 8));
        }
        return callFunctionAsync("MediaBrowser_Play", data);
    }

}
