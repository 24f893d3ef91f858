package de.dravozo.command;

import de.dravozo.Capabilities;
import de.dravozo.ConnectionConfiguration;
import de.dravozo.ConnectionListener;
import de.dravozo.DataListener;
import de.dravozo.DataObject;
import de.dravozo.DravozoException;
import de.dravozo.Subscription;
import de.dravozo.markup.DataObjectFactory;
import de.dravozo.markup.StatusFactory;
import de.dravozo.transport.TransportConnection;
import de.dravozo.transport.TransportConnector;
import de.dravozo.transport.TransportManager;
import de.dravozo.transport.impl.TransportConnectionStream;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;
import de.dravozo.xml.XMLWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class establishes, controls and terminates an DRAVOZO-Over-XML
 * protocol connection to an DRAVOZO server.
 * The server is addressed through a {@link ConnectionConfiguration}
 * instance.
 */
public final class CommandProcessor implements Runnable {
    /**
     * Timeout for command replys in milliseconds.
     */
    private static final int CMD_TIMEOUT_MS                                 = 10000;
    /**
     * Int constant. Ececutive result of DRAVOZO connection addressing.
     * The client has closed the connection to the server.
     */
    public static final int CONNECTION_CLOSED                               = 1;
    /**
     * Int constant. Ececutive result of DRAVOZO connection addressing.
     * The server has closed the connection with a <Bye/> status.
     */
    public static final int CONNECTION_CLOSED_BYE                           = 2;
    /**
     * Int constant. Ececutive result of DRAVOZO connection addressing.
     * Server connection terminated with unexpected or error status. 
     * (target/lower layer connection down)
     */
    public static final int CONNECTION_CLOSEDONERROR                        = 3;
    /**
     * Int constant. Ececutive result of DRAVOZO connection addressing.
     * Connection attempt failed. (an I/O or protocol error occured
     */
    public static final int CONNECTION_FAILED                               = 4;
    /**
     * Int constant. Ececutive result of DRAVOZO connection addressing.
     * Reconnect event. The connection is closed or terminated and the
     * connection processor tries to reestablish the connection.
     */
    public static final int CONNECTION_ONRECONNECT                          = 5;
    /**
     * Int constant. Ececutive result of DRAVOZO connection addressing.
     * Reconnect successful. Connection could be successful reestablished.
     */
    public static final int CONNECTION_ONRECONNECT_SUCCESSFUL               = 6;
    /**
     * Int constant. Ececutive result of DRAVOZO connection addressing.
     * The connection was established for the first time.
     */
    public static final int CONNECTION_SUCCESSFUL                           = 0;
    /**
     * Int constant. Ececutive result of DRAVOZO connection addressing.
     * Connection terminated by keepalive timeout.
     */
    public static final int CONNECTION_CLOSEDONKEEPALIVE_TIMEOUT            = 7;
    /**
     * Int constant. Ececutive result of DRAVOZO connection addressing.
     * Data loss between DRAVOZO server and this client.
     */
    public static final int CONNECTION_DATALOSS                             = 8;
    /**
     * This stores the last assigned unique command sequence ID.
     */
    private static int uniqueIDCounter                                      = 0;
    /**
     * Flag for saving the state after a <Bye/> received or send.
     */
    private boolean byeCommandSendOrReceived;
    /**
     * Commands waiting for a response, keyed by command ID.
     */
    private final Hashtable<Integer, ClientCommand> commandTable;
    private ConnectionConfiguration connectionConfiguration;
    private final Vector<ConnectionListener> connectionListeners;
    /**
     * Data dispatcher thread if async dispatching mode.
     */
    private DataDispatcherThread        dataDispatcherThread;
    private HashSet<DataListener> globalDataListeners;
    /**
     * Flag for saving if init from server received
     */
    private boolean gotInitFromServer;
    private Thread inboundWorkerThread  = null;
    private boolean                     isConnected;
    /**
     * This reference stores the state if this object is in connected
     * mode. If true it remains connected on any error.
     */
    private boolean                     isInConnectedMode;
    private LogInputStreamManager       logInputStreamManager;
    /**
     * This reference holds the connection state check and reconnect thread.
     */
    private ConnectionMonitorThread monitorThread       = null;
    private Map<String, List<Subscription>> subscriptions;
    
    /**
     * This flag indicates if the client supports async command dispatch from
     * the server.
     */
    private final boolean               supportAsyncCommands;
    /**
     * Flag for the worker thread to terminate on next cycle. Externale
     * threads can control the termination of the CommandProbessor worker
     * thread. Termination commands are <Bye/>, by error and by 
     * {@link CommandProcessor#disconnect()}
     */
    private boolean                     terminateThread;
    private TransportConnection         transportConnection;
    private TransportConnector          transportConnector;
    /**
     * This flag indicates if this command processor was ever successfully
     * connected before.
     */
    private boolean wasConnected;
    /**
     * XML reader for input stream of the connection
     */
    private XMLParser xmlReader                                             = null;
    /**
     * XML writer for output stream of the connection
     */
    private XMLWriter xmlWriter                                             = null;

    
    /**
     * Creates a command processor and initializes the internal state.
     * Before connect the configuration must be set by {@link #setConnectionConfiguration(ConnectionConfiguration)}.
     * 
     * @param supportAsyncCommands Set this flag to indicate if this command
     * processor supports async commands. In async mode the command processor
     * monitors the async commands for timeout.
     */
    public CommandProcessor(final boolean supportAsyncCommands) {
        super();
        
        // true means no worker thread is running, so commands are rejected until run() starts.
        this.terminateThread      	= true;
        this.supportAsyncCommands 	= supportAsyncCommands;
        this.byeCommandSendOrReceived	= false;
        this.commandTable          	= new Hashtable<Integer, ClientCommand>();
        this.connectionListeners  	= new Vector<ConnectionListener>();
        this.subscriptions			= new HashMap<String,List<Subscription>>();
        this.globalDataListeners	= new HashSet<DataListener>();
        this.isConnected          	= false;
        this.isInConnectedMode    	= false;
        this.xmlReader            	= null;
        this.transportConnection  	= null;
        this.transportConnector   	= null;
        this.connectionConfiguration= null;
        this.monitorThread        	= null;
        this.dataDispatcherThread 	= null;
    }
    

    /**
     * This method adds a command to the command table of the command
     * processor. This method is used to sync the access to the command table.
     * In async mode this method also sets the timeSend attribute to the 
     * current time in milliseconds.
     * @param cmd The command to add to the queue.
     */
    private void addCommandToQueue(ClientCommand cmd) {
        synchronized(commandTable) {
            // Only async commands get a send time, because the monitor thread times out only
            // those. Synchronous commands time out in their caller's wait.
            if(cmd.isAsync())
                cmd.setTimeSend(System.currentTimeMillis());
            
            commandTable.put(cmd.getID(), cmd);
        }
    }
    
    
    /**
     * This method returns the data listeners of this connection to url specific 
     * subscription and to all global data listeners.
     * @return HashSet of all data listeners on this connection.
     */
    private HashSet<DataListener> allDataListeners() {
        // A set is used, so a listener that is both global and URL-bound gets one onDataError.
        HashSet<DataListener> listeners = new HashSet<DataListener>();
        
        listeners.addAll(globalDataListeners);
        
        List<List<Subscription>> listWrapper = new ArrayList<List<Subscription>>(subscriptions.values());
        Iterator<List<Subscription>> i = listWrapper.iterator();
        while(i.hasNext()) {
            List<Subscription> subscriptions = i.next();
            for(Subscription subscription : subscriptions) {
                listeners.add(subscription.getDataListener());
            }
        }
        
        return listeners;
    }
    
