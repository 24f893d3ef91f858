/*
 * Runs a DravozoClientAsync against a local HeadUnitServer over real sockets and checks each
 * protocol job: login, directory, object reads, subscriptions, function calls, interface reads,
 * keep-alive, heartbeat, content transfer and error codes. setUp starts the server with one user
 * and a published tank object, connects a client and waits for its connected event, so each test
 * starts connected but not logged in; tearDown shuts both down. Listener callbacks arrive on the
 * client's threads and are turned into strings or objects on blocking queues, which the tests poll
 * with timeouts.
 */
package de.dravozo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dravozo.standin.HeadUnitServer;
import de.dravozo.types.DravozoType;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The protocol jobs of the DRAVOZO client against the stand-in head unit.
 */
public class DravozoClientTest {

    private HeadUnitServer server;
    private DravozoClientAsync client;
    /**
     * Connection events and data errors as strings, in arrival order, shared by every client a
     * test adds.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<String>();
    /**
     * Pushed objects and function results delivered to dataListener.
     */
    private final BlockingQueue<DataObject> data = new LinkedBlockingQueue<DataObject>();

    private final DataListener dataListener = new DataListener() {
        @Override
        public void onData(DataObject dataObject) {
            data.add(dataObject);
        }

        @Override
        public void onDataError(Exception e) {
            events.add("dataError " + e.getMessage());
        }
    };

    private final ConnectionListener connectionListener = new ConnectionListener() {
        public void onConnectionSuccessful(Capabilities capabilities) {
            // A first connection reads as "connected SAI 3", which is the service name followed by
            // its protocol minor version.
            events.add("connected " + capabilities.getServiceName() + " " + capabilities.getProtocolMinorVersion());
        }

        public void onConnectionClosed(boolean closedByBye, String byeMsg) {
            events.add("closed " + closedByBye + " " + byeMsg);
        }

        public void onConnectionClosedOnError(Exception e) {
            events.add("closedOnError");
        }

        public void onConnectionFailed(Exception ioError) {
            // A DravozoException shows its error code and any other failure shows -1, so "failed
            // 14" proves the client raised a DravozoException with code 14.
            events.add("failed " + (ioError instanceof DravozoException ? ((DravozoException) ioError).getErrorCode() : -1));
        }

        // These two reconnect callbacks add nothing to the queue.
        public void onReconnect() {
        }

        public void onReconnectSuccessful() {
        }

        public void onDataloss() {
            events.add("dataloss");
        }
    };

    @Before
    public void setUp() throws Exception {
        server = new HeadUnitServer(0);
        server.addUser("vehicle", "secret");
        // Published before connecting, so getObject and the first value pushed after subscribing
        // both see level 0.5.
        server.publish(tank(0.5));
        client = new DravozoClientAsync(server.getAddress());
        client.addConnectionListener(connectionListener);
        client.connect();
        // Waits up to five seconds for the connection; setUp never logs in, so each test that
        // reads data calls authenticate itself.
        assertEquals("connected SAI 3", events.poll(5, TimeUnit.SECONDS));
    }


    @After
    public void tearDown() throws Exception {
        client.shutdown();
        server.close();
    }

    static DataObject tank(double level) {
        DataObject tank = new DataObject("tankLevelPrimary");
        // The third argument is the element type code, and readsAnInterface expects these same
        // codes, 7 and 4, back from the interface.
        tank.addElement(new DataElement("level", level, 7));
        tank.addElement(new DataElement("state", "valid", 4));
        return tank;
    }

    @Test
    public void connectsAndLogsIn() throws Exception {
        assertTrue(client.isConnected());
        client.authenticate("vehicle", "secret");
        // The directory for the pattern "*" must list the published tank.
        assertTrue(client.getDir("*").containsUrl("tankLevelPrimary"));
    }

    @Test
    public void getsAnObject() throws Exception {
        client.authenticate("vehicle", "secret");
        DataObject tank = client.getObject("tankLevelPrimary");
        assertEquals(0.5, tank.getElement("level").getValueAsDouble(), 0);
        assertEquals("valid", tank.getElement("state").getValueAsString());
    }

