package de.dravozo;

import de.dravozo.command.AliveCommand;
import de.dravozo.command.AuthCommand;
import de.dravozo.command.CallCommand;
import de.dravozo.command.CommandProcessor;
import de.dravozo.command.DirCommand;
import de.dravozo.command.GetCommand;
import de.dravozo.command.InterfaceCommand;
import de.dravozo.command.SubscribeCommand;
import de.dravozo.command.UnsubscribeCommand;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ScheduledFuture;

/**
 * This class is used to perform remote procedure calls (RPC) with the DravozoServer or to read process data from
 * variables of the DravozoServer. This is the SYNCHRONOUS variant of the DravozoClient. The DravozoClientAsync extends
 * this class and provides the asynchronous variety of RPC.
 */
public class DravozoClient {


    /** String of the exception if a call to this client is not allowed. */
    protected static final String CALL_AFTER_SHUTDOWN = "It is not allowed to call this method after calling shutdown() or when using the default constructor without prior connection.";

    /** The processor of this client. */
    protected CommandProcessor cmdProc = new CommandProcessor(false);

    /** A scheduled future of this client. */
    protected ScheduledFuture<?> scheduledFuture;


    /**
     * Constructor taking a complete connection configuration.
     *
     * @param connectionData Configuration for the connection to the DravozoServer.
     */
    protected DravozoClient(final ConnectionConfiguration connectionData) {
        // The no-argument super() runs the field initializer first, so the configuration below
        // goes to the processor created there.
        super();
        // Only sets the configuration; no connection is opened until connect() is called.
        this.cmdProc.setConnectionConfiguration(connectionData);
    }


    /**
     * Constructor without a connection configuration.
     */
    protected DravozoClient() {
        // Leaves the processor without a connection configuration;
        // connect(ConnectionConfiguration) can supply one later.
        super();
    }


    /**
     * Constructor of the simplest possible client.
     *
     * @param urlString An URL which describes the DravozoServer.
     */
    public DravozoClient(final String urlString) {
        super();
        this.cmdProc.setConnectionConfiguration(new ConnectionConfiguration(urlString));
    }


    /**
     * This method adds a <code>DataListener</code> for one object variable/function which is called
     * if a new value is delivered from the DravozoServer for this object variable. The client also
     * synchronises this <code>DataListener</code> with the DravozoServer.
     *
     * @param interestedObject URL of the object variables. If the URL ends with '/' the
     *             <code>DataListener</code> is assigned to all objects of this directory.
     * @param minInterval Min. interval to send the updates with.
     * @param dataListener The listener which will be called if there are some data beeing delivered from the server.
     * @param isGlobal Determines if the passed <code>DataListener</code> is a global one.
     * @param persistent Passed on to the subscribe command which is sent if the listener was added.
     * @throws IllegalArgumentException If no valid URL is passed.
     * @throws IOException If the connection with the client is lost.
     * @exception DravozoException
     */
    private void subscribeObject(final String interestedObject, final int minInterval, final DataListener dataListener, final boolean isGlobal, final boolean persistent)
            throws IllegalArgumentException, IOException, DravozoException {
        // Local registration comes first. A subscribe command is sent only when addDataListener
        // returns true. A false result sends nothing and raises no error.
        if (this.cmdProc != null) {
            if (this.cmdProc.addDataListener(dataListener, interestedObject, minInterval, isGlobal)) {
                final SubscribeCommand subscribeCommand = new SubscribeCommand();
                subscribeCommand.configure(interestedObject, minInterval, true, persistent);
                // Blocks until the server has answered. If this throws, the listener added above
                // stays registered locally and is not rolled back.
                subscribeCommand.executeSync(this.cmdProc);
            }
        } else {
            throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
        }
    }


    /**
     * Registers a listener for receiving informations about the connection state of this client.
     *
     * @param connectionListener The ConnectionListener which is to be added.
     */
    public void addConnectionListener(final ConnectionListener connectionListener) {
        // Listeners are held by the processor, so they are dropped together with it on shutdown().
        if (this.cmdProc != null) {
            this.cmdProc.addConnectionListener(connectionListener);
        } else {
            throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
        }
    }