    /**
     * This returns a unique command sequence ID.
     * @return A unique command sequence ID.
     */
    private static int getUniqueID() {
        synchronized(CommandProcessor.class) {
            // The counter is static, so IDs are unique across all instances; the first ID is 1.
            // Past Integer.MAX_VALUE the increment wraps to negative values.
            return ++uniqueIDCounter;
        }
    }

    
    /**
     * This function connects to an DRAVOZO server. It waits for the <Init/>
     * status of the server and performs the protocol initialization.
     * See {@link ConnectionConfiguration} for the connection parameters.
     */
    private void initConnection() {
        this.gotInitFromServer = false;
        this.byeCommandSendOrReceived = false;
        
        try {
            // establish connection to server according to transport protocol
            // handler hint from transport protocol scheme in address portion
            // of connectionConfiguration
            //
            
            if ( this.connectionConfiguration.getAddress().equals("stream") )
            {
               // The "stream" address uses the streams held by the configuration directly;
               // transportConnector is not assigned on this path.
               this.transportConnection = new TransportConnectionStream(
                     this.connectionConfiguration.getInputStream(),
                     this.connectionConfiguration.getOutputStream());
            } else {
               this.transportConnector = TransportManager.getTransportConnector(TransportManager.extractProtocolScheme(this.connectionConfiguration.getAddress()));
   
               this.transportConnection = this.transportConnector.open(this.connectionConfiguration.getAddress(), this.connectionConfiguration.getConnectTimeout());
            }
        } catch(Exception e) {
            // Handling CONNECTION_FAILED in notifyConnectionListeners also calls
            // terminateConnection and may schedule a reconnect.
            this.notifyConnectionListeners(CONNECTION_FAILED, e);
            return;
        }
        
        // allocate XML I/O instances
        //
        
        try {
            this.xmlReader            = new XMLParser();
            // install log input stream filter for protocol logging
            this.logInputStreamManager = new LogInputStreamManager(this.transportConnection.getInputStream());
            // The parser reads through the logging stream, which is why each handled element ends
            // with flushToLogger.
            this.xmlReader.setInput(this.logInputStreamManager.getInputStream());
            this.xmlWriter            = new XMLWriter(this.transportConnection, 0);
            
            // spawn reader worker thread
            //
            
            this.inboundWorkerThread = new Thread(this, "de.dravozo.command.CommandProcessor: " +
            											 "Inbound worker thread for: "+ 
            											 this.connectionConfiguration.getAddress());
            this.inboundWorkerThread.start();
        } catch(Exception e) {
            // The worker thread may already be running, so the connection is closed before the
            // failure is reported.
            this.terminateConnection();
            this.notifyConnectionListeners(CONNECTION_FAILED, e);
            return;
        }
            
        // wait for XML <Init/> from server
        //
        int counter = 0;
        // The worker thread sets terminateThread to false only when run() starts. Until then the
        // flag is still true from the constructor or from the last terminateConnection, so the
        // first ten rounds (about 1000 ms) ignore it. After that, a true flag means the worker has
        // already ended and waiting longer is pointless. At most 100 rounds of 100 ms give the
        // server about 10 s to send <Init/>.
        while((this.gotInitFromServer != true) && (counter < 100)) {
            counter++;
            try {
                Thread.sleep(100);
            } catch(InterruptedException e) {}
            if((counter > 10) && (this.terminateThread == true)) {
                break;
            }
        }
        
        // did the connection thread died or we got no <init/> on timeout?
        if(this.gotInitFromServer == false) {
            // A true flag means the worker thread has already closed the connection and reported
            // it, so nothing more is reported here.
            if(this.terminateThread != true) {
                // error!
                // connection is established but no init received
                // disconnect and notify not connected
                this.terminateConnection();
                this.notifyConnectionListeners(CONNECTION_FAILED, new IOException("Got no status <Init/> within timeout."));
            }
            return;
        }
        
        // do the protocol initialization.
        // send ProtocolCommand configured for <Init>
        //
        
        ProtocolCommand protocolCommand = new ProtocolCommand();
        protocolCommand.configure(1, true);
        try {
            protocolCommand.executeSync(this);
        } catch(DravozoException e) {
            // error while processing command or connecting
            // disconnect (if this not was taken place by the location
            // where the exception was thrown).
            if(this.terminateThread != true) {
                this.terminateConnection();
                this.notifyConnectionListeners(CONNECTION_FAILED, e);
            }
            return;
        } catch(IOException e) {
            // error while processing command or connecting
            // disconnect (if this not was taken place by the location
            // where the exception was thrown).
            if(this.terminateThread != true) {
                this.terminateConnection();
                this.notifyConnectionListeners(CONNECTION_FAILED, e);
            }
            return;
        }
        
        // check if we received capabilities from server
        if((this.terminateThread == true) || (protocolCommand.getCapabilities() == null)) {
            // A true flag means the connection closed while the init command ran and was reported
            // elsewhere. Without capabilities the method returns without setting isConnected and
            // without notifying.
            return;
        }
            
        // organize this all
        this.isConnected = true;
        
        // write protocol version to XML writer
        this.xmlWriter.setProtocolMajorVersion(protocolCommand.getCapabilities().getProtocolMajorVersion());
        this.xmlWriter.setProtocolMinorVersion(protocolCommand.getCapabilities().getProtocolMinorVersion());
        
        // wasConnected is never cleared, so after the first success every later successful
        // initConnection is reported as a reconnect.
        if(this.wasConnected == false) {
            // this was the first time connection establishing,
            // notify connection listeners of successful connect
            this.notifyConnectionListeners(CONNECTION_SUCCESSFUL, protocolCommand.getCapabilities());
        } else {
            // this was a reconnect, notify listeners of this
            this.notifyConnectionListeners(CONNECTION_ONRECONNECT_SUCCESSFUL, protocolCommand.getCapabilities());
        }
        
        this.wasConnected  = true;
    }
    
    
    /**
     * Return true if in connected mode.
     * @return True: connected mode, false we are not to connect.
     */
    private boolean isInConnectedMode() {
        return this.isInConnectedMode;
    }
    
    
    /**
     * This method notifies (synchronized on the command instance)
     * all synchronous commands in the command queue, so that waiting
     * callers wake up.
     */
    private void notifyAllCommandsInQueue() {
        Enumeration<ClientCommand> elements;
        ClientCommand cmd;
        
        synchronized(commandTable) {
            elements = commandTable.elements();
            while(elements.hasMoreElements()) {
                cmd = elements.nextElement();
                try {
                    // Async commands have no waiting thread. They stay queued until a response
                    // arrives or the monitor's timeout removes them.
                    if ( cmd.isAsync() == false )
                    {
                        synchronized(cmd) {
                            cmd.notify();
                        }
                    }
                } catch(Exception e) {}
            }
        }
    }
    