    @Test
    public void subscriptionPushesValuesUntilUnsubscribed() throws Exception {
        client.authenticate("vehicle", "secret");
        client.subscribeObject("tankLevelPrimary", 0, dataListener);
        // The first push after subscribing carries the value published in setUp, 0.5, before any
        // new publish.
        assertEquals(0.5, data.poll(5, TimeUnit.SECONDS).getElement("level").getValueAsDouble(), 0);
        server.publish(tank(0.25));
        assertEquals(0.25, data.poll(5, TimeUnit.SECONDS).getElement("level").getValueAsDouble(), 0);

        client.unsubscribeObject("tankLevelPrimary", dataListener);
        // Waits until the server has seen the Unsubscribe request, so the next publish cannot race
        // ahead of it and the empty poll below really tests the unsubscription.
        waitForRequest("Unsubscribe");
        server.publish(tank(0.1));
        assertNull(data.poll(500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void removedGlobalListenerGetsNoMoreData() throws Exception {
        client.authenticate("vehicle", "secret");
        client.addDataListener(dataListener);
        // Subscribed without a listener of its own, so values reach only the global listener added
        // just above.
        client.subscribeObject("tankLevelPrimary");
        assertEquals(0.5, data.poll(5, TimeUnit.SECONDS).getElement("level").getValueAsDouble(), 0);

        client.removeDataListener(dataListener);
        server.publish(tank(0.25));
        assertNull(data.poll(500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void callsAFunction() throws Exception {
        client.authenticate("vehicle", "secret");
        // The server function returns Volume plus one: the call below sends 7 and expects 8.0
        // back.
        server.addFunction("Sound_SetVolume", in -> {
            DataObject out = new DataObject("Sound_SetVolume");
            out.addElement(new DataElement("Volume", in.getElement("Volume").getValueAsDouble() + 1, 0));
            return out;
        });
        client.addDataListener(dataListener);
        DataObject parameters = new DataObject("Sound_SetVolume");
        parameters.addElement(new DataElement("Volume", 7, 0));
        // The async call returns a request id, and its result arrives through the global data
        // listener.
        int id = client.callFunctionAsync("Sound_SetVolume", parameters);

        DataObject result = data.poll(5, TimeUnit.SECONDS);
        assertEquals("Sound_SetVolume", result.getUrl());
        // The result carries the id of the call it answers.
        assertEquals(id, result.getResponseId());
        assertEquals(8.0, result.getElement("Volume").getValueAsDouble(), 0);
    }

    @Test
    public void readsAnInterface() throws Exception {
        client.authenticate("vehicle", "secret");
        TypeInterface tankInterface = (TypeInterface) client.getInterface("tankLevelPrimary");
        DravozoType level = tankInterface.getMember("level");
        assertEquals(7, level.getType());
        assertEquals(4, tankInterface.getMember("state").getType());
    }

    @Test
    public void keepsAliveAndClosesWithBye() throws Exception {
        client.alive();
        client.disconnect();
        // A close started by the client reads as closedByBye false with a null message.
        assertEquals("closed false null", events.poll(5, TimeUnit.SECONDS));
        // The server keeps the names of the requests it got, and both Alive and Bye must be among
        // them.
        assertTrue(server.requests.contains("Alive"));
        assertTrue(server.requests.contains("Bye"));
        assertTrue(!client.isConnected());
    }

    /**
     * Heartbeat on with interval 1; both heartbeat tests use it against the same server the setUp
     * client is connected to.
     */
    private ConnectionConfiguration heartbeatConfiguration() {
        ConnectionConfiguration configuration = new ConnectionConfiguration(server.getAddress());
        configuration.setUseHeartbeat(true);
        configuration.setHeartbeatInterval(1);
        return configuration;
    }

    @Test
    public void heartbeatKeepsTheConnectionUntilTheServerFallsSilent() throws Exception {
        // A second client with its own configuration, reporting into the same events queue as the
        // setUp client.
        DravozoClientAsync heartbeatClient = new DravozoClientAsync(server.getAddress());
        heartbeatClient.addConnectionListener(connectionListener);
        ConnectionConfiguration configuration = heartbeatConfiguration();
        try {
            heartbeatClient.connect(configuration);
            assertEquals("connected SAI 3", events.poll(5, TimeUnit.SECONDS));
            // Several heartbeat intervals pass, and the connection must stay up.
            Thread.sleep(3000);
            assertTrue(heartbeatClient.isConnected());
            assertTrue(server.requests.contains("Heartbeat"));

            // Once the server stops answering Alive, the heartbeat client must close on error
            // within five seconds.
            server.setAnswerAlive(false);
            assertEquals("closedOnError", events.poll(5, TimeUnit.SECONDS));
        } finally {
            heartbeatClient.shutdown();
        }
    }

    @Test
    public void heartbeatIsAgreedAgainAfterAReconnect() throws Exception {
        DravozoClientAsync heartbeatClient = new DravozoClientAsync(server.getAddress());
        heartbeatClient.addConnectionListener(connectionListener);
        ConnectionConfiguration configuration = heartbeatConfiguration();
        configuration.setReconnectOnCloseByError(true);
        configuration.setReconnectDelay(1);
        try {
            heartbeatClient.connect(configuration);
            assertEquals("connected SAI 3", events.poll(5, TimeUnit.SECONDS));
            // Drops every connection to the server; with setReconnectOnCloseByError the heartbeat
            // client connects again after its reconnect delay.
            server.dropConnections();
            assertEquals("closedOnError", events.poll(5, TimeUnit.SECONDS));
            Thread.sleep(4000);
            assertTrue(heartbeatClient.isConnected());
            // Exactly two Heartbeat requests, one for the first connection and one after the
            // reconnect, so the heartbeat is agreed once per connection.
            assertEquals(2, server.requests.stream().filter("Heartbeat"::equals).count());
        } finally {
            heartbeatClient.shutdown();
        }
    }

    @Test
    public void transfersContentStreams() throws Exception {
        // Starts a content service on the server and returns the base URL that the paths below are
        // appended to.
        String base = server.startContentService();
        client.putContentStream(base + "/cover.png", new ContentStream(new byte[] {1, 2, 3}, "image/png"));
        ContentStream back = client.getContentStream(base + "/cover.png", false);
        assertArrayEquals(new byte[] {1, 2, 3}, back.getContent());
        assertEquals("image/png", back.getType());
        try {
            client.getContentStream(base + "/missing", false);
            fail();
        } catch (IOException e) {
            // A missing path fails with an IOException whose message carries the HTTP status 404.
            assertTrue(e.getMessage().contains("404"));
        }
    }

    @Test
    public void transfersContentOfUnknownLength() throws Exception {
        String base = server.startContentService();
        byte[] text = "a short text to store".getBytes("UTF-8");
        // Built from an InputStream rather than a byte array, so the upload has no length known in
        // advance; the same bytes must still come back.
        client.putContentStream(base + "/note.txt", new ContentStream(new ByteArrayInputStream(text), "text/plain"));
        assertArrayEquals(text, client.getContentStream(base + "/note.txt", false).getContent());
    }

    @Test
    public void aRefusedDownloadReleasesItsConnection() throws Exception {
        // A plain loopback socket with backlog 1 plays a web server that refuses the download.
        try (ServerSocket web = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Future<Integer> afterAnswer = Executors.newSingleThreadExecutor().submit(() -> {
                try (Socket socket = web.accept()) {
                    BufferedReader request = new BufferedReader(new InputStreamReader(socket.getInputStream(), "US-ASCII"));
                    // Reads the request headers up to the blank line that ends them.
                    while (!request.readLine().isEmpty()) {
                    }
                    // Content-Length 5 matches the five bytes of "gone.", so the answer is
                    // complete and the client has nothing more to wait for.
                    socket.getOutputStream().write("HTTP/1.1 404 Not Found\r\nContent-Length: 5\r\n\r\ngone.".getBytes("US-ASCII"));
                    socket.setSoTimeout(3000);
                    // After answering, waits up to three seconds for more from the client: -1
                    // means the client closed its end, and a timeout would make the future throw
                    // and fail the test.
                    return request.read();
                }
            });
            try {
                client.getContentStream("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + web.getLocalPort() + "/cover.png", false);
                fail();
            } catch (IOException e) {
                // the client has closed the connection: the server reads its end
                assertEquals(-1, (int) afterAnswer.get());
            }
        }
    }

    @Test
    public void wrongPasswordIsRefusedAndLocksTheService() throws Exception {
        try {
            client.authenticate("vehicle", "wrong");
            fail();
        } catch (DravozoException e) {
            // A wrong password is refused with error code 6.
            assertEquals(6, e.getErrorCode());
        }
        try {
            client.getObject("tankLevelPrimary");
            fail();
        } catch (DravozoException e) {
            // After the refused login, even a plain getObject fails, with code 10.
            assertEquals(10, e.getErrorCode());
        }
    }

    @Test
    public void unknownUrlIsReportedAsNoMatchingUrl() throws Exception {
        client.authenticate("vehicle", "secret");
        try {
            client.getObject("noSuchObject");
            fail();
        } catch (DravozoException e) {
            // A URL the server does not have fails with code 4.
            assertEquals(4, e.getErrorCode());
        }
    }

    @Test
    public void serverByeClosesTheConnection() throws Exception {
        server.sayBye("shutting down");
        // A bye from the server reads as closedByBye true with the server's message.
        assertEquals("closed true shutting down", events.poll(5, TimeUnit.SECONDS));
        assertTrue(!client.isConnected());
    }

    @Test
    public void connectionFailedElementReportsCode14() throws Exception {
        // Sends a bare DravozoConnectionFailed element to the connected clients instead of a
        // normal reply.
        server.broadcastRaw("<DravozoConnectionFailed/>");
        assertEquals("failed 14", events.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void lostConnectionIsReportedAsError() throws Exception {
        server.dropConnections();
        // A dropped socket is reported as an error, not a close, and leaves the client
        // disconnected.
        assertEquals("closedOnError", events.poll(5, TimeUnit.SECONDS));
        assertTrue(!client.isConnected());
    }

    private void waitForRequest(String name) throws InterruptedException {
        // Polls up to 50 times at 100 ms, about five seconds, then asserts once, so a request that
        // never comes fails the test.
        for (int i = 0; i < 50 && !server.requests.contains(name); i++) {
            Thread.sleep(100);
        }
        assertTrue(server.requests.contains(name));
    }
}