    /**
     * This method adds a global <code>DataListener</code> which is called if an object variable which is not
     * registered with an own <code>DataListener</code> receives a new value.
     *
     * @param dataListener The global <code>DataListener</code>
     */
    public void addDataListener(final DataListener dataListener) {
        // Registers the listener locally only; nothing is sent to the server. Objects still have
        // to be subscribed, e.g. with subscribeObject(String), which subscribes every global
        // listener registered at that moment.
        this.cmdProc.addGlobalDataListener(dataListener);
    }


    /**
     * Sends an alive command.
     *
     * @exception IOException if an I/O error occurs
     * @exception DravozoException
     */
    public void alive() throws IOException, DravozoException {
        // Sends a single alive command and waits for its reply; failures surface as IOException or
        // DravozoException.
        if (this.cmdProc != null) {
            final AliveCommand cmd = new AliveCommand();
            cmd.configure();
            cmd.executeSync(this.cmdProc);
        } else {
            throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
        }
    }


    /**
     * Initiates an authentication with a user name and password.
     *
     * @param userName The user name to start the authentication with.
     * @param password The password to start the authentication with.
     * @throws IllegalArgumentException If one of the parameter is 'null'.
     * @throws IOException If the connection with the client is lost.
     * @throws DravozoException If the authentication fails.
     */
    public void authenticate(final String userName, final String password)
            throws IllegalArgumentException, IOException, DravozoException {
        // A rejected login arrives as the DravozoException thrown by executeSync, so a normal return
        // means the server accepted the credentials.
        if (this.cmdProc != null) {
            final AuthCommand authCommand = new AuthCommand();
            authCommand.configure(userName, password);
            authCommand.executeSync(this.cmdProc);
        } else {
            throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
        }
    }


    /**
     * This method is used to perform a function call on the DravozoServer.
     *
     * @param url Specifies the object/server whom you send your function call.
     * @param inVal The contents of this parameter is dependent on the function call (i.e. the
     *            called function).
     * @return The answer of the remote DravozoServer.
     * @throws IllegalArgumentException If the passed input parameter is 'null'.
     * @throws IOException If the connection to the client is lost.
     * @exception DravozoException
     */
    public DataObject callFunction(final String url, final DataObject inVal)
            throws IllegalArgumentException, IOException, DravozoException {
        if (this.cmdProc != null) {
            // The answer is read from the command only after executeSync has returned. The
            // asynchronous subclass returns null here instead.
            final CallCommand cmd = new CallCommand();
            cmd.configure(url, inVal);
            cmd.executeSync(this.cmdProc);
            return cmd.getDataObject();
        } else {
            throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
        }
    }


    /**
     * Causes this DravozoClient to [re-]connect to its DravozoServer.
     */
    public void connect() {
        // Locks the same monitor as shutdown(), so a connect cannot run while shutdown() is
        // clearing cmdProc.
        synchronized (this) {
            if (this.cmdProc != null) {
                this.cmdProc.connect();
            } else {
                throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
            }
        }
    }


    /**
     * Causes this DravozoClient to [re-]connect using the passed ConnectionConfiguration.
     *
     * @param connectionConfiguration Configuration for the connection to the DravozoServer.
     */
    public void connect(final ConnectionConfiguration connectionConfiguration) {
        // Same lock as connect(); the passed configuration goes straight to the processor.
        synchronized (this) {
            if (this.cmdProc != null) {
                this.cmdProc.connect(connectionConfiguration);
            } else {
                throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
            }
        }
    }


    /**
     * Causes this DravozoClient to disconnect from its DravozoServer.
     * <p>
     * This DravozoClient can be reconnected to its DravozoServer by calling method {@link #connect() connect()}.
     */
    public void disconnect() {
        // Unlike shutdown(), the processor is kept, so connect() may be called again afterwards.
        synchronized (this) {
            if (this.cmdProc != null) {
                this.cmdProc.disconnect();
            } else {
                throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
            }
        }
    }