    /**
     * This method notifies the callback of an async command about its result.
     * @param command Client command instance in the operating async dispatch mode.
     */
    private void notifyAsyncCommandListener(ClientCommand command) {
        try {
            if(command.getCallback() == null)
                return;                 // no callback listener, we give up;
                
            // With status 0, only the types listed below get onSuccess, and any other type gets no
            // callback. Subscribe and unsubscribe pass null as the result.
            if(command.getStatus() == 0) {
                if(command instanceof SubscribeCommand) {
                    command.getCallback().onSuccess(command.getID(), null);
                    return;
                }
                if(command instanceof UnsubscribeCommand) {
                    command.getCallback().onSuccess(command.getID(), null);
                    return;
                }
                if(command instanceof CallCommand) {
                    command.getCallback().onSuccess(command.getID(), ((CallCommand)command).getDataObject());
                    return;
                }
                if(command instanceof DirCommand) {
                    command.getCallback().onSuccess(command.getID(), ((DirCommand)command).getUrlList());
                    return;
                }
                if(command instanceof GetCommand) {
                    command.getCallback().onSuccess(command.getID(), ((GetCommand)command).getDataObject());
                    return;
                }
                if(command instanceof InterfaceCommand) {
                    command.getCallback().onSuccess(command.getID(), ((InterfaceCommand)command).getInterface());
                    return;
                }
            } else {
                DravozoException e;
                // An empty or missing message produces an exception that carries only the status.
                if(command.getMsg() != null && command.getMsg().length() != 0)
                    e = new DravozoException(command.getStatus(), command.getMsg());
                else
                    e = new DravozoException(command.getStatus());
                
                command.getCallback().onFailure(command.getID(), e);
                return;
            }
        } catch(Exception e) {
            // Exceptions from a callback are printed and swallowed, so they cannot end the worker
            // or monitor thread.
            System.err.println("de.dravozo.command.CommandProcessor: Got back Exception from listener (async command notification). Root cause: " + e.getMessage());
            e.printStackTrace();
        }
    }

    
    /**
     * Remove all connection listeners on this command processor.
     */
    private void removeAllConnectionListeners() {
        synchronized(this.connectionListeners) {
            if(this.connectionListeners.isEmpty() == false)
                this.connectionListeners.removeAllElements();
        }
    }

    
    /**
     * Builds the <Req> element for the command and sends it to the
     * DRAVOZO server.
     * @param cmd The command to send.
     * @throws IOException
     */
    private void sendCommandRequest(ClientCommand cmd) throws IOException {
        synchronized(this) {
            // When the connection is already terminating, nothing is written and no exception is
            // thrown. The queued command then ends through notifyAllCommandsInQueue or its
            // timeout.
            if(this.terminateThread == false) {
                /* write request to server */
                IOException addInfo;
                
                try {
                    synchronized(this.xmlWriter) {
                        this.xmlWriter.appendOpenElement("Req");
                        this.xmlWriter.appendAttribute("id", cmd.getID().toString());
                        cmd.writeXML(xmlWriter);
                        this.xmlWriter.appendCloseElement();
                        this.xmlWriter.flush();
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                    // During the handshake isConnected is still false, so the error is only
                    // rethrown there and initConnection reports it.
                    if(this.isConnected() == true) {
                        // error
                        // shutdown
                        this.terminateConnection();
                        addInfo = new IOException("IO error while sending protocol data. Root cause: " + e.getMessage());
                        this.notifyConnectionListeners(CONNECTION_CLOSEDONERROR, addInfo);
                    }
                    throw e;
                }
            }
        } // synchronized(this)
    }
    
    
    /**
     * This method takes a command from the command queue.
     * @param cmdID ID of the command.
     * @return The command or null if no command with this ID in queue.
     */
    private ClientCommand takeCommandFromQueue(Integer cmdID) {
        ClientCommand command;
        
        synchronized(commandTable) {
            command = commandTable.get(cmdID);
            commandTable.remove(cmdID);
        }
        return command;
    }
    
    
    /**
     * This method performs all the action for closing the connection incl.
     * closing of the connection to the target, stopping the worker thread
     * and waking up waiting synchronous commands.
     */
    private void terminateConnection() {
        // Both flags are set before anything is closed. The worker loop then ends on its next
        // pass, and read errors caused by the close below are not reported as connection errors.
        this.isConnected = false;
        this.terminateThread = true;

        // Waiting synchronous callers wake at once instead of after their full timeout. Their
        // commands are still queued, so they end with status 7.
        this.notifyAllCommandsInQueue();
        
        // Each reference is cleared only when close returns without an exception. Repeated calls
        // skip whatever is already closed.
        if(this.xmlWriter != null) {
            try {
                this.xmlWriter.close();
                this.xmlWriter = null;
            } catch(Exception e) {}
        }
        if(this.transportConnection != null) {
            try {
                this.transportConnection.close();
                this.transportConnection = null;
            } catch(Exception e) {}
        }
    }
    
    
    /**
     * Add a connection listener.
     * @param listener The connection listener.
     */
    public void addConnectionListener(ConnectionListener listener) {
        // Removing first prevents duplicates. A listener added again moves to the end and is
        // notified last.
        synchronized(this.connectionListeners) {
            /* remove first to avoid doublettes */
            this.connectionListeners.removeElement(listener);
            this.connectionListeners.addElement(listener);
        }
    }


    /**
     * Adds a data listener for an url.
     * @return True if a subscription request to the server is necessary.
     */
    public boolean addDataListener(DataListener listener, String url, int minTimeInterval, boolean global) {
        boolean subscribeNecessary	= false;
        boolean foundInterval		= false;
        Subscription direct			= null;
        
        synchronized(this) {
        List<Subscription> sublist	= this.subscriptions.get(url);
        
        if(sublist == null) {
            sublist	= new ArrayList<Subscription>();
            this.subscriptions.put(url, sublist);
        }
        
        // search for minTimeInterval and listener
        for(Subscription subscription : sublist) {
            // An existing entry with an interval at or below the requested one means the URL is
            // already delivered at least that often. Example: an entry of 500 ms with a request of
            // 1000 ms counts as found.
            if(subscription.getInterval() <= minTimeInterval) {
                // interval found
                foundInterval	= true;
            } 
            
            // Listeners are matched by identity, not by equals.
            if(subscription.getDataListener() == listener) {
                // direct listener
                direct	= subscription;
                if(subscription.isGlobal() != global) {
                    Logger.getLogger(this.getClass().getName()).log(Level.WARNING, "Mixing global DataListeners with subscription-bound DataListener is unrecommended.");
                }
            }
        }
        
        if(direct == null) {
            // not found: listener is new for that subscription
            sublist.add(new Subscription(url, minTimeInterval, listener, global));
        } else {
            // found: listener already subscribed
            direct.setInterval(minTimeInterval);
        }
        
        // Example: [A 500] plus a new B 1000 gives two entries and a found interval, so no
        // subscribe is needed. B 200 finds none and returns true. The first entry for a URL always
        // returns true, and so does re-adding the only listener of a URL, since its list still
        // holds one entry.
        if(foundInterval == true && sublist.size()>=2) {
            subscribeNecessary	= false;
        } else {
            subscribeNecessary	= true;
        }
        }
        
        return subscribeNecessary;
    }
    
    
    /**
     * Add a data listener.
     * @param listener The data listener.
     */
    public void addGlobalDataListener(DataListener listener) {
        synchronized(this) {
            if(!this.globalDataListeners.contains(listener)) {
                // listener not yet a global listener
                this.globalDataListeners.add(listener);
                
                // check auto-generated subscription
                createGlobalSubscriptions(listener);
            }
        }
    }

    
    /**
     * Open connection to DRAVOZO server. Counterpart is {@link #disconnect()}.
     * If in blocking connect mode this method is synchronous until connectTimeout
     * max. This is used as the default connection establish method. See details
     * in {@link ConnectionConfiguration}.
     * 
     * @throws IllegalStateException If this object was not configured correctly.
     */
    public void connect()
        throws IllegalStateException {
        
        synchronized(this) {
            if(this.connectionConfiguration == null) {
                throw new IllegalStateException("No connection configuration set");
            }
            
            // A second connect first ends the current connection, sending <Bye/> if connected.
            if(isInConnectedMode() == true) {
                disconnect();
            }
            
            this.isInConnectedMode = true;
            
            if(this.connectionConfiguration.isBlockingConnect()) {
                // In blocking mode the whole handshake runs on the caller's thread while it holds
                // this object's lock, for up to about 10 s of <Init/> wait plus the init command.
                this.initConnection();
            } else {
                // The monitor thread is created by setConnectionConfiguration, and the null check
                // above ensures that has happened.
                this.monitorThread.connect();
            }
        }
    }


    /**
     * An overloaded convenience method for combining setConnectionConfiguration() and
     * connect(). Open connection to DRAVOZO server. Counterpart is {@link #disconnect()}.
     * If in blocking connect mode this method is synchronous until connectTimeout
     * max. This is used as the default connection establish method. See details
     * in {@link ConnectionConfiguration}.
     * 
     * @param configuration The connection configuration.
     * @throws IllegalArgumentException If the parameter configuration is null.
     */
    public void connect(ConnectionConfiguration configuration) {
        synchronized(this) {
            // Disconnecting must come before setConnectionConfiguration, which throws
            // IllegalStateException while in connected mode. A null configuration fails there with
            // IllegalArgumentException.
            if(isInConnectedMode() == true) {
                disconnect();
            }
            
            this.setConnectionConfiguration(configuration);
            
            this.isInConnectedMode = true;
            if(configuration.isBlockingConnect()) {
                this.initConnection();
            } else {
                this.monitorThread.connect();
            }
        }    
    }
    
    
    /**
     * This method checks all URL subscriptions for global DataListeners and
     * creates subscriptions for it
     */
    public void createGlobalSubscriptions(DataListener listener) {
        synchronized(this) {
            // synchronized because concurrentmodificationexception
        Iterator<Subscription> e;
        Iterator<String> j=this.subscriptions.keySet().iterator();
        List<Subscription> subscriptions;
        while(j.hasNext()) {
            // for each URL in all subscriptions
            subscriptions = this.subscriptions.get(j.next());
            e	= new ArrayList<Subscription>(subscriptions).iterator();
            while(e.hasNext()) {
                // iterate through all subscriptions for that URL
                Subscription	currentSubscription	= e.next();
                // Iterating a copy lets this loop add to the list without a
                // ConcurrentModificationException. The first global entry of a URL supplies the
                // interval for the new listener, and break adds at most one entry per URL. URLs
                // without a global entry are left alone.
                if(currentSubscription.isGlobal()) {
                    // if this is a global listener this is the first for that URL
                    // now add a corresponding subscription
                    subscriptions.add(new Subscription(currentSubscription.getUrl(), currentSubscription.getInterval(), listener, true));
                    break;
                    // next URL
                }
            }
        }
        }
    }
    
    
    /**
     * Disconnect from the server gracefully. Sends a <Bye/> command
     * to the server.
     */
    public void disconnect() {
        // Cleared first so that the monitor thread does not start a reconnect during or after the
        // close.
        this.isInConnectedMode = false;
        
        if(this.isConnected() == false) {
            this.terminateConnection();
        } else {
            ByeCommand bye = new ByeCommand();
            bye.configure();
            
            try {
                // Set before <Bye/> is sent, so a CONNECTION_CLOSEDONERROR raised while the
                // connection shuts down does not reach onConnectionClosedOnError.
                this.byeCommandSendOrReceived = true;
                bye.executeSync(this);
                
            } catch(Exception e) {
            } finally {
                this.terminateConnection();
                this.notifyConnectionListeners(CONNECTION_CLOSED, null);
            }
        }

        // join worker thread if existing
        if(this.inboundWorkerThread != null) {
            try {
                this.inboundWorkerThread.join();
                this.inboundWorkerThread = null;
            } catch(Exception e) {}
        }
    }
    
    
    /**
     * This method executes a client command asynchronously on the command
     * processor. This means the command processor does not wait for the
     * reply message and will notify the callback of the command about
     * the result.
     * @param command DRAVOZO client command instance to execute.
     * @return assigned command sequence id (this is the same as the value in
     * command.getID())
     * @throws IOException Low level I/O problem while sending the command.
     * @throws RuntimeException If object was not configured for async commands.
     */
    public int executeAsyncCommandRequest(ClientCommand command) throws IOException {
        // Only a processor built with async support accepts async commands, since only then does
        // the monitor time them out.
        if(this.supportAsyncCommands == false)
            throw new RuntimeException("Async command support not enabled while instanciation of this class.");
        if(this.terminateThread == true)
            throw new IOException("Connection to the server already terminated.");

        command.setID(new Integer(CommandProcessor.getUniqueID()));
        
        // Holding the command's lock across queueing and sending stops the worker thread, which
        // locks the command before calling the async callback, from reporting a result before this
        // method has returned the ID.
        synchronized(command) {
            this.addCommandToQueue(command);
            this.sendCommandRequest(command);
        }
        
        return command.getID().intValue();
    }

    
    /**
     * This method handles request sending from the client commands and
     * waits for the CommandProcessor worker thread to deliver the response.
     * This is a synchronous execution approach. An exception is thrown if
     * the command did not finish with status 0.
     * @param cmd Command to execute.
     * @throws IOException In all errors for transport protocol.
     * @throws DravozoException In err cases for the parameter, command handling 
     * or semantic protocol itself. The status code and message is in the 
     * Exception. Rewrap for own user interface implementation.
     */
    public void executeSyncCommandRequest(ClientCommand cmd)
            throws IOException, DravozoException {
        
        Integer commandID;
        
        if(this.terminateThread == true) {
            throw new IOException("Connection to the server already terminated");
        }
        
        // set client-unique command ID
        commandID = new Integer(CommandProcessor.getUniqueID());
        cmd.setID(commandID);
        synchronized(cmd) {
            this.addCommandToQueue(cmd);

            this.sendCommandRequest(cmd);
            try {
                // The wait starts inside the same lock on cmd that covers queueing and sending.
                // The worker thread must take that lock to call notify, so a response cannot be
                // signalled before this thread is waiting. The wait lasts at most CMD_TIMEOUT_MS,
                // 10000 ms.
                cmd.wait(CommandProcessor.CMD_TIMEOUT_MS);
            } catch(Exception e) {
                System.out.println(e.getMessage());
            }
        }
        
        // status 12 means a further response for this command follows,
        // so wait again
        synchronized(cmd) {
        while(cmd.getStatus() == 12) {
            // The status is set to 1 before each further wait, so the loop ends if no further
            // response comes within 10000 ms. For status 12 the worker thread has put the command
            // back into the queue, so the lookup below still finds it and reports a timeout.
            cmd.setStatus(1);
                try {
                    cmd.wait(10000);
                } catch(InterruptedException e) {}
        }
        }
        
        // synchronized with cmd.wait() -> check status
        if(takeCommandFromQueue(cmd.getID()) != null) {
            // timeout 
            cmd.setMsg("No response within command timeout received (cmd: " + cmd.getSignature() + ", id: " + cmd.getID() + ")");
            // The worker thread removes a command from the queue before notifying, so a command
            // still queued here either got no response in time or was woken by
            // terminateConnection. Taking it out also means a late response for this ID is dropped
            // by the worker loop.
            cmd.setStatus(7);
        }
        
        // Only status 0 returns normally. Every other status, including 1 and 7 set locally,
        // becomes an DravozoException that carries the message when the message is not empty.
        switch(cmd.getStatus()) {
            default  : 
                if(cmd.getMsg() != null && cmd.getMsg().length() != 0)
                    throw new DravozoException(cmd.getStatus(), cmd.getMsg());
                else
                    throw new DravozoException(cmd.getStatus());
            case 0	: break;
        }
    }


    /**
     * This method is used to return the global data listeners on this connection
     * @return HashSet of global data listeners
     */
    public HashSet<DataListener> getGlobalDataListeners() {
        // Returns the live set, not a copy; changes made by the caller go straight into this
        // processor's state.
        return globalDataListeners;
    }

    
	/**
     * This method is used to return all current URL subscriptions
     * @return Map containing all URL subscriptions
     */
    public Map<String, List<Subscription>> getSubscriptions() {
        // Returns the live map, not a copy; changes made by the caller go straight into this
        // processor's state.
        return subscriptions;
    }
    

    /**
     * Return the transport protocol of the actual connection.
     * 
     * @return Transport connector instance or null.
     */
    public TransportConnector getTransport() {
        return this.transportConnector;
    }
    
    
    /**
     * Predicate is connected returns true if the CommandProcessor is connected
     * to an DRAVOZO server.
     * @return True: Connected; False not in connected to server state.
     */
    public boolean isConnected() {
        return this.isConnected;
    }


    /**
     * Notifies all connection listeners of a connection event.
     * @param event One of the CONNECTION_* constants.
     * @param arg Event argument (Capabilities, Status or Exception) or null.
     */
    public void notifyConnectionListeners(int event, Object arg) {
        synchronized(this.connectionListeners) {
            // The listeners are copied so that a listener may add or remove listeners inside its
            // callback. The Vector lock is held by this thread, and such calls on the same thread
            // still acquire it.
            Iterator<ConnectionListener> i = new ArrayList<ConnectionListener>(this.connectionListeners).iterator();
            while(i.hasNext()) {
                ConnectionListener listener = i.next();
                try {
                    switch(event) {
                        case CONNECTION_SUCCESSFUL:
                        {
                            listener.onConnectionSuccessful((Capabilities)arg);
                            break;
                        }
                        case CONNECTION_CLOSED:
                        {
                            // Only the first listener's turn closes the connection; later
                            // listeners find isConnected already false.
                            if(this.isConnected()) {
                                this.terminateConnection();
                            }
                            listener.onConnectionClosed(false, null);
                            break;
                        }
                        case CONNECTION_CLOSED_BYE:
                        {
                            String msg = null;
                            if(arg != null && arg instanceof Status) {
                                msg = ((Status)arg).getMsg();
                            }
                            listener.onConnectionClosed(true, msg);
                            break;
                        }
                        case CONNECTION_CLOSEDONERROR:
                        {
                            if(this.isConnected()) {
                                this.terminateConnection();
                            }
                            // Once <Bye/> has been sent or received, a connection error is
                            // expected and is not passed to onConnectionClosedOnError.
                            if(!this.byeCommandSendOrReceived) {
                                listener.onConnectionClosedOnError((Exception)arg);
                            }
                            break;
                        }
                        case CONNECTION_FAILED:
                        {
                            // terminateConnection is called once per listener without a check; it
                            // skips whatever is already closed. With no listeners registered, the
                            // connection is not closed here.
                            this.terminateConnection();
                            listener.onConnectionFailed((Exception)arg);
                            break;
                        }
                        case CONNECTION_ONRECONNECT:
                        {
                            listener.onReconnect();
                            break;
                        }
                        case CONNECTION_ONRECONNECT_SUCCESSFUL:
                        {
                            listener.onReconnectSuccessful();
                            break;
                        }
                        case CONNECTION_CLOSEDONKEEPALIVE_TIMEOUT:
                        {
                            if(this.isConnected()) {
                                this.terminateConnection();
                            }
                            listener.onConnectionClosedOnError((Exception)arg);
                            break;
                        }
                        case CONNECTION_DATALOSS:
                        {
                            listener.onDataloss();
                            break;
                        }
                        default:
                        {
                            break;
                        }
                    }
                } catch(Exception e) {
                    System.err.println("de.dravozo.command.CommandProcessor: Got back exception from ConnectionListener.on....(). Event number: " 
                                        + event + ". Root cause: " + e.getMessage());
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Notifies all  subscriptions due to the timeslice.
     * @see DataDispatcherThread#run()
     * @param dataObject DataObject
     */
    public void notifyDataListeners(DataObject dataObject) {
        try {
            Date now	= new Date();
            
            // A URL with no subscription list goes to every global listener for each data object,
            // without interval throttling.
            if(!this.subscriptions.containsKey(dataObject.getUrl())) {
                // notify global listeners not directly subscribed for this Url
                Iterator<DataListener> i = new ArrayList<DataListener>(this.globalDataListeners).iterator();
                while(i.hasNext()) {
                    DataListener dataListener	= i.next();
                    boolean		 isSubscribed	= false;
                    List<Subscription> sublist	= this.subscriptions.get(dataObject.getUrl());
                    
                    if(sublist != null) {
                        Iterator<Subscription> j=new ArrayList<Subscription>(sublist).iterator();
                        while(j.hasNext()) {
                            if(j.next().getDataListener().equals(dataListener)) {
                                isSubscribed	= true;
                                break;
                            }
                        }
                    }
                    
                    if(!isSubscribed) {
                        dataListener.onData(dataObject);
                    }
                }
                
                return;
            }
            
            // Iterating a copy lets listeners change subscriptions inside onData.
            Iterator<Subscription> e = new ArrayList<Subscription>(this.subscriptions.get(dataObject.getUrl())).iterator();
            while(e.hasNext()) {
                // iterate through all subscriptions for that url
                Subscription subscription = e.next();
                
                // Delivery is throttled per subscription. The time stamp is set before onData, so
                // a listener that throws still counts as updated.
                if(subscription.needsUpdate()) {
                    // notify this subscription according to timing
                    try {
                        subscription.setLastUpdate(now);
                        subscription.getDataListener().onData(dataObject);
                    } catch(Exception exc) {
                        System.err.println("CommandProcessor: Got back exception from DataListener.onData(). Root cause: " 
                                            + exc.getMessage() + ", url: " + dataObject.getUrl());
                        exc.printStackTrace();
                    }
                }
            }
        } catch(Exception e) { 
            notifyError(e);
        }
    }
    
    /**
     * Notifies all Data Listeners of an data error in general
     * @param e the Exception
     */
    public void notifyError(Exception e) {
        
        // An exception from one listener does not stop delivery to the others.
        Iterator<DataListener> e2 = allDataListeners().iterator();
        while(e2.hasNext()) {
            DataListener listener = e2.next();
            try {
                Exception cause = e;
                // One level of wrapping is removed, so listeners see the DravozoException when there
                // is one.
                if(e.getCause() instanceof DravozoException) {
                    cause = (DravozoException)e.getCause();
                }
                listener.onDataError(cause);
            } catch(Exception exc) {
                System.err.println("de.dravozo.command.CommandProcessor: Got back exception from DataListener.onDataError(). Root cause: " + exc);
                exc.printStackTrace();
            }
        }
    }

    
    
    /**
     * Remove connection listener
     * @param listener The connection listener to remove
     */
    public void removeConnectionListener(ConnectionListener listener) {
        synchronized(this.connectionListeners) {
            this.connectionListeners.removeElement(listener);
        }
    }


    /**
     * Removes an url-bound data listener.
     * @return	-1 if no subscriptions are left, the new minimum time interval
     * if it has grown, otherwise null
     */
    public Integer removeDataListener(String url, DataListener dataListener) {
        Integer	lastRefresh								= null;
        Integer	currentMinInterval						= null;
        Integer	min										= null;

        
        synchronized(this) {
        List<Subscription> sublist	= this.subscriptions.get(url);
        if(sublist == null)
            return lastRefresh;
        
        Iterator<Subscription> e	= sublist.iterator();
        while(e.hasNext()) {
            // iterate through all subscriptions for that url
            Subscription	currentSubscription	= e.next();
            // Matched by identity. Every entry of this listener is removed, and currentMinInterval
            // keeps the interval of the last one removed.
            if(currentSubscription.getDataListener() == dataListener) {
                // this is the interval for that listener
                currentMinInterval	= currentSubscription.getInterval();
                e.remove();
            } else {
                // check for new min time interval
                if(min == null || min.intValue() > currentSubscription.getInterval()) {
                    min					= currentSubscription.getInterval();
                }
            }
        }
        
        if(sublist.size()==0) {
            // remove the set of subscriptions
            this.subscriptions.remove(url);

            // we indicate a successful unsubscription
            lastRefresh	= -1;
        }
        else if(currentMinInterval == null) {
            // was not subscribed at all
            lastRefresh	= null;
        } else if(min == null) {
            // no more subscriptions left 
            lastRefresh	= -1;
        } else if(min.intValue() <= currentMinInterval.intValue()) {
            // no need to resubscribe due to min time interval
            lastRefresh	= null;
        } else {
            // Reached when the remaining minimum exceeds the removed listener's interval. Example:
            // with [A 100, B 500], removing A returns 500, so the subscription can slow down;
            // removing B instead returns null because 100 <= 500. Removing the last entry drops
            // the URL and returns -1, and an unknown URL returns null.
            lastRefresh	= min;
        }
        }
        
        return lastRefresh;
    }

    
    /**
     * Removes the global subscriptions of an url.
     * @return	-1 if no subscriptions are left, the remaining minimum time
     * interval if a resubscription is needed, otherwise null
     */
    public Integer removeGlobalDataListener(String url) {
        Integer	lastRefresh								= null;
        Integer	currentMinInterval						= null;
        Integer	min										= null;

        synchronized(this) {
        List<Subscription> sublist	= this.subscriptions.get(url);
        if(sublist == null)
            return lastRefresh;
        
        Iterator<Subscription> e	= sublist.iterator();
        while(e.hasNext()) {
            // iterate through all subscriptions for that url
            Subscription	currentSubscription	= e.next();
            // currentMinInterval holds the interval of the last global entry removed, not the
            // smallest.
            if(currentSubscription.isGlobal()) {
                // this is the interval for that listener
                currentMinInterval	= currentSubscription.getInterval();
                e.remove();
            } else {
                // check for new min time interval
                if(min == null || min.intValue() > currentSubscription.getInterval()) {
                    min					= currentSubscription.getInterval();
                }
            }
        }
        
        if(sublist.size()==0) {
            // remove the set of subscriptions
            this.subscriptions.remove(url);

            // we indicate a successful unsubscription
            lastRefresh	= -1;
        }
        else if(min == null) {
            // no more subscriptions left 
            lastRefresh	= -1;
        } else if(currentMinInterval == null) {
            // was not subscribed globally at all
            lastRefresh	= null;
        } else if(min.intValue() < currentMinInterval.intValue()) {
            // no need to resubscribe due to min time interval
            lastRefresh	= null;
        } else {
            // Reached when the remaining minimum is at or above that interval. Example: [G 100
            // global, U 100] returns 100, while [G 500 global, U 100] returns null.
            lastRefresh	= min;
        }
        }
        
        return lastRefresh;
    }

    /**
     * Remove global DataListener from all subscriptions that use it
     * @param listener The DataListener to remove.
     */
    public void removeGlobalDataListener(DataListener listener) {
        synchronized(this) {
        this.globalDataListeners.remove(listener);
        Iterator<String>			i=this.subscriptions.keySet().iterator();
        Iterator<Subscription>	e;
        
        while(i.hasNext()) {
            // for all url subscriptions
            String	currentUrl	= i.next();
            List<Subscription> sublist	= this.subscriptions.get(currentUrl);
            
            e=sublist.iterator();
            while(e.hasNext()) {
                // for all subscriptions of the current url
                Subscription	currentSubscription	= e.next();
                // Only global entries are removed. A URL-bound entry of the same listener stays
                // and is logged.
                if(currentSubscription.getDataListener() == listener
                && currentSubscription.isGlobal()) {
                    // this is a global subscription with the listener to remove
                    e.remove();
                } else if(currentSubscription.getDataListener() == listener
                && !currentSubscription.isGlobal()) {
                	Logger.getLogger(getClass().getSimpleName()).log(Level.WARNING, "It is not possible to unsubscribe an url-bound data listener: " + currentSubscription.getUrl());
                }
            }
            
            if(sublist.isEmpty()) {
                // Removing through the keySet iterator also drops the URL from the map.
                i.remove();
            }
        }
        }
    }


    /**
     ****************************************************************************
     * Inbound worker loop.
     ****************************************************************************
     * 
     * Reads command responses, data elements and status elements from the
     * connection and dispatches them. Any error while reading terminates
     * the connection.
     */
    public void run() {
        int                            read;
        // initConnection waits for this flag to turn false. Until this line runs,
        // executeSyncCommandRequest and executeAsyncCommandRequest reject every command with an
        // IOException.
        this.terminateThread     = false;
        
        
        /*
         * ..processor main loop...
         */

        while(this.terminateThread != true) {
            /*
             * receive loop
             */
        
            try {
                read = this.xmlReader.next();
            
                if(read == 1) {
                    // END_DOCUMENT: protocol error, unexpected connection termination
                    logInputStreamManager.flushToLogger();
                    
                    // When the end of input follows this processor's own close, terminateThread is
                    // already true and nothing is reported. continue lets the loop condition end
                    // the thread.
                    if(this.terminateThread != true) {
                        this.terminateConnection();
                        this.notifyConnectionListeners(CONNECTION_CLOSEDONERROR,
                                            new IOException("Unexcpected END_DOCUMENT event in protocol input stream."));
                    }
                    continue;
                }
                
                // End tags, text and any other events between elements are skipped.
                if(this.xmlReader.isStartTagEvent() != true) {
                    // we discard this event
                    continue;
                }
                
                // we have got a command response or protocol event, determine occured event
                String eventName = this.xmlReader.getName();
                
                if(eventName.equals("Dat")) {
                    /* this is a <Dat>ddd</Dat> element */
                    
                    if ( this.dataDispatcherThread != null )
                    {
                        // With a dispatcher thread, listeners run on that thread and this loop
                        // goes straight back to reading.
                        DataObject asyncObj = DataObjectFactory.createDataObject(this.xmlReader);
                        if(this.connectionConfiguration.isImmutableOnData()) {
                            asyncObj.lock();
                        }
                        this.dataDispatcherThread.addDataObject(asyncObj);
                    } else {
                        DataObject dataObj = DataObjectFactory.createDataObject(this.xmlReader);
                        
                        // evaluate the lock data flag
                        if(this.connectionConfiguration.isImmutableOnData()) {
                            // The object is locked before any listener sees it when the
                            // configuration asks for immutable data.
                            dataObj.lock();
                        }
                        this.notifyDataListeners(dataObj);                        
                    }
                    
                    logInputStreamManager.flushToLogger();
                    
                } else if(eventName.equals("Rsp")) {
                    /* this is a <Rsp> element */
                    
                    // I) get response id
                    //
                    int       respID;
                    try {
                        // A missing or non-numeric ID becomes -1. getUniqueID hands out values
                        // from 1 upward, so the lookup below finds no command and the response is
                        // skipped.
                        respID   = Integer.parseInt(this.xmlReader.getAttribute("id"));
                    } catch(NumberFormatException e) {
                        respID   = -1;          // invalid ID
                    }
                    
                    String   sResponse;
                    String   responseMsg;
                    ClientCommand  curCommand;
                    // II) get response status and message
                    sResponse   = this.xmlReader.getAttribute("status");
                    responseMsg = this.xmlReader.getAttribute("msg");
                    
                    // try finding command in command table
                    curCommand  = takeCommandFromQueue(new Integer(respID));
                    // A response whose command has already timed out, or that this processor never
                    // sent, is only logged.
                    if(curCommand == null) {
                        // no pending command for this id (e.g. already timed out)
                        logInputStreamManager.flushToLogger();
                        continue;
                    }

                    // set command responses coming from the server before
                    // setting the response status
                    
                    synchronized(curCommand) {
                    curCommand.setMsg(responseMsg);
                    
                    // The server message was stored just before this, so the local messages set
                    // for an unknown status or an unreadable body replace it.
                    try {
                        curCommand.setResponseStatus(sResponse);
                    } catch(IllegalArgumentException e2) {
                        curCommand.setStatus(1);
                        curCommand.setMsg("Unknown status attribute value in protocol response: " + sResponse);
                    }
                    
                    // if we have a success -> parse the envelopes body
                    if(curCommand.getStatus() == 0) {
                        // The body is read only on status 0. A failure while reading it turns the
                        // result into status 1 without ending the connection.
                        try {
                            curCommand.extractDataFromEnvelopeBody(this.xmlReader);
                        } catch(IllegalArgumentException e2) {
                            curCommand.setStatus(1);
                            curCommand.setMsg("Illegal values, arguments or protocol structure in response. Root cause " + e2.getMessage());
                        } catch(XMLParserException e3) {
                            curCommand.setStatus(1);
                            curCommand.setMsg("XML parsing error on connection. Root cause: " + e3.getMessage());
                        }
                    }
                    }

                    /* log DataReceived ClientCommand Rsp */
                    logInputStreamManager.flushToLogger();                    
                    
                    // we got a response and need to notify the waiting
                    // thread for the command id
                    if(curCommand.getStatus() == 12) {
                        // status 12 signals that a further response follows,
                        // readd command to queue after first response
                        this.addCommandToQueue(curCommand);
                    }
                    // For status 12 the command was put back into the queue just above, because a
                    // further response with the same ID follows. A synchronous caller is woken for
                    // every response, while an async callback fires only on the final one.
                    try {
                        synchronized(curCommand) {
                            if(curCommand.isAsync() != true) {
                                // execute synched
                                curCommand.notify();
                            } else {
                                // asynch dispatch mode
                                if(curCommand.getStatus() != 12)
                                    this.notifyAsyncCommandListener(curCommand);
                            }
                        }
                    } catch(Exception e) {}
                } else if(eventName.equals("Status")) {
                    /* received heartbeat
                     * or other satus reasons
                     */
                    Status status	= StatusFactory.createStatus(this.xmlReader);                    
                    logInputStreamManager.flushToLogger();                    

                    // Status 1 (<Init/>) releases the wait in initConnection. Status 3 (heartbeat)
                    // refreshes the monitor's timestamp. Unknown values are ignored.
                    switch(status.getStatus ()) {
                        case 1:
                        {
                            // <Init/> received
                            this.gotInitFromServer = true;
                            break;
                        }
                        case 2:
                        {                            
                            /* The user gets informed in the API interface */
                            this.notifyConnectionListeners(CommandProcessor.CONNECTION_DATALOSS, null);
                            break;
                        }
                        case 3:
                        {
                            // heartbeat received
                            if(this.monitorThread != null)
                                this.monitorThread.onHeartbeat();
                            break;            
                        }
                        case 4:
                        {                            
                            // graceful protocol shutdown by <Bye/>
                            // close communication channel if not yet closed
                            this.byeCommandSendOrReceived = true;
                            // byeCommandSendOrReceived was set just before this, so the read error
                            // the worker may hit on the closed stream is not also passed to
                            // onConnectionClosedOnError.
                            if(this.isConnected()) {
                                this.terminateConnection();
                            }
                            this.notifyConnectionListeners(CONNECTION_CLOSED_BYE, status);
                            break;
                        }
                        default:
                        {
                            break;
                        }
                    } // switch(Status.getStatus ())
                }
                else if( eventName.equals("DravozoConnectionFailed") )
                {
                    // This element does not end the loop itself. The connection is closed only
                    // through the CONNECTION_FAILED handling in notifyConnectionListeners, which
                    // also lets the monitor schedule a reconnect when configured.
                    System.out.println("CommandProcessor: received Android Auto connection failed!");
                    this.notifyConnectionListeners(CONNECTION_FAILED,
                            new DravozoException(14, "Could not establish connection to Android Auto!"));
                    
                }
            } catch (IOException e) {
                // A read error after this processor's own close or after <Bye/> is expected and
                // ignored; otherwise the connection is closed and reported once. In every catch
                // branch the loop then ends through terminateThread, which terminateConnection
                // sets.
                if (!this.terminateThread) {
                    /* this case is a error
                     */
                    this.terminateConnection();
                    this.notifyConnectionListeners(
                           CONNECTION_CLOSEDONERROR,
                           new IOException(
                                 "Connection termination without <Bye/>. "
                                 + "Root cause: "
                                 + e.getMessage()));
                }
                continue;
            } catch (XMLParserException e2) {
                if (!this.terminateThread) {
                    /* this case is a error
                     */
                    this.terminateConnection();
                    this.notifyConnectionListeners(
                            CONNECTION_CLOSEDONERROR,
                            new DravozoException(
                                    1,
                                    "XML parsing error on the connection. Root cause: "
                                    + e2.getMessage()));
                }
                continue;
            } catch(IllegalArgumentException e3) {
                if(this.terminateThread != true) {
                    // error, we need to shutdown
                    // shutdown connection
                    this.terminateConnection();
                    
                    this.notifyConnectionListeners(
                           CONNECTION_CLOSEDONERROR,
                           new IllegalArgumentException( 
                              "Illegal values in protocol data received. "
                              + "Root cause: "
                              + e3.getMessage()));
                }
                continue;
            } catch(Exception e4) {
                if(this.terminateThread != true) {
                    // error, we need to shutdown
                    // shutdown connection
                    this.terminateConnection();
                    
                    this.notifyConnectionListeners(
                           CONNECTION_CLOSEDONERROR,
                           new DravozoException(1,
                                "Got unexpected Exception in main worker thread. Root cause: " + e4.getMessage()));
                }
                continue;
            }
        } // while not terminate
        
    }
    
    /**
     * Sets the connection configuration.
     * @param connectionConfiguration The connection configuration used
     * on the next connect. The configuration must not be null. This object
     * is pointed to by this CommandPRocessor. All changes to it can be
     * effective externally immediatedly (state of the connection and
     * its control are ignored).
     * @throws IllegalStateException Must be disconnected to set this variable.
     * @throws IllegalArgumentException If the parameter connectionConfiguration
     * is null.
     */
    public void setConnectionConfiguration(
               final ConnectionConfiguration connectionConfiguration) 
               throws IllegalStateException {

        synchronized(this) {
            if(connectionConfiguration == null) {
                throw new IllegalArgumentException("The parameter configuration "+
                                                   "must not be null!");
            }
            if(this.isInConnectedMode()) {
                throw new IllegalStateException("Must be disconnected to set "+
                                                "new connection configuration.");
            }
            
            // Assigned before the helper threads are built, because their constructors read the
            // address from this configuration for the thread names.
            this.connectionConfiguration = connectionConfiguration;
            
            // set up loopback (connection monitor) thread
            //
            if(this.monitorThread != null) {
                // Closing the old monitor also removes it from the connection listeners, so only
                // one monitor reacts to events.
                this.monitorThread.close();
                 this.monitorThread = null;
            }
            this.monitorThread = new ConnectionMonitorThread(this , this.supportAsyncCommands);

            // set up async data DispatcherThread
            //
                if(this.dataDispatcherThread != null) {
                this.dataDispatcherThread.close();
                 this.dataDispatcherThread = null;
            }
            // Without async data mode the dispatcher stays null, and run() delivers data on the
            // worker thread.
            if ( this.connectionConfiguration.isAsyncOnData() )
            {
                this.dataDispatcherThread = new DataDispatcherThread(this);
            }           
        }
    }
    
    
    /**
     * Prepare object for deletion. Stops the helper threads and, if
     * connected, closes the connection gracefully.
     */
    public void shutdown() {
        // The helper threads are stopped before disconnect, so the events that disconnect raises
        // cannot schedule a reconnect.
        if ( this.monitorThread != null )
        {
            this.monitorThread.close();
            this.monitorThread=null;
        }
        if ( this.dataDispatcherThread != null )
        {
            this.dataDispatcherThread.close();
            this.dataDispatcherThread=null;
            
        }
        
        // disconnect terminate threads gracefully
        this.disconnect();
        
        // Cleared after disconnect, since the closing events may still reach listeners.
        this.subscriptions.clear();
        this.removeAllConnectionListeners();
    }

    
    /**
     ***************************************************************************
     * Connection monitor thread of CommnadProcessor.
     ***************************************************************************
     * 
     * The monitor thread works with 1000 ms cycle time.<br>
     * On each cycle it checks the asynchronous commands for timeout,
     * performs a pending non-blocking connect, performs a pending
     * <b>Reconnect</b> and checks the <b>Simple-Heartbeat</b> timeout.<br><br>
     * A reconnect is triggered depending on the connection configuration:<br>
     * - on a connection closed by <Bye/> from the server<br>
     * - on a connection closed by error (IO or protocol error)<br>
     * - on a failed connect attempt<br><br>
     * If the heartbeat is used (<i>connectionConfiguration.isUseHeartbeat() == true</i>)
     * a {@link de.dravozo.command.HeartbeatCommand} is executed once in
     * synchronous mode after connect. If no heartbeat is received within
     * twice the heartbeat interval the connection is terminated.
     */
     
    class ConnectionMonitorThread implements ConnectionListener, Runnable {
        /**
         * CommandProcessor whose connection is to monitor.
         */
        private final CommandProcessor commandProcessor;
        /**
         * Flag for doing non-blocking connect in the main worker loop.
         */
        private boolean                 connectNow;
        /**
         * Time stamp when the last <Heartbeat> was received from the 
         * server.
         */
        private long                    lastHeartbeatTime;
        /**
         * Flag if monitoring of async commands timeout is enabled.
         */
        private final boolean           monitorAsyncTimeouts;
        /**
         * Flag if reconnect is set to true in contrast to flag is connected
         * from the command processor object.<br>
         * A reconnect is done only after one of the failure notification
         * events on command processor object. This is only done if the user
         * has set the CommandProcess ConnectionConfiguration to reconnect on
         * failure.
         */
        private boolean                 reconnectActive;
        /**
         * System time in milliseconds when at which the monitor thread should
         * try to reconnect.
         */
        private long                    reconnectTime;
        /**
         * This object controls the main worker loop of the connection monitor
         * thread. It is controlled by external calls on this object.
         */
        private boolean                 terminateThread;
        /**
         * Mutex object for putting the monitor thread to sleep.
         */
        private final Object            waiter;
        /**
         * Worker thread of this connection monitor instance.
         */
        private Thread                  workerThread;
        
        
        /**
         * Constructor of an connection monitor for an command processor
         *  @param commandProcessor DRAVOZO CommandProcessor instance whose
         * connection to server is to monitor.
         * @param monitorAsyncTimeouts set to true done to monitor the async 
         * command timeouts an reconnects.
         */
        public ConnectionMonitorThread(CommandProcessor commandProcessor,
                                       boolean monitorAsyncTimeouts) {
            this.commandProcessor       = commandProcessor;
            // The monitor registers itself as a connection listener, which is how failures reach
            // triggerReconnect.
            this.commandProcessor.addConnectionListener(this);
            this.monitorAsyncTimeouts   = monitorAsyncTimeouts;

            this.reconnectActive        = false;
            this.reconnectTime          = 0;
            this.lastHeartbeatTime      = System.currentTimeMillis();

            this.terminateThread        = false;
            this.connectNow             = false;
            this.waiter                 = new Object();
            // The thread name reads the configuration, so a configuration must be set before
            // construction.
            this.workerThread           = new Thread(this,
                                               "de.dravozo.command.CommandProcessor."+
                                               "ConnectionMonitorThread: Connection "+
                                               "monitor thread for: "+
                                               CommandProcessor.this.
                                               connectionConfiguration.
                                               getAddress());
            this.workerThread.start();
        }
        
        
        /**
         * Start the reconnect.
         */
        private void triggerReconnect() {
            // The delay is in seconds. Example: a delay of 5 schedules the attempt 5000 ms from
            // now. It is checked on the monitor's 1000 ms cycle, so it starts up to about one
            // second later.
            this.reconnectTime = System.currentTimeMillis() + 
                                 (CommandProcessor.this.connectionConfiguration.
                                  getReconnectDelay() * 1000L);
            this.reconnectActive = true;
        }
        
        
        /**
         * Close this object and wait until the worker thread of this object has
         * terminated.
         */
        public void close() {
            synchronized(this) {
                // The monitor is removed as a listener first, so closing events no longer schedule
                // reconnects. interrupt wakes the waiter, and join also waits for an
                // initConnection running on the monitor thread.
                this.commandProcessor.removeConnectionListener(this);
                // terminate worker thread (if not yet terminated)
                if(this.terminateThread != true) {
                    this.terminateThread = true;
                    try {
                        this.workerThread.interrupt();
                        this.workerThread.join();
                        this.workerThread= null;
                    } catch(Exception e) {}
                }
            }            
        }
        
        
        /**
         * Use this for non-blockling connect.
         */
        public void connect() {
            // the real connect is done in worker thread (run())
            this.connectNow = true;
            // connectNow is set before the notify, so the woken loop sees it. A notify that
            // arrives while the loop is busy is picked up after the next 1000 ms wait.
            synchronized(this.waiter) {
                this.waiter.notify();
            }
        }
        
        
        /**
         * This notification event is called by the CommandProcessor when
         * the connection was closed, by the client or by BYE from the server.
         * @param closedByBye true if closed by the server with bye protocol
         * mechanism
         * @param byeMsg if closed by bye contains the transferred msg
         */
        public void onConnectionClosed(boolean closedByBye, String byeMsg) {
            if(closedByBye
            && CommandProcessor.this.connectionConfiguration.
                                     isReconnectOnCloseByBye()) {
                // close by bye reason
                this.triggerReconnect();
            }
        }
        
        
        /**
         * This notification event is called by the CommandProcessor when
         * the connection was closed by error reason e.g. socket error,
         * target protocol error or protocol error by peer.
         * @param e The (maybe nested) exception or null
         */
        public void onConnectionClosedOnError(Exception e) {
            if(CommandProcessor.this.connectionConfiguration.
                                     isReconnectOnCloseByError()) {
                this.triggerReconnect();
            }
        }
        
        
        /**
         * This notification event is called by the CommandProcessor when
         * the the connection could not established.
         * @param ioError The (maybe nested) exception or null
         */
        public void onConnectionFailed(Exception ioError) {
            if(CommandProcessor.this.connectionConfiguration.
                                     isReconnectOnConnectionFailure()) {
                this.triggerReconnect();
            }
        }
        
        
        /**
         * This method is called if the connection to the DRAVOZO server was
         * successfull established.
         */
        public void onConnectionSuccessful(Capabilities capabilities) {
            // the Simple-Heartbeat feature is enabled, start heartbeat
            if(CommandProcessor.this.connectionConfiguration.isUseHeartbeat()) {
                // This runs from notifyConnectionListeners on the thread that finished the
                // handshake. If the server rejects it, heartbeat is switched off in the shared
                // configuration for all later connects.
                HeartbeatCommand hb = new HeartbeatCommand();
                hb.configure(CommandProcessor.this.connectionConfiguration.
                                                  getHeartbeatInterval());
                    try {
                        hb.executeSync(commandProcessor);
                        // The timeout window restarts from the moment the heartbeat was agreed.
                        this.lastHeartbeatTime = System.currentTimeMillis();
                    } catch(Exception e) {
                        // if we have an error the server does not
                        // understand protocol or does not support
                        // heartbeat, skip due to configuration!
                        CommandProcessor.this.connectionConfiguration.
                                                  setUseHeartbeat(false);
                    }
            }
        }
        
        
        /**
         * This notification event is called by the CommandProcessor when
         * the server reports a data loss. Nothing to do here.
         */
        public void onDataloss() {            
        }
        
        
        /**
         * This method is used by the CommandProcessor to notify this object
         * on received heartbeats from the server.
         */
        public void onHeartbeat() {
            this.lastHeartbeatTime = System.currentTimeMillis();
        }


        /**
         * This notification event is called by the CommandProcessor when
         * the connection procedure starts after a failed connect attempt.
         */
        public void onReconnect() {
        }
        
        
        /**
         * This notification event is called by the CommandProcessor when
         * the reconnect was successfull established.
         */
        public void onReconnectSuccessful() {
            this.onConnectionSuccessful(null);
        }
        

        /**
         * Worker loop of this object. This method is running in a seperate
         * thread.
         */
        public void run() {
            Enumeration<ClientCommand> elems;
            ClientCommand command;
            Vector<ClientCommand> timeoutedCommands   = new Vector<ClientCommand>();
            
            while(this.terminateThread != true) {
                try {
                if ( this.terminateThread == false )
                {
                    try {
                        // sleep 1000 ms
                        synchronized(this.waiter) {
                            waiter.wait(1000);
                        }
                    } catch(InterruptedException e) {}

                    long now = System.currentTimeMillis();
                    
                    if(this.monitorAsyncTimeouts == true) {
                        // The table is locked so the worker thread cannot take a command while it
                        // is being timed out. Callbacks run below, after the lock is released.
                        synchronized(CommandProcessor.this.commandTable) {
                            timeoutedCommands.removeAllElements();
                            // monitor async commands for timeout
                            //
                            elems = CommandProcessor.this.commandTable.elements();
                            
                            while(elems.hasMoreElements() && this.terminateThread != true) {
                                command = elems.nextElement();
                                if(command.isAsync() == true) {
                                    // Example: a command sent at t=1000 with CMD_TIMEOUT_MS 10000
                                    // times out once now exceeds 11000. It is seen on the next
                                    // cycle, so up to about 1000 ms later.
                                    if(this.terminateThread == true
                                    || command.getTimeSend() + CMD_TIMEOUT_MS < now) {
                                        // async command timeout
                                        CommandProcessor.this.commandTable.remove(command.getID());
                                        command.setMsg("No response within command timeout received");
                                        command.setStatus(7);
                                        timeoutedCommands.addElement(command);
                                    }
                                }
                            } // next element of command table
                        } // synchronized(CommandProcessor.this.commandTable)
                        for(int i=0; i<timeoutedCommands.size(); i++) {
                            commandProcessor.
                                   notifyAsyncCommandListener(
                                         timeoutedCommands.
                                               elementAt(i));
                        }
                    }

                    // initConnection runs on this thread, so the timeout, reconnect and heartbeat
                    // checks pause until it returns.
                    if(this.connectNow == true) {
                        this.connectNow = false;
                        // synchronuous execution of this command by design!
                        this.commandProcessor.initConnection();
                    }
                    
                    // A reconnect happens only while the user still wants a connection and it is
                    // down. A disconnect in between cancels it.
                    if(this.reconnectActive == true
                    && now > this.reconnectTime) {
                        this.reconnectActive = false;
                        if(this.commandProcessor.isInConnectedMode() == true
                        && this.commandProcessor.isConnected() == false) {
                            // we shall reconnect and the connection is currently down
                            CommandProcessor.this.notifyConnectionListeners(CONNECTION_ONRECONNECT, null);
                            
                            this.commandProcessor.initConnection();
                        }
                    }
                    
                    // Example: a heartbeat interval of 5 allows 10000 ms without a heartbeat
                    // before the connection is closed.
                    if(CommandProcessor.this.connectionConfiguration.isUseHeartbeat() == true
                    && this.commandProcessor.isConnected() == true
                    && now > this.lastHeartbeatTime + 
                             (CommandProcessor.this.
                              connectionConfiguration.getHeartbeatInterval() * 2000L)) {
                        this.commandProcessor.terminateConnection();
                        this.commandProcessor.
                             notifyConnectionListeners(
                             CONNECTION_CLOSEDONERROR, 
                             new DravozoException(
                                   1,
                                   "Did not receive an <Status/> heartbeat "+
                                    "within the double timeout."));
                    }
                } // (this.terminateThread == false)
                } catch(Exception e) {
                    // The exception is printed and the loop continues; only close ends this
                    // thread.
                    System.err.println("de.dravozo.command.CommandProcessor."+
                          "ConnectionMonitorThread: Got unexpected exception in "+
                          "run(). Root cause: "+ e.getMessage());
                }
            }
        }
    }
    
    
    /**
     ***************************************************************************
     * Data Dispatcher thread of CommnadProcessor.
     ***************************************************************************
     * 
     * This thread receives data objects asynchronously from 
     * the CommandProcessor worker thread and dispatches them to the
     * data listeners.
     * This thread is started if the async data dispatch mode is selected.
     * 
     * @see de.dravozo.command.CommandProcessor#run()
     */
     
    class DataDispatcherThread implements Runnable {
        /**
         * CommandProcessor whose data is dispatched. Set as creator argument.
         */
        private final CommandProcessor commandProcessor;
        /**
         * FIFO queue to hold data objetc references in pending.
         */
        private final Vector<DataObject> dataQueue;
        /**
         * This object controls the main worker loop of the data dispatcher
         * thread. It is controlled by external calls on this object.
         */
        private boolean                 terminateThread;
        /**
         * Worker thread of this data dispatcher instance.
         */
        private Thread                  workerThread;
        
        
        /**
         * Constructor of an data dispatcher for an command processor
         * @param commandProcessor DRAVOZO CommandProcessor instance whose
         * data is to dispatch.
         */
        public DataDispatcherThread(final CommandProcessor commandProcessor) {
            this.commandProcessor       = commandProcessor;
            this.terminateThread        = false;
            this.dataQueue              = new Vector<DataObject>();
            
            this.workerThread           = new Thread(this,
                       "de.dravozo.command.CommandProcessor."+
                       "DataDispatcherThread: data dispatcher thread "+
                       "for: "+ CommandProcessor.this.connectionConfiguration.
                                                      getAddress());
            this.workerThread.start();
        }
        
        
        /**
         * This method adds an DataObject to the data dispatcher queue of the
         * data dispatcher.
         * @param dataObject The DataObject instance to dispatch by worker 
         * thread.
         */
        public void addDataObject(final DataObject dataObject) {
            synchronized(this.dataQueue) {
                this.dataQueue.addElement(dataObject);
                this.dataQueue.notify();
            }
        }
        
        
        /**
         * Close this object and wait until the worker thread of this object has
         * terminated.
         */
        public void close() {
            synchronized(this) {
                // terminate worker thread (if not yet terminated)
                if(this.terminateThread != true) {
                    synchronized(this.dataQueue) {
                        // Wakes the worker's wait; interrupt and join below wait for a running
                        // notifyDataListeners to return.
                        this.dataQueue.notify(); // notify end
                    }
                    this.terminateThread = true;
                    try {
                        this.workerThread.interrupt();
                        this.workerThread.join();
                        this.workerThread= null;
                    } catch(Exception e) {}
                }
            }            
        }
        
        

        /**
         * Worker loop of this object. This method is running in a seperate
         * thread.
         */
        public void run() {
            DataObject dataObject;
            
            while(this.terminateThread != true) {
                try {
                if(this.terminateThread == false) {
                    try {
                        synchronized(this.dataQueue) {
                            // The 100 ms bound catches a notify from addDataObject that arrived
                            // while this thread was dispatching rather than waiting.
                            this.dataQueue.wait(100);
                        }
                    } catch(InterruptedException e) {}

                    // The queue is drained in arrival order. Only this thread removes elements, so
                    // the head read here is the one removed. On close the loop stops mid-queue and
                    // the remaining objects are not delivered.
                    while ( this.terminateThread != true
                            && dataQueue.isEmpty() != true )
                    {
                        dataObject = dataQueue.elementAt(0);
                        dataQueue.removeElementAt(0);                        
                        this.commandProcessor.notifyDataListeners(dataObject);
                    }
                    
                } // (this.terminateThread == false)
                } catch(Exception e) {
                    System.err.println("de.dravozo.command.CommandProcessor."+
                          "DataDispatcherThread: Got unexpected exception in "+
                          "run(). Root cause: "+ e.getMessage());
                }
            }
        }
        
    }

}
