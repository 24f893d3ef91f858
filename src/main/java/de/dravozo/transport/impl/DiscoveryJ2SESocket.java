/*
 * Finds services on the local network over UDP port 28500 by two paths that discoverServices
 * starts together. One is a background loop on an IPv4 datagram socket that collects replies. The
 * other is a worker thread that multicasts one inquiry to an IPv6 group and waits for a single
 * reply. Both paths parse datagrams as XML into ServiceDescription objects and report them to the
 * shared DiscoveryListener as numbered events (1 new, 0 changed, 2 removed). The IPv4 loop keeps
 * the latest description per address and expires stale ones. The busy flags and the two success
 * flags are shared by both threads and decide which thread calls discoveryFinished.
 */
package de.dravozo.transport.impl;

import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.discovery.ServiceDescription;
import de.dravozo.discovery.impl.ServiceDescriptionFactory;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Implements Runnable so that run is the IPv4 receiving loop started by connectOverIPv4; one
 * instance runs one discovery at a time.
 */
public class DiscoveryJ2SESocket implements Runnable {

    /**
     * Receive timeout (in milliseconds) of the IPv6 multicast socket.
     */
    public final static int IPV6_TIMEOUT_INTERVAL = 2500;

    /** UDP port used for service discovery. */
    public final static int SCHEME_SOCKET_DISCOVERY_PORT = 28500;

    /**
     * Time (in milliseconds) after which a service that has not responded
     * again is reported as removed. With <code>oneTime</code> set to
     * <code>true</code> the discovery also ends after this time.
     */
    public final static int SCHEME_SOCKET_DISCOVERY_TIMEOUT = 10000 + 2500;

    /**
     * Receive timeout (in milliseconds) of the IPv4 discovery socket.
     */
    public final static int SCHEME_SOCKET_DISCOVERY_INTERVAL = 5000;

    /**
     * Multicast group for the IPv6 inquiry. connectOverIPv6() appends the interface scope id to
     * it. The system property "dravozo.discovery.ipv6Address", read on each discovery, replaces it
     * (e.g. "::1" for this machine).
     */
    public final static String IPV6_HOST_ADDRESS = "ff12::2:4558";

    /**
     * Size in bytes of each receive buffer (4096); DatagramPacket discards the part of a longer
     * datagram that does not fit, so its XML would arrive incomplete.
     */
    private final static int SOCKET_DISCOVERY_RCV_BUFFER = 4 * 1024;

    /**
     * Set by discoverServices and called from both the IPv4 loop and the IPv6 worker thread, so
     * its methods may run on either thread.
     */
    private DiscoveryListener discoveryListener;

    /** The service name to be used for the inquiry. */
    private String serviceName;

    /** The service id to be used for the inquiry. */
    private String serviceId;

    /**
     * Sent in the IPv6 inquiry only together with a non-empty service name and when no service id
     * is given; the IPv4 loop does not read it.
     */
    private String serviceVersion;

    /**
     * set when the IPv4 discovery loop should stop
     */
    private boolean terminated;

    /** Holds the discovery responses */
    private Hashtable<String, ServiceDescription> discoveryResponses;

    /** the socket on which IPv4 discovery responses are received */
    private DatagramSocket socket;

    /** multicast socket used for the IPv6 inquiry */
    private MulticastSocket multicastSocket;

    /**
     * Runs this object's run method; cancelDiscovery interrupts it, waits for it to end and then
     * clears it.
     */
    private Thread processorThread;

    /**
     * Sends the IPv6 inquiry and waits for one reply; cancelDiscovery stops and clears it the same
     * way as processorThread.
     */
    private Thread ipv6WorkerThread;

    /**
     * When true the IPv4 loop ends by itself once SCHEME_SOCKET_DISCOVERY_TIMEOUT has passed since
     * it started; otherwise it runs until terminated is set.
     */
    private boolean oneTime;

    // indicates if an ipv6 discovery found a service
    private boolean ipv6discoveryFinishedSucessfully = false;
    // indicates if an ipv4 discovery found a service
    private boolean ipv4discoveryFinishedSucessfully = false;

    // state
    private boolean isInDiscovery = false;
    /**
     * Set at the start of connectOverIPv6 and cleared in its finally block, so it is true only
     * while the IPv6 setup runs, not while the worker thread waits.
     */
    private boolean isInIPv6Inquire = false;