    /**
     * Shuts this client down when it is garbage collected.
     */
    @Override
    protected void finalize() throws Throwable {
        // shutdown() does nothing when cmdProc is already null, so an earlier explicit shutdown
        // makes this a no-op.
        try {
            shutdown();
        } finally {
            // Runs in finally so the superclass finalizer is reached even if shutdown() throws.
            super.finalize();
        }
    }


    /**
     * Returns a ContentStream containing binary data from the server.
     *
     * @param url Adresses an URL on the remote Server which provides a LOB (streamed) resource.
     * @param async Passed on to the transport when fetching the file.
     * @return Returns ContentStream obtaining the desired data.
     * @throws IOException if an I/O error occurs
     * @throws IllegalArgumentException If one of the parameter is 'null'.
     */
    public ContentStream getContentStream(final String url, final boolean async)
            throws IOException, IllegalArgumentException {
        // Two separate states are checked here. A null cmdProc means the client was shut down. A
        // null transport means the client is not connected.
        if (this.cmdProc != null) {
            if (this.cmdProc.getTransport() != null) {
                // The transfer goes through the transport directly, not through a command object.
                return this.cmdProc.getTransport().getFile(url, async);
            }
            throw new IllegalStateException("There client is not connected to the server.");
        }
        throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
    }


    /**
     * This method performs the "DIR" command of the DravozoServer. It's used when the user wants to get
     * the context of a particular directory.
     *
     * @param url The url of the complex variable you want to get.
     *
     * @return A list of URLs contained in the specified complex variable (i.e. directory).
     *
     * @exception IllegalArgumentException If the passed input parameter is 'null'.
     * @exception DravozoException If e.g. no matching URL is found.
     * @exception IOException If the connection to the client is lost.
     */
    public UrlList getDir(final String url) throws IllegalArgumentException, IOException,
            DravozoException {
        // Blocks until the listing has arrived; the list is read from the command afterwards.
        if (this.cmdProc != null) {
            final DirCommand cmd = new DirCommand();
            cmd.configure(url);
            cmd.executeSync(this.cmdProc);
            return cmd.getUrlList();
        }
        throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
    }


    /**
     * This method performs the "DIR" command of the DravozoServer. It's used when the user wants to get
     * the context of a particular directory.
     *
     * @param url The url of the complex variable you want to have the context from.
     * @param offset The offset on the server to start from.
     * @param maxResults The max. number of entries after this url wanted.
     *
     * @return A list of URLs contained in the specified complex variable after the given url (i.e. directory).
     *
     * @exception IllegalArgumentException If the passed input parameter is 'null'.
     * @exception DravozoException If e.g. no matching URL is found.
     * @exception IOException If the connection to the client is lost.
     */
    public UrlList getDir(final String url, final int offset, final int maxResults)
            throws IllegalArgumentException, IOException, DravozoException {
        if (this.cmdProc != null) {
            final DirCommand cmd = new DirCommand();
            // The offset and maxResults are passed to the command unchanged; no range check is
            // made here.
            cmd.configure(url, offset, maxResults);
            cmd.executeSync(this.cmdProc);
            return cmd.getUrlList();
        }
        throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
    }


    /**
     * Gets the interface variant of a given URL.
     *
     * @param url Specifies the interface.
     * @return The interface which was found.
     * @throws IllegalArgumentException If the passed input parameter is 'null'.
     * @throws IOException If the connection to the client is lost.
     * @exception DravozoException
     */
    public AbstractInterface getInterface(final String url) throws IllegalArgumentException,
            IOException, DravozoException {
        // Blocks until the server has answered, then returns the interface the command parsed.
        if (this.cmdProc != null) {
            final InterfaceCommand cmd = new InterfaceCommand();
            cmd.configure(url);
            cmd.executeSync(this.cmdProc);
            return cmd.getInterface();
        }
        throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
    }


