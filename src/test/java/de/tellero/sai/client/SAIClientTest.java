/*
 * Runs SAIClient against an in-process HeadUnitServer that knows one user and already publishes a
 * tank level. Each test connects through a shared helper that registers a ConnectionListener,
 * waits for the connection event and then authenticates. Callbacks from the connection listener
 * and from the typed SAIListener all go onto one blocking queue, which the tests poll with
 * timeouts in the order the events are expected. The tests cover subscriptions, function calls
 * with and without results, discovery without an address, reconnection with resubscription, and a
 * keep-alive timeout.
 */
package de.tellero.sai.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.dravozo.Capabilities;
import de.dravozo.ConnectionListener;
import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DravozoException;
import de.dravozo.standin.HeadUnitServer;
import de.tellero.sai.TankLevelPrimary;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The typed SAI API and the connection recovery of SAIClient against the stand-in head unit.
 */
public class SAIClientTest {

    private HeadUnitServer server;
    private SAIClient client;
    /**
     * Events from every listener land here as objects, strings or exceptions. A missing event
     * shows up as null once a poll times out.
     */
    private final BlockingQueue<Object> events = new LinkedBlockingQueue<Object>();

    /**
     * Turns typed callbacks into queue entries: the tank object itself, 'tuned' plus the request
     * id, and the city followed by latitude and longitude.
     */
    private final SAIListener listener = new SAIListenerAdapter() {
        @Override
        public void onTankLevelPrimaryUpdate(TankLevelPrimary tankLevelPrimary) {
            events.add(tankLevelPrimary);
        }

        @Override
        public void onRadio_TuneFrequencyResult(int reqId) {
            events.add("tuned " + reqId);
        }

        @Override
        public void onNav_ResolveAddressResult(Double latitude, Double longitude, Double altitude, String country, String region,
                String city, String district, String street, String houseNumber, String zipCode, int status) {
            events.add(city + " " + latitude + " " + longitude);
        }
    };

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server choose a free port, which getAddress then reports to the client.
        server = new HeadUnitServer(0);
        server.addUser("vehicle", "secret");
        // Published before any client exists, so a later subscription is answered with the level
        // 0.5.
        server.publish(tank(0.5));
    }

    @After
    public void tearDown() throws Exception {
        // client is assigned only in connect, so every test must connect before tearDown runs.
        client.shutdown();
        server.close();
    }

    private static DataObject tank(double level) {
        TankLevelPrimary tank = new TankLevelPrimary();
        tank.setLevel(level);
        // The first enumeration value is used because only the level is ever checked.
        tank.setState(TankLevelPrimary.StateEnumeration.values()[0]);
        return tank.getDataObject();
    }

    private void connect(SAIConfiguration configuration) throws Exception {
        connect(new SAIClient(server.getAddress(), configuration));
    }

    private void connect(SAIClient newClient) throws Exception {
        client = newClient;
        client.addConnectionListener(new ConnectionListener() {
            public void onConnectionSuccessful(Capabilities capabilities) {
                events.add("connected");
            }

            public void onConnectionClosed(boolean closedByBye, String byeMsg) {
            }

            // An error that closes the connection is queued as the exception itself, which the
            // reconnect and keep-alive tests read.
            public void onConnectionClosedOnError(Exception e) {
                events.add(e);
            }

            public void onConnectionFailed(Exception ioError) {
            }

            public void onReconnect() {
                events.add("reconnect");
            }

            public void onReconnectSuccessful() {
                events.add("reconnected");
            }

            public void onDataloss() {
            }
        });
        client.connect();
        // Waiting for 'connected' here ensures authenticate is called on an open connection.
        assertEquals("connected", events.poll(5, TimeUnit.SECONDS));
        client.authenticate("vehicle", "secret");
    }

    @Test
    public void typedApiSubscribesAndCallsFunctions() throws Exception {
        // The handler asserts that the band arrives as the string FM for the F_M constant.
        // Returning null still has to produce the result callback carrying the request id.
        server.addFunction(SAIClient.URL_RADIO_TUNEFREQUENCY, in -> {
            assertEquals("FM", in.getElement("Band").getValueAsString());
            return null;
        });
        connect(new SAIConfiguration());
        // The supports checks follow what the server publishes: the tank level was published in
        // setUp, and vehicle speed never was.
        assertTrue(client.supportstankLevelPrimary());
        assertFalse(client.supportsvehicleSpeed());

        client.addSAIListener(listener);
        client.subscribeTankLevelPrimary(0);
        assertEquals(0.5, ((TankLevelPrimary) events.poll(5, TimeUnit.SECONDS)).getLevel(), 0);

        // The returned request id is the one later passed to onRadio_TuneFrequencyResult, so the
        // queued text must match it.
        int id = client.radio_TuneFrequency(1017, SAIClient.Radio_TuneFrequencyBandEnumeration.F_M, "Radio");
        assertEquals("tuned " + id, events.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void resolvedAddressKeepsLatitudeAndLongitude() throws Exception {
        // The handler echoes the requested city and adds longitude before latitude. The client
        // must therefore map the values to the listener parameters by name, not by position.
        server.addFunction(SAIClient.URL_NAV_RESOLVEADDRESS, in -> {
            DataObject out = new DataObject(SAIClient.URL_NAV_RESOLVEADDRESS);
            out.addElement(new DataElement("City", in.getElement("City").getValueAsString(), 8));
            out.addElement(new DataElement("Longitude", 13.3777, 0));
            out.addElement(new DataElement("Latitude", 52.5163, 0));
            return out;
        });
        connect(new SAIConfiguration());
        client.addSAIListener(listener);
        client.nav_ResolveAddress("DE", null, "Berlin", "10117", "Pariser Platz", "1");
        // The listener formats the city, then latitude, then longitude, so 52.5163 must come
        // before 13.3777.
        assertEquals("Berlin 52.5163 13.3777", events.poll(5, TimeUnit.SECONDS));
    }

    /** No address: the client finds the stand-in's UDP beacon; its IPv6 inquiry goes to loopback. */
    @Test(timeout = 15000)
    public void connectsByDiscoveryWhenNoAddressIsGiven() throws Exception {
        // setProperty returns the earlier value, which the finally block restores or clears so the
        // loopback setting does not carry over into other tests.
        String ipv6Address = System.setProperty("dravozo.discovery.ipv6Address", "::1");
        try {
            // Starts the beacon that the address-less client uses to find this server.
            server.announce();
            connect(new SAIClient(new SAIConfiguration()));
            assertTrue(client.supportstankLevelPrimary());
            // One connection on the server shows that discovery led to exactly this server.
            assertEquals(1, server.getConnectionCount());
        } finally {
            if (ipv6Address == null) {
                System.clearProperty("dravozo.discovery.ipv6Address");
            } else {
                System.setProperty("dravozo.discovery.ipv6Address", ipv6Address);
            }
        }
    }

    @Test(timeout = 20000)
    public void reconnectsAndResubscribesAfterALostConnection() throws Exception {
        connect(new SAIConfiguration(true));
        // This subscription is the one the test expects the client to renew after reconnecting;
        // the first event is the level already published.
        client.subscribeTankLevelPrimary(0, listener);
        assertTrue(events.poll(5, TimeUnit.SECONDS) instanceof TankLevelPrimary);

        // Dropping the connections should produce, in order, the closing exception, the reconnect
        // start and its success. The longer wait allows for the reconnection itself.
        server.dropConnections();
        assertTrue(events.poll(5, TimeUnit.SECONDS) instanceof Exception);
        assertEquals("reconnect", events.poll(5, TimeUnit.SECONDS));
        assertEquals("reconnected", events.poll(10, TimeUnit.SECONDS));
        server.publish(tank(0.75));
        Object pushed = events.poll(5, TimeUnit.SECONDS);
        // After resubscribing, the old 0.5 level may arrive first, so tank objects with other
        // levels are skipped until 0.75 shows up. A timeout yields null and ends the loop, and the
        // assertion below then fails.
        while (pushed instanceof TankLevelPrimary && ((TankLevelPrimary) pushed).getLevel() != 0.75) {
            pushed = events.poll(5, TimeUnit.SECONDS);
        }
        assertEquals(0.75, ((TankLevelPrimary) pushed).getLevel(), 0);
    }

    @Test
    public void unansweredKeepAliveClosesTheConnection() throws Exception {
        SAIConfiguration configuration = new SAIConfiguration(false, true);
        // A timeout of 1, combined with a server told not to answer alive requests, leaves the
        // client's keep-alive unanswered.
        configuration.setKeepAliveTimeout(1);
        server.setAnswerAlive(false);
        connect(configuration);

        // The first event after 'connected' must be the closing exception with error code 13, and
        // the client must then report itself disconnected.
        Object closed = events.poll(5, TimeUnit.SECONDS);
        assertEquals(13, ((DravozoException) closed).getErrorCode());
        assertFalse(client.isConnected());
    }
}