    /**
     * Opens the IPv4 discovery socket and starts the thread receiving the
     * responses.
     * 
     * @throws IOException
     */
    private void connectOverIPv4() throws IOException {
        System.out.println("### connection IPv4 is used");
        isInDiscovery = true;
        // Created unbound so that SO_REUSEADDR can be set before bind, where the option takes
        // effect, letting other sockets share port 28500.
        socket = new DatagramSocket(null); // datagram socket
        socket.setReuseAddress(true);
        SocketAddress sockaddr = new InetSocketAddress(SCHEME_SOCKET_DISCOVERY_PORT);
        socket.bind(sockaddr);
        // A blocked receive gives up after 5000 ms, so the loop in run can expire entries and
        // check its stop conditions even when nothing arrives.
        socket.setSoTimeout(SCHEME_SOCKET_DISCOVERY_INTERVAL);

        // Reset before the thread starts, because an earlier cancelDiscovery left it true and run
        // would otherwise exit at once.
        terminated = false;
        processorThread = new Thread(this, "de.dravozo.transport.impl.DiscoveryJ2SESocket: Discover thread");
        processorThread.start();
    }

    private void connectOverIPv6() {
        try {
            isInIPv6Inquire = true;
            System.setProperty("SCOPE_ID", String.valueOf(Utils.getScopeId()));
            int scope = Integer.parseInt(System.getProperty("SCOPE_ID", "0"));
            URI uri = new URI("socket://[" + System.getProperty("dravozo.discovery.ipv6Address", IPV6_HOST_ADDRESS) + "%" + scope + "]:" + SCHEME_SOCKET_DISCOVERY_PORT);

            InetSocketAddress inetSocketAddress = new InetSocketAddress(uri.getHost(), uri.getPort());
            System.out.println("### inetSocketAddress: " + inetSocketAddress);

            InetAddress group = InetAddress.getByName(inetSocketAddress.getHostName());
            System.out.println("### group: " + group);

            // Listens on the same port, 28500, as the IPv4 socket; each receive waits at most 2500
            // ms.
            multicastSocket = new MulticastSocket(SCHEME_SOCKET_DISCOVERY_PORT);
            multicastSocket.setSoTimeout(IPV6_TIMEOUT_INTERVAL);
            // Under the MulticastSocket contract, passing true asks the platform to disable
            // loopback of packets this socket sends.
            multicastSocket.setLoopbackMode(true); // we don't need our own
                                                   // responses

            ipv6WorkerThread = new IPv6WorkerThread(inetSocketAddress, group);
            // The worker sends and listens on its own thread, so discoverServices returns without
            // waiting for an IPv6 reply.
            ipv6WorkerThread.start();

        } catch (URISyntaxException | IOException e) {
            System.err.println("de.dravozo.transport.impl.DiscoveryJ2seSocket:: Got exception while sending inquiry message."
                    + " Root cause: " + e.getMessage());

            // On a setup failure the listener is told here only when the IPv4 loop is no longer
            // marked as running; otherwise run reports the end itself.
            try {
                if (!isInDiscovery) {
                    System.out.println("## notify discovery listener from ipv6 with: "
                            + (ipv6discoveryFinishedSucessfully || ipv4discoveryFinishedSucessfully));
                    discoveryListener.discoveryFinished(ipv6discoveryFinishedSucessfully || ipv4discoveryFinishedSucessfully);
                }
            } catch (Exception ex) {
                System.err.println("de.dravozo.transport.impl.DiscoveryJ2seSocket: Got unexpected exception from discoveryFinished() listener."
                        + " Root cause: " + ex.getMessage());
            }
        } finally {
            // Cleared after the worker starts as well as on failure, which lets the IPv4 loop make
            // the discoveryFinished call when it ends.
            isInIPv6Inquire = false;
        }
    }

    /**
     * Swallows any exception the listener throws, so a faulty listener cannot end the IPv4 loop or
     * drop the remaining records of a datagram.
     */
    private void discoveryEvent(int eventType, ServiceDescription serviceDescription) {
        try {
            discoveryListener.discoveryEvent(eventType, serviceDescription);
        } catch (Exception e) {
            System.err.println("de.dravozo.transport.impl.DiscoveryJ2SESocket: Got unexpected exception while notify listener."
                    + " Root cause: " + e.getMessage());
        }
    }