    /**
     * This method retrieves a single object.
     *
     * @param url Specifies the object which will be retrieved
     * @return The data object containing the DravozoServer's answer.
     * @throws IllegalArgumentException  If the passed input parameter is 'null'.
     * @throws IOException If the connection to the client is lost.
     * @exception DravozoException
     */
    public DataObject getObject(final String url) throws IllegalArgumentException, IOException,
            DravozoException {
        // Blocks until the server has answered; the value is read from the command after
        // executeSync returns.
        if (this.cmdProc != null) {
            final GetCommand cmd = new GetCommand();
            cmd.configure(url);
            cmd.executeSync(this.cmdProc);
            return cmd.getDataObject();
        }
        throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
    }


    /**
     * Provides a bean like getter method for a readonly access of the DravozoClient's connection state.
     *
     * @return True if the client is connected, false otherwise.
     */
    public boolean isConnected() {
        // Unlike the other accessors, this returns false after shutdown instead of throwing.
        if (this.cmdProc != null) {
            return this.cmdProc.isConnected();
        }
        return false;
    }


    /**
     * Notifies the registered <code>ConnectionListener</code>s.
     *
     * @param eventType Type of the event to notify.
     * @param arg optional argument for the type of event.
     */
    public void notifyConnectionListeners(final int eventType, final Object arg) {
        // Forwards to the processor's listeners; throws once the client has been shut down.
        if (this.cmdProc != null) {
            this.cmdProc.notifyConnectionListeners(eventType, arg);
        } else {
            throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
        }
    }


    /**
     * Notifies the registered <code>DataListener</code>s.
     *
     * @param dataObject The  <code>DataObject</code> which must be delivered to the listeners.
     */
    public void notifyDataListeners(final DataObject dataObject) {
        // Delivers the object locally only; nothing is sent to the server.
        if (this.cmdProc != null) {
            this.cmdProc.notifyDataListeners(dataObject);
        } else {
            throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
        }
    }


    /**
     * Puts some binary data to the server.
     *
     * @param url Adresses an URL on the remote Server which provides a file (streamed) resource.
     * @param receiver ContentStream delivering the desired data.
     *
     * @exception IOException if an I/O error occurs
     * @throws IllegalArgumentException If one of the parameter is 'null'.
     */
    public void putContentStream(final String url, final ContentStream receiver)
            throws IOException, IllegalArgumentException {
        // Same two states as getContentStream: shut down, or connected without a transport.
        if (this.cmdProc != null) {
            if (this.cmdProc.getTransport() != null) {
                this.cmdProc.getTransport().putFile(url, receiver);
            } else {
                throw new IllegalStateException("There client is not connected to the server.");
            }
        } else {
            throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
        }
    }


    /**
     * This method deregisters a previously registered <code>ConnectionListener</code>.
     *
     * @param connectionListener The <code>ConnectionListener</code> which is to be removed.
     */
    public void removeConnectionListener(final ConnectionListener connectionListener) {
        // Throws after shutdown, even though the listener set is gone by then.
        if (this.cmdProc != null) {
            this.cmdProc.removeConnectionListener(connectionListener);
        } else {
            throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
        }
    }


    /**
     * This method deregisters a previously registered (global) <code>DataListener</code>.
     *
     * @param dataListener The global <code>DataListener</code> which is to be removed.
     */
    public void removeDataListener(final DataListener dataListener) {
        // Removes the global listener locally; no unsubscribe command is sent.
        this.cmdProc.removeGlobalDataListener(dataListener);
    }


    /**
     * This method can be called to shutdown the resources this client uses if it is not needed any more. Be aware
     * that this kills the client! No connect() is allowed after calling this method!
     */
    public void shutdown() {
        // Idempotent and irreversible. Once cmdProc is null, every other method except
        // isConnected() throws IllegalStateException.
        synchronized (this) {
            if (this.cmdProc != null) {
                // The processor is shut down before the reference is cleared, and both happen
                // inside the lock.
                this.cmdProc.shutdown();
                this.cmdProc = null;
            }
        }
    }


