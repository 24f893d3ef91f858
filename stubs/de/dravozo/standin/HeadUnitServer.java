/*
 * Stand-in for the car head unit's data service (a device, which no registry serves): a small TCP
 * server on loopback that speaks the DRAVOZO XML protocol as de.dravozo's client implements it.
 * It holds the data objects and functions its caller gives it and computes every answer from them:
 * <Status><Init/>, Protocol (Capabilities), Authenticate (SHA-256 challenge/response against the
 * credentials it is given), Dir, Get, Subscribe/Unsubscribe (values pushed as <Dat>), Call,
 * Interface, Heartbeat, Alive and Bye. It can also drop its connections or say Bye to them, and
 * serve content streams over HTTP (GET returns what a POST stored under the same path).
 * The port comes from the constructor or, with the no-argument constructor, from the system
 * property "dravozo.standin.port" (0 picks a free port); that constructor also takes the login of
 * the vehicle-data and the media user from "dravozo.standin.vehicleUser"/"...vehiclePassword" and
 * "dravozo.standin.mediaUser"/"...mediaPassword", the settings the credentials stand-in shares.
 * announce() makes it announce its service for discovery, as a head unit does: a <ServiceBeacon>
 * with its socket:// address, sent by UDP every half second to "dravozo.standin.discoveryAddress"
 * (default 127.0.0.1) port "dravozo.standin.discoveryPort" (default 28500) until close().
 */