    /**
     * De-serializes the bytes into a ServiceDescription and returns it.
     */
    private ServiceDescription extractServiceDescription(DatagramPacket datagramPacket) throws XMLParserException, IOException {
        byte[] data = datagramPacket.getData();
        // The log prints the whole 4096-byte buffer, but only the slice from the packet offset for
        // its length is parsed.
        System.out.println("### got one response: " + new String(data));
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data, datagramPacket.getOffset(), datagramPacket.getLength());
        XMLParser parser = new XMLParser();
        parser.setInput(byteArrayInputStream);
        // Calls next only once before building the record, so only the first record of the
        // datagram is read, unlike the loop in run.
        parser.next();
        ServiceDescription serviceDescription = ServiceDescriptionFactory.createServiceRecord(parser);
        return serviceDescription;
    }

    /**
     * Stops both paths while holding the object lock. Closing each socket makes a blocked receive
     * fail, so the IPv4 loop stops at its terminated check and the IPv6 worker reaches its finally
     * block. Before the first discovery both sockets are null, and the empty catch blocks absorb
     * the resulting exceptions.
     */
    public void cancelDiscovery() throws IOException {
        synchronized (this) {
            // stop ipv4 discovery
            ipv4discoveryFinishedSucessfully = false;
            isInDiscovery = false;
            terminated = true;
            try {
                socket.close();
            } catch (Exception ex) {

            }
            if (processorThread != null) {
                try {
                    processorThread.interrupt();
                    // join blocks the caller until the thread has finished, including any
                    // discoveryFinished call it makes; if the caller is interrupted, the reference
                    // is kept.
                    processorThread.join();
                    processorThread = null;
                } catch (InterruptedException e) {
                }
            }

            // stop ipv6 discovery
            isInIPv6Inquire = false;
            ipv6discoveryFinishedSucessfully = false;

            try {
                multicastSocket.close();
            } catch (Exception ex) {
            }

            if (ipv6WorkerThread != null) {
                try {
                    ipv6WorkerThread.interrupt();
                    ipv6WorkerThread.join();
                    ipv6WorkerThread = null;
                } catch (InterruptedException e) {
                }
            }
        }
    }

    /**
     * Rejects a call while either path is flagged busy, then stores the listener and inquiry
     * parameters before any thread reads them. The response table must exist before
     * connectOverIPv4 starts the loop that uses it, and IPv4 starts first so isInDiscovery is
     * already true when the IPv6 worker starts.
     */
    public void discoverServices(DiscoveryListener aListener, String aServiceName, String aServiceId, String aServiceVersion, boolean aOneTime)
            throws IOException {
        if (isPerformingDiscovery()) {
            throw new IOException("Already engaged in a discovery");
        } else {
            discoveryListener = aListener;
            serviceName = aServiceName;
            serviceId = aServiceId;
            serviceVersion = aServiceVersion;
            oneTime = aOneTime;
            // Also resets both success flags, so results of an earlier discovery do not count
            // toward this one.
            cancelDiscovery(); // clean up if already doing something
            discoveryResponses = new Hashtable<String, ServiceDescription>();
            connectOverIPv4();
            connectOverIPv6();
        }
    }

    public boolean isPerformingDiscovery() {
        // A waiting IPv6 worker alone does not count, since isInIPv6Inquire is cleared once its
        // setup returns.
        return isInDiscovery || isInIPv6Inquire;
    }

    /**
     * Body of processorThread. It receives IPv4 datagrams until terminated is set and updates the
     * table and listener after each receive or timeout. Then it reports the end, closes the socket
     * and clears isInDiscovery.
     */
    public void run() {
        long startTime = System.currentTimeMillis();
        try {
            byte[] response = new byte[SOCKET_DISCOVERY_RCV_BUFFER];
            // Polls the bound state at most 10 times, 500 ms apart, so it waits about 5 s at most
            // before going on anyway.
            int socketCheckCounter = 0;
            // wait until the socket is bound, at most 10 times
            while (true) {
                if (socket.isBound() || socketCheckCounter >= 10) {
                    break;
                }

                socketCheckCounter++;
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                }
            }

            while (!terminated) {
                long currTime = 0;
                DatagramPacket datagramPacket = null;
                try {
                    // A fresh packet on each pass resets its length to the full buffer, since
                    // receive shrinks the length to the size of the last datagram.
                    datagramPacket = new DatagramPacket(response, response.length);
                    socket.receive(datagramPacket);
                } catch (InterruptedIOException iioe) {
                    // nothing received
                    datagramPacket = null;
                } catch (SocketException se) {
                    // nothing received
                    datagramPacket = null;
                }
                // process the datagram
                if (datagramPacket != null && datagramPacket.getLength() > 0) {
                    byte[] data = datagramPacket.getData();
                    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data, datagramPacket.getOffset(), datagramPacket.getLength());
                    XMLParser parser = new XMLParser();
                    parser.setInput(byteArrayInputStream);
                    try {
                        // One datagram may hold several records; they are read until the end of
                        // the document, and a parse error drops only the records after it.
                        while (!parser.isEndDocumentEvent()) {
                            parser.next();
                            ServiceDescription serviceDescription = ServiceDescriptionFactory.createServiceRecord(parser);
                            // Set as soon as any record parses, even one the name filter below
                            // rejects.
                            ipv4discoveryFinishedSucessfully = true;

                            // A null serviceName accepts every service.
                            if (serviceName == null || serviceDescription.getServiceName().equals(serviceName)) {
                                // keep the latest response of each service,
                                // keyed by its address
                                String srecKey = serviceDescription.getAddress();
                                // The key is the address, so a later reply from the same address
                                // always replaces the stored description, whichever service sent
                                // it.
                                if (discoveryResponses.containsKey(srecKey)) {
                                    // Already known: the registered object is
                                    // replaced by the new one in any case
                                    ServiceDescription original = discoveryResponses.get(srecKey);
                                    // Stored before the comparison, so the expiry check below uses
                                    // the newest description's timestamp even when no change event
                                    // is sent.
                                    discoveryResponses.put(srecKey, serviceDescription);
                                    if (!serviceDescription.equals(original)) {
                                        // There was a real
                                        // change, notify the
                                        // listener
                                        discoveryEvent(0, serviceDescription);
                                    }
                                } else {
                                    // new service: register it and inform
                                    // the listener
                                    discoveryResponses.put(srecKey, serviceDescription);
                                    discoveryEvent(1, serviceDescription);
                                }
                            }
                        }
                    } catch (Exception ex) {
                        // skip the rest of a malformed response
                    }

                    try {
                        byteArrayInputStream.close();
                    } catch (Exception ex) {
                    }

                }
                // Remove services whose last response is older than the
                // discovery timeout; in one-time mode end the discovery
                // once the timeout has elapsed
                Enumeration<ServiceDescription> el = discoveryResponses.elements();
                // Reached after every receive and every 5000 ms timeout.
                currTime = System.currentTimeMillis();
                while (el.hasMoreElements()) {
                    ServiceDescription srQueried = el.nextElement();
                    // A description stamped at 1000 gets ttl 13500 (1000 + 12500); on the first
                    // pass after that time it gets status 0, is reported as event 2 and is
                    // removed.
                    long ttl = srQueried.getTimeStamp() + SCHEME_SOCKET_DISCOVERY_TIMEOUT;
                    if (ttl < currTime) {
                        srQueried.setStatus(0);
                        discoveryEvent(2, srQueried);
                        discoveryResponses.remove(srQueried.getAddress());
                    }
                }

                // Checked only after a receive returns, so with the 5000 ms timeout the loop can
                // end up to about 5 s after startTime + 12500.
                if (oneTime) {
                    if (System.currentTimeMillis() > startTime + SCHEME_SOCKET_DISCOVERY_TIMEOUT) {
                        terminated = true;
                    }
                }
            }
        } catch (Exception ex) {
            // any other failure ends the discovery loop
        }

        try {
            // Reports the end only when the IPv6 setup is not running; the value passed is true if
            // either path found a service.
            if (!isInIPv6Inquire) {
                System.out.println("## notify discovery listener from ipv4 with: "
                        + (ipv6discoveryFinishedSucessfully || ipv4discoveryFinishedSucessfully));
                discoveryListener.discoveryFinished(ipv6discoveryFinishedSucessfully || ipv4discoveryFinishedSucessfully);
            }
        } catch (Exception ex) {
            System.err.println("de.dravozo.transport.impl.DiscoveryJ2seSocket: Got unexpected exception from discoveryFinished() listener."
                    + " Root cause: " + ex.getMessage());
        }

        if (socket != null) {
            try {
                socket.close();
                socket = null;
            } catch (Exception ex) {
            }
        }
        // Cleared last, so isPerformingDiscovery stays true until the report has been sent and the
        // socket closed.
        isInDiscovery = false;
    }

    /**
     * Uses the enclosing instance's multicastSocket, service fields and listener; it sends one
     * inquiry and handles at most one reply.
     */
    class IPv6WorkerThread extends Thread {

        private InetSocketAddress inetSocketAddress;

        private InetAddress group;

        public IPv6WorkerThread(InetSocketAddress inetSocketAddress, InetAddress group) {
            super();
            // Both values must be non-null, and null is rejected before the thread can start.
            if(inetSocketAddress == null || group == null) {
                throw new IllegalArgumentException("Parameter inetSocketAddress and group must not be null!");
            }
            this.inetSocketAddress = inetSocketAddress;
            this.group = group;
        }

        @Override
        public void run() {
            try {
                // The id takes precedence over the name, and the version is sent only with a name.
                // With no id, name "printer" and version "1", the message is <ServiceInquiry
                // service="printer" version="1"/>; with neither, it is <ServiceInquiry/>.
                String inquiryMessage = "<ServiceInquiry";
                if (serviceId != null && !serviceId.isEmpty()) {
                    inquiryMessage += " id=\"" + serviceId + "\"";
                } else if (serviceName != null && !serviceName.isEmpty()) {
                    inquiryMessage += " service=\"" + serviceName + "\"";
                    if (serviceVersion != null && !serviceVersion.isEmpty()) {
                        inquiryMessage += " version=\"" + serviceVersion + "\"";
                    }
                }
                inquiryMessage += "/>";
                System.out.println(inquiryMessage);
                byte[] packetInfo = inquiryMessage.getBytes(Charset.forName("UTF-8"));
                DatagramPacket packet = new DatagramPacket(packetInfo, packetInfo.length);
                // Targets the group address and port built in connectOverIPv6.
                packet.setSocketAddress(inetSocketAddress);
                packet.setPort(SCHEME_SOCKET_DISCOVERY_PORT);

                multicastSocket.send(packet);
                System.out.println("### send request... should be done");

                // The group is joined only after the inquiry is sent; one receive then waits at
                // most 2500 ms, and a timeout leaves the packet null.
                multicastSocket.joinGroup(group);
                DatagramPacket datagramPacket = null;
                byte[] responseBuffer = new byte[SOCKET_DISCOVERY_RCV_BUFFER];
                try {
                    System.out.println("### Waiting for rsp....");
                    datagramPacket = new DatagramPacket(responseBuffer, responseBuffer.length);
                    multicastSocket.receive(datagramPacket);

                } catch (IOException ex) {
                    ex.printStackTrace();
                    datagramPacket = null;
                }

                /*
                 * handle result but we should make sure that we just add ipv6
                 * services
                 */
                if (datagramPacket != null && datagramPacket.getLength() > 0) {
                    // A parse error here skips to the outer catch and then to the finally block.
                    ServiceDescription serviceDescription = extractServiceDescription(datagramPacket);
                    try {
                        // A reply whose address is not IPv6 is not reported and clears the IPv6
                        // success flag.
                        if (Utils.isIPv6(serviceDescription.getAddress())) {
                            discoveryEvent(1, serviceDescription);
                            ipv6discoveryFinishedSucessfully = true;
                            System.out.println("## found IPv6 " + serviceDescription.getAddress());
                        } else {
                            ipv6discoveryFinishedSucessfully = false;
                            System.out.println("## found NO IPv6 " + serviceDescription.getAddress());
                        }
                    } catch (Exception ex) {
                        System.err.println("de.dravozo.transport.impl.DiscoveryJ2SESocket: Got unexpected exception from discoveryEvent() listener."
                                + " Root cause: " + ex.getMessage());
                    }
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                try {
                    // Reports the end only if the IPv4 loop has already cleared isInDiscovery;
                    // otherwise run sends the report.
                    if (!isInDiscovery) {
                        System.out.println("## notify discovery listener from ipv6 with: "
                                + (ipv6discoveryFinishedSucessfully || ipv4discoveryFinishedSucessfully));
                        discoveryListener.discoveryFinished(ipv6discoveryFinishedSucessfully || ipv4discoveryFinishedSucessfully);

                    }
                } catch (Exception ex) {
                    System.err.println("de.dravozo.transport.impl.DiscoveryJ2seSocket: Got unexpected exception from discoveryFinished() listener."
                            + " Root cause: " + ex.getMessage());
                }

                // Closed on every exit path, so each discovery needs the new socket that
                // connectOverIPv6 creates.
                multicastSocket.close();
            }
        }
    }
}