    /**
     * This method registers an interest in one object variable of the dravozo server. This method is only
     * valid if a DataListener has already been registered as global DataListener.
     *
     * @param interestedObject URL of the object variable.
     * @throws IllegalArgumentException If no valid interestedObject is passed.
     * @throws IOException If the connection with the client is lost.
     * @exception DravozoException
     */
    public void subscribeObject(final String interestedObject)
            throws IllegalArgumentException, IOException, DravozoException {
        // The interval defaults to 0. This is a virtual call, so an override of the two-argument
        // form in a subclass takes over.
        subscribeObject(interestedObject, 0);
    }


    /**
     * This method registers an interest in one object variable of the dravozo server. This method is only
     * valid if a DataListener has already been registered as global DataListener.
     *
     * @param interestedObject URL of the object variable.
     * @param minInterval Min. interval to send the updates with.
     * @throws IllegalArgumentException If no valid interestedObject is passed.
     * @throws IOException If the connection with the client is lost.
     * @exception DravozoException
     */
    public void subscribeObject(final String interestedObject, final int minInterval)
            throws IllegalArgumentException, IOException, DravozoException {
        // Delegates to the persistent variant with persistent set to false.
        subscribeObject(interestedObject, minInterval, false);
    }


    /**
     * This method adds a <code>DataListener</code> for one object variable/function which is called the server delivers
     * a new value of interest. The client also synchronises this <code>DataListener</code> with the DravozoServer.
     *
     * @param interestedObject URL of the object variables. If the URL ends with '/' the
     *             <code>DataListener</code> is assigned to all objects of this directory.
     * @param minInterval Min. interval to send the updates with.
     * @param dataListener The listener which will be called if there are some data beeing delivered from the server.
     * @throws IllegalArgumentException If no valid URL is passed.
     * @throws IOException If the connection with the client is lost.
     * @exception DravozoException
     */
    public void subscribeObject(final String interestedObject, final int minInterval, final DataListener dataListener)
            throws IllegalArgumentException, IOException, DravozoException {
        // The listener is registered as a non-global one and the subscription is not persistent.
        subscribeObject(interestedObject, minInterval, dataListener, false, false);
    }


    /**
     * This method subscribes every global <code>DataListener</code> to one object variable/function.
     *
     * @param interestedObject URL of the object variables. If the URL ends with '/' the
     *             <code>DataListener</code> is assigned to all objects of this directory.
     * @param minInterval Min. interval to send the updates with.
     * @param persistent Determines if the subscription should be persistant.
     * @throws IllegalArgumentException If no valid URL is passed.
     * @throws IOException If the connection with the client is lost.
     * @exception DravozoException
     */
    public void subscribeObject(final String interestedObject, final int minInterval, final boolean persistent)
            throws IllegalArgumentException, IOException, DravozoException {
        // With no global listeners registered, the loop body never runs: nothing is sent and no
        // error is raised.
        if (this.cmdProc != null) {
            final HashSet globalDataListeners = this.cmdProc.getGlobalDataListeners();
            // The lock on the set is held across every blocking subscribe command. Other code
            // synchronizing on the same set waits until all of them return.
            synchronized (globalDataListeners) {
                for (final Iterator listIter = globalDataListeners.iterator(); listIter.hasNext();) {
                    final DataListener globalDataListener = (DataListener) listIter.next();
                    // One subscribe attempt per global listener. Whether each one sends a command
                    // depends on addDataListener returning true.
                    subscribeObject(interestedObject, minInterval, globalDataListener, true, persistent);
                }
            }
        } else {
            throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
        }
    }


    /**
     * This method registers an interest in one object variable of the dravozo server. This method is only
     * valid if a DataListener has already been registered as global DataListener.
     *
     * @param interestedObject URL of the object variables. If the URL ends with '/' the
     *             <code>DataListener</code> is assigned to all objects of this directory.
     * @param persistent Determines if the subscription should be persistant.
     * @throws IllegalArgumentException If no valid URL is passed.
     * @throws IOException If the connection with the client is lost.
     * @exception DravozoException
     */
    public void subscribeObject(final String interestedObject, final boolean persistent)
            throws IllegalArgumentException, IOException, DravozoException {
        // The interval defaults to 0.
        subscribeObject(interestedObject, 0, persistent);
    }