package de.dravozo.standin;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.Url;
import de.dravozo.markup.DataObjectFactory;
import de.dravozo.xml.Base64;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLWriter;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.MessageDigest;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public class HeadUnitServer {

    private static final String[] MEMBER_TYPE = {
            "Absolute", "Activity", "Alternative", "Binary", "Enumeration", "ListEntity", "ObjectEntity",
            "Relative", "Text", "Time"
    };

    private final ServerSocket serverSocket;
    private final Map<String, DataObject> objects = Collections.synchronizedMap(new LinkedHashMap<String, DataObject>());
    private final Map<String, Function<DataObject, DataObject>> functions =
            Collections.synchronizedMap(new LinkedHashMap<String, Function<DataObject, DataObject>>());
    private final Map<String, String> users = Collections.synchronizedMap(new LinkedHashMap<String, String>());
    private final List<Session> sessions = new CopyOnWriteArrayList<Session>();
    /** The names of the requests received, in order, over all connections. */
    public final List<String> requests = new CopyOnWriteArrayList<String>();
    private volatile String serviceName = "SAI";
    private volatile String serviceVersion = "1.0";
    private volatile boolean answerAlive = true;
    private final Map<String, byte[]> contents = Collections.synchronizedMap(new LinkedHashMap<String, byte[]>());
    private final Map<String, String> contentTypes = Collections.synchronizedMap(new LinkedHashMap<String, String>());
    private HttpServer contentServer;
    private DatagramSocket announcer;

    public HeadUnitServer() throws IOException {
        this(Integer.getInteger("dravozo.standin.port", 0));
        for (String kind : new String[] {"vehicle", "media"}) {
            String user = System.getProperty("dravozo.standin." + kind + "User");
            String password = System.getProperty("dravozo.standin." + kind + "Password");
            if (user != null && password != null) {
                addUser(user, password);
            }
        }
    }

    public HeadUnitServer(int port) throws IOException {
        // The stub listens only on the loopback address, so only clients on the same machine can
        // reach it, whereas a real head unit is a separate device reached over the network.
        serverSocket = new ServerSocket(port, 10, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(new Runnable() {
            @Override
            public void run() {
                accept();
            }
        }, "HeadUnitServer acceptor");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** The address a client connects to: socket://127.0.0.1:port. */
    public String getAddress() {
        return "socket://127.0.0.1:" + serverSocket.getLocalPort();
    }

    public void addUser(String user, String password) {
        users.put(user, password);
    }

    public void setService(String name, String version) {
        serviceName = name;
        serviceVersion = version;
    }

    /** Whether Alive requests and heartbeats are answered (off: silence, as on a hung unit). */
    public void setAnswerAlive(boolean answer) {
        answerAlive = answer;
    }

    /** Stores the object under its url and pushes it to every subscriber of that url. */
    public void publish(DataObject object) {
        objects.put(object.getUrl(), object);
        for (Session session : sessions) {
            if (session.subscriptions.contains(object.getUrl())) {
                session.sendDat(object);
            }
        }
    }

    /** Registers a function; a Call hands it the parameters and answers with what it returns. */
    public void addFunction(String url, Function<DataObject, DataObject> body) {
        functions.put(url, body);
    }

    /** Sends a raw top-level element, e.g. {@code <DravozoConnectionFailed/>}, to every connection. */
    public void broadcastRaw(String xml) {
        for (Session session : sessions) {
            session.write(xml);
        }
    }

    /** Ends every connection with {@code <Status msg="..."><Bye/></Status>}. */
    public void sayBye(String msg) {
        broadcastRaw("<Status msg=\"" + msg + "\"><Bye/></Status>");
        dropConnections();
    }

    /** Closes every connection without a word, as a lost link does. */
    public void dropConnections() {
        for (Session session : sessions) {
            session.close();
        }
    }

    public int getConnectionCount() {
        return sessions.size();
    }

    /** Starts the HTTP content service on loopback and returns its base url (http://127.0.0.1:port). */
    public String startContentService() throws IOException {
        contentServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        contentServer.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String path = exchange.getRequestURI().getPath();
                if ("POST".equals(exchange.getRequestMethod())) {
                    contents.put(path, exchange.getRequestBody().readAllBytes());
                    contentTypes.put(path, exchange.getRequestHeaders().getFirst("Content-Type"));
                    exchange.sendResponseHeaders(200, -1);
                } else if (contents.containsKey(path)) {
                    byte[] body = contents.get(path);
                    exchange.getResponseHeaders().set("Content-Type", contentTypes.get(path));
                    exchange.sendResponseHeaders(200, body.length);
                    exchange.getResponseBody().write(body);
                } else {
                    exchange.sendResponseHeaders(404, -1);
                }
                exchange.close();
            }
        });
        contentServer.start();
        return "http://127.0.0.1:" + contentServer.getAddress().getPort();
    }

    /** Starts announcing the service by UDP to the discovery target of the settings, until close(). */
    public void announce() throws IOException {
        final InetSocketAddress target = new InetSocketAddress(
                InetAddress.getByName(System.getProperty("dravozo.standin.discoveryAddress", "127.0.0.1")),
                Integer.getInteger("dravozo.standin.discoveryPort", 28500));
        announcer = new DatagramSocket();
        Thread sender = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!announcer.isClosed()) {
                    String address = "socket://" + serverSocket.getInetAddress().getHostAddress() + ":" + serverSocket.getLocalPort();
                    byte[] beacon = ("<ServiceBeacon address=\"" + address + "\" service=\"" + serviceName + "\" id=\"standin\""
                            + " description=\"Stand-in head unit\" status=\"active\" version=\"" + serviceVersion + "\"/>")
                            .getBytes(StandardCharsets.UTF_8);
                    try {
                        announcer.send(new DatagramPacket(beacon, beacon.length, target));
                    } catch (IOException e) {
                        // closed, or no listener yet
                    }
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }, "HeadUnitServer announcer");
        sender.setDaemon(true);
        sender.start();
    }

    public void close() throws IOException {
        serverSocket.close();
        if (announcer != null) {
            announcer.close();
        }
        dropConnections();
        if (contentServer != null) {
            contentServer.stop(0);
        }
    }

    private void accept() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                final Session session = new Session(socket);
                sessions.add(session);
                Thread reader = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        session.run();
                    }
                }, "HeadUnitServer session");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                // closed
            }
        }
    }

    /** One client connection. */
    private class Session {

        private final Socket socket;
        private final Set<String> subscriptions = Collections.synchronizedSet(new HashSet<String>());
        private byte[] nonce;
        private boolean authenticated;
        private Thread heartbeat;

        Session(Socket socket) {
            this.socket = socket;
        }

        void run() {
            try {
                write("<Status><Init/></Status>");
                XMLParser parser = new XMLParser();
                parser.setInput(socket.getInputStream());
                while (parser.next() != XMLParser.END_DOCUMENT) {
                    if (parser.isStartTagEventAndNameEquals("Req")) {
                        String id = parser.getAttribute("id");
                        parser.nextTag();
                        String command = parser.getName();
                        requests.add(command);
                        handle(id, command, parser);
                    }
                }
            } catch (Exception e) {
                // connection ended
            } finally {
                close();
            }
        }

        private void handle(String id, String command, XMLParser p) throws Exception {
            if (command.equals("Protocol")) {
                respond(id, "ok", "<Capabilities service=\"" + serviceName + "\" id=\"standin\" description=\"Stand-in head unit\" version=\""
                        + serviceVersion + "\"><Supports protocol=\"1.3\" interface=\"true\" authenticate=\"true\" heartbeat=\"true\" datTimeStamp=\"false\"/></Capabilities>");
            } else if (command.equals("Authenticate")) {
                authenticate(id, p);
            } else if (command.equals("Alive")) {
                if (answerAlive) {
                    respond(id, "ok", "");
                }
            } else if (command.equals("Heartbeat")) {
                startHeartbeat(Integer.parseInt(p.getAttribute("ival")));
                respond(id, "ok", "");
            } else if (command.equals("Bye")) {
                respond(id, "ok", "");
            } else if (!authenticated) {
                respond(id, "accessViolation", "");
            } else if (command.equals("Dir")) {
                String pattern = p.getAttribute("urlPattern");
                StringBuilder body = new StringBuilder("<UrlList>");
                for (String url : new ArrayList<String>(objects.keySet())) {
                    if (Url.isMatch(url, pattern)) {
                        body.append("<Match url=\"").append(url).append("\" type=\"object\" isSubscribed=\"")
                                .append(subscriptions.contains(url)).append("\"/>");
                    }
                }
                for (String url : new ArrayList<String>(functions.keySet())) {
                    if (Url.isMatch(url, pattern)) {
                        body.append("<Match url=\"").append(url).append("\" type=\"function\"/>");
                    }
                }
                respond(id, "ok", body.append("</UrlList>").toString());
            } else if (command.equals("Get")) {
                DataObject object = objects.get(p.getAttribute("url"));
                respond(id, object == null ? "noMatchingUrl" : "ok", object == null ? "" : datXml(object));
            } else if (command.equals("Subscribe")) {
                String url = p.getAttribute("url");
                DataObject object = objects.get(url);
                if (object == null) {
                    respond(id, "noMatchingUrl", "");
                } else {
                    subscriptions.add(url);
                    respond(id, "ok", "");
                    sendDat(object);
                }
            } else if (command.equals("Unsubscribe")) {
                respond(id, subscriptions.remove(p.getAttribute("url")) ? "ok" : "noSubscription", "");
            } else if (command.equals("Call")) {
                String url = p.getAttribute("url");
                DataObject parameters = DataObjectFactory.createDataObject(p);
                Function<DataObject, DataObject> body = functions.get(url);
                if (body == null) {
                    respond(id, "noMatchingUrl", "");
                } else {
                    DataObject result;
                    try {
                        result = body.apply(parameters);
                    } catch (RuntimeException e) {
                        respond(id, "invalidParameter", "");
                        return;
                    }
                    respond(id, "ok", toXml(result == null ? new DataObject() : result, DataObjectFactory.OBJECT_ENVELOPE_RESULT, url));
                }
            } else if (command.equals("Interface")) {
                interfaceOf(id, p.getAttribute("url"));
            } else {
                respond(id, "notImplemented", "");
            }
        }

        private void authenticate(String id, XMLParser p) throws Exception {
            if ("challenge".equals(p.getAttribute("phase"))) {
                nonce = new byte[16];
                new SecureRandom().nextBytes(nonce);
                respond(id, "ok", "<Challenge nonce=\"" + Base64.byteArrayToBase64(nonce) + "\"/>");
                return;
            }
            String user = p.getAttribute("user");
            String password = users.get(user);
            boolean ok = false;
            if (password != null && nonce != null) {
                byte[] expected = MessageDigest.getInstance("SHA-256").digest((user + ":" + password + ":"
                        + Base64.byteArrayToBase64(nonce) + ":" + p.getAttribute("cnonce")).getBytes("UTF-8"));
                ok = MessageDigest.isEqual(expected, Base64.base64ToByteArray(p.getAttribute("digest")));
            }
            nonce = null;
            authenticated = ok;
            respond(id, ok ? "ok" : "authenticationFailed", "");
        }

        private void interfaceOf(String id, String url) throws IOException {
            if (functions.containsKey(url)) {
                respond(id, "ok", "<Function url=\"" + url + "\"/>");
                return;
            }
            DataObject object = objects.get(url);
            if (object == null) {
                respond(id, "noMatchingUrl", "");
                return;
            }
            StringBuilder body = new StringBuilder("<Object url=\"" + url + "\">");
            for (int i = 0; i < object.size(); i++) {
                DataElement element = object.getElement(i);
                int type = element.getType();
                if (type == 2) {
                    // an alternative's choices are not known from one value
                    respond(id, "notImplemented", "");
                    return;
                }
                body.append('<').append(MEMBER_TYPE[type]).append(" name=\"").append(element.getName()).append('"');
                if (type == 0) {
                    body.append(" unit=\"\"");
                } else if (type == 3) {
                    body.append(" contentType=\"application/octet-stream\"");
                } else if (type == 5 || type == 6) {
                    body.append(" typeRef=\"").append(url).append('.').append(element.getName()).append('"');
                }
                if (type == 4) {
                    body.append("><Member id=\"").append(element.hasValue() ? element.getValueAsString() : "")
                            .append("\"/></Enumeration>");
                } else {
                    body.append("/>");
                }
            }
            respond(id, "ok", body.append("</Object>").toString());
        }

        private void startHeartbeat(final int seconds) {
            if (heartbeat != null) {
                heartbeat.interrupt();
            }
            if (seconds <= 0) {
                return;
            }
            heartbeat = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        while (!socket.isClosed()) {
                            Thread.sleep(seconds * 1000L);
                            if (answerAlive) {
                                write("<Status><Alive/></Status>");
                            }
                        }
                    } catch (InterruptedException e) {
                        // stopped
                    }
                }
            }, "HeadUnitServer heartbeat");
            heartbeat.setDaemon(true);
            heartbeat.start();
        }

        void sendDat(DataObject object) {
            try {
                write(datXml(object));
            } catch (IOException e) {
                close();
            }
        }

        private String datXml(DataObject object) throws IOException {
            return toXml(object, DataObjectFactory.OBJECT_ENVELOPE_DAT, object.getUrl());
        }

        private String toXml(DataObject object, int envelope, String url) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            XMLWriter writer = new XMLWriter(out, XMLWriter.ENVELOPE_RAW);
            DataObjectFactory.writeXML(writer, object, true, envelope, url);
            writer.flush();
            return out.toString("UTF-8");
        }

        private void respond(String id, String status, String body) throws IOException {
            write("<Rsp id=\"" + id + "\" status=\"" + status + "\">" + body + "</Rsp>");
        }

        synchronized void write(String xml) {
            try {
                socket.getOutputStream().write((xml + "\r\n").getBytes("UTF-8"));
                socket.getOutputStream().flush();
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            sessions.remove(this);
            if (heartbeat != null) {
                heartbeat.interrupt();
            }
            try {
                socket.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }
}