    /**
     * This method removes the interest in one object of the dravozo server. The global DataListeners are
     * deregistered for the interestedObject. Depending on the remaining listeners, the object is either
     * subscribed again with the remaining interval or unsubscribed at the dravozo server.
     *
     * @param interestedObject URL of the object variable.
     * @throws IllegalArgumentException If no valid interestedObject is passed.
     * @throws IOException If the connection with the client is lost.
     * @exception DravozoException
     */
    public void unsubscribeObject(final String interestedObject)
            throws IllegalArgumentException, IOException, DravozoException {
        // Any renewed subscription is made non-persistent.
        unsubscribeObject(interestedObject, false);
    }


    /**
     * This method removes the interest of one DataListener in one object of the dravozo server. Depending on
     * the remaining listeners, the object is either subscribed again with the remaining interval or
     * unsubscribed at the dravozo server.
     *
     * @param interestedObject URL of the object variable.
     * @param dataListener The DataListener to remove.
     * @throws IllegalArgumentException If no valid interestedObject is passed.
     * @throws IOException If the connection with the client is lost.
     * @exception DravozoException
     */
    public void unsubscribeObject(final String interestedObject, final DataListener dataListener)
            throws IllegalArgumentException, IOException, DravozoException {
        if (this.cmdProc != null) {
            // A null result sends nothing. A value of 0 or more resubscribes with that interval. A
            // negative value unsubscribes the object at the server.
            final Integer minInterval = this.cmdProc.removeDataListener(interestedObject, dataListener);
            if (minInterval != null) {
                if (minInterval.intValue() >= 0) {
                    final SubscribeCommand subscribeCommand = new SubscribeCommand();
                    // The renewed subscription is always non-persistent on this path.
                    subscribeCommand.configure(interestedObject, minInterval.intValue(), true, false);
                    subscribeCommand.executeSync(this.cmdProc);
                } else {
                    final UnsubscribeCommand unsubscribeCommand = new UnsubscribeCommand();
                    unsubscribeCommand.configure(interestedObject);
                    unsubscribeCommand.executeSync(this.cmdProc);
                }
            }
        } else {
            throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
        }
    }


    /**
     * This method removes the interest in one object of the dravozo server. The global DataListeners are
     * deregistered for the interestedObject. Depending on the remaining listeners, the object is either
     * subscribed again with the remaining interval or unsubscribed at the dravozo server.
     *
     * @param interestedObject URL of the object variable.
     * @param persistent Determines if a renewed subscription should be persistant.
     * @throws IllegalArgumentException If no valid interestedObject is passed.
     * @throws IOException If the connection with the client is lost.
     * @exception DravozoException
     */
    public void unsubscribeObject(final String interestedObject, final boolean persistent)
            throws IllegalArgumentException, IOException, DravozoException {
        if (this.cmdProc != null) {
            // Same result handling as the single-listener form, but this covers the global
            // listeners of the object.
            final Integer minInterval = this.cmdProc.removeGlobalDataListener(interestedObject);
            if (minInterval != null) {
                if (minInterval.intValue() >= 0) {
                    final SubscribeCommand subscribeCommand = new SubscribeCommand();
                    // Only here does the caller's persistent flag reach the renewed subscription.
                    subscribeCommand.configure(interestedObject, minInterval.intValue(), true, persistent);
                    subscribeCommand.executeSync(this.cmdProc);
                } else {
                    final UnsubscribeCommand unsubscribeCommand = new UnsubscribeCommand();
                    unsubscribeCommand.configure(interestedObject);
                    unsubscribeCommand.executeSync(this.cmdProc);
                }
            }
        } else {
            throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
        }
    }
}
