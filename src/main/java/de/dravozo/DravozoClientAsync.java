package de.dravozo;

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
import java.util.List;

/**
 * This class is used to perform remote procedure calls (RPC) with the
 * DravozoServer or to read process data from variables of the DravozoServer.
 * Its the ASYNCHRONOUS flavor of the DravozoClient.
 */
public class DravozoClientAsync extends DravozoClient implements AsyncCallback {


    /**
     * Constructor without a connection configuration.
     */
    protected DravozoClientAsync() {
        super();
        // super() has already created a synchronous processor through the field initializer; it is
        // replaced here with an asynchronous one.
        this.cmdProc = new CommandProcessor(true);
    }
    
    
    /**
     * Constructor taking a complete connection configuration.
     * @param connectionData - Configuration for the connection to the DravozoServer.
     */
    protected DravozoClientAsync(final ConnectionConfiguration connectionData) {
        // Calls super() rather than super(connectionData). The configuration must land on the
        // processor created on the next line, not on the one being replaced.
        super();
        this.cmdProc = new CommandProcessor(true);
        this.cmdProc.setConnectionConfiguration(connectionData);
    }
    
    
    /**
     * Constructor of the simplest possible client.
     * @param urlString - An URL which describes the DravozoServer.
     */
    public DravozoClientAsync(final String urlString) {
        super();
        this.cmdProc = new CommandProcessor(true);
        this.cmdProc.setConnectionConfiguration(new ConnectionConfiguration(urlString));
    }
    
    
    /**
     * This method is used to call a remote DravozoServer's function.
     * <p>
     * The function always returns null; the result is delivered to
     * this client's onSuccess callback.
     * @param url - Specifies the object/server whom you send your
     * function call.
     * @param inVal - The contents of this parameter is dependent
     * on the called function.
     * @return Always null.
     * @throws IOException - If the connection to the client is lost.
     * @exception IllegalArgumentException - If the passed input parameter
     * is 'null'.
     */
    @Override
    public DataObject callFunction(final String url, final DataObject inVal) throws IllegalArgumentException, IOException {
        if (this.cmdProc != null) {
            final CallCommand cmd = new CallCommand();
            // This client is passed as the callback, so the answer goes to onSuccess and from
            // there to the data listeners.
            cmd.configure(url, inVal, this);
            cmd.executeAsync(this.cmdProc);
            // Always returns null; the overridden signature no longer declares DravozoException.
            return null;
        }
        throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
    }
    
    
    /**
     * This method is used to call a remote DravozoServer's function.
     * @param url - Specifies the object/server whom you send your
     * function call.
     * @param inVal - The contents of this parameter is dependent
     * on the called function.
     * @return An ID describing this request.
     * @throws IOException - If the connection to the client is lost.
     * @exception IllegalArgumentException - If the passed input parameter
     * is 'null'.
     */
    public int callFunctionAsync(final String url, final DataObject inVal) throws IllegalArgumentException, IOException {
        if (this.cmdProc != null) {
            final CallCommand cmd = new CallCommand();
            cmd.configure(url, inVal, this);
            // The value returned is the identifier from executeAsync. The result still goes to
            // this client's onSuccess, not to a caller-supplied callback.
            final int result = cmd.executeAsync(this.cmdProc);
            return result;
        }
        throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
    }
    
    
    /**
     * This method performs the "DIR" command of the DravozoServer.
     * It's used when the user wants to get the context of a particular directory.
     * @param urlDir - The url of the complex variable you want to have the context from.
     * @param callback The callback which is called by this request.
     * @return This method does NOT return the desired list but an Identifier describing this 'method call'.
     * @throws IOException - If the connection to the client is lost.
     * @exception IllegalArgumentException - If the passed input parameter
     * is 'null'.
     */
    public int getDir(final String urlDir, final AsyncCallback callback) throws IllegalArgumentException, IOException {
        if (this.cmdProc != null) {
            final DirCommand cmd = new DirCommand();
            cmd.configure(urlDir, callback);
            // Returns the request identifier; the list itself is delivered to the given callback.
            return cmd.executeAsync(this.cmdProc);
        }
        throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
    }
    
    
    /**
     * Gets the interface variant of a given URL.
     * @param url - Specifies the interface.
     * @param callback - The callback which is called by this request.
     * @return An ID describing this request.
     * @throws IllegalArgumentException - If the passed input parameter
     * is 'null'.
     * @throws IOException - If the connection to the client is lost.
     */
    public int getInterface(final String url, final AsyncCallback callback) throws IllegalArgumentException, IOException {
        if (this.cmdProc != null) {
            final InterfaceCommand cmd = new InterfaceCommand();
            cmd.configure(url, callback);
            // Returns the request identifier; the interface is delivered to the given callback.
            return cmd.executeAsync(this.cmdProc);
        }
        throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
    }
    
    
    /**
     * This method retrieves a single object.
     * @param url - Specifies the object which will be retrieved
     * @param callback - The callback which is called by this request.
     * @return An ID describing this request.
     * @throws IllegalArgumentException
     * If the passed input parameter is 'null'.
     * @throws IOException - If the connection to the client is lost.
     */
    public int getObject(final String url, final AsyncCallback callback) throws IllegalArgumentException, IOException {
        if (this.cmdProc != null) {
            final GetCommand cmd = new GetCommand();
            cmd.configure(url, callback);
            // Returns the request identifier; the object is delivered to the given callback.
            return cmd.executeAsync(this.cmdProc);
        }
        throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
    }
    
    
    /**
     * This method notifies an error to the client.
     * @param e The error to notify.
     */
    public void notifyError(final Exception e) {
        if (this.cmdProc != null) {
            // Throws IllegalStateException after shutdown, which also applies to errors reported
            // through onFailure.
            this.cmdProc.notifyError(e);
        } else {
            throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
        }
    }
    
    
    /**
     * This method is called by an error.
     * 
     * @param context Extra parameter which was given while calling the command which produces this error.
     * @param e The error itself.
     */
    @Override
    public void onFailure(final int context, final Throwable e) {
        // Routes failures of requests that used this client as callback to the processor's error
        // handling.
        notifyError((Exception)e); 
    }
    
    
    
    /**
     * This method is called if a result from the DravozoServer is received.
     * 
     * @param context Extra parameter which was given while calling the command.
     * @param returnObj Answer from the DravozoServer.
     */
    @Override
    public void onSuccess(final int context, final Object returnObj) {
        // Results that are not DataObjects, including null, are ignored.
        if (returnObj instanceof DataObject) {
            this.notifyDataListeners((DataObject)returnObj); 
        }
    }
    
    
    /**
     * Sends a subscribe command for every subscribed object, using the smallest
     * interval of its subscriptions.
     * 
     * @throws IOException Something regarding networking is wrong.
     */
    public void resubscribe() throws IOException {
        // Sends one subscribe command per object with a non-empty subscription list.
        for (final Iterator iter = this.cmdProc.getSubscriptions().keySet().iterator(); iter.hasNext();) {
            final String object = (String)iter.next();  
            final List subsList = (List)this.cmdProc.getSubscriptions().get(object);
            // Objects with a null or empty list are skipped, so Integer.MAX_VALUE is never sent as
            // an interval.
            if (subsList != null && !subsList.isEmpty()) {
                int minInter = Integer.MAX_VALUE;
                for (final Iterator iterSub = subsList.iterator(); iterSub.hasNext();) {
                    final Subscription sub = (Subscription)iterSub.next();
                    // The smallest interval wins. For subscriptions with intervals 500, 100 and
                    // 250, one command with 100 is sent.
                    minInter = Math.min(sub.getInterval(), minInter);
                }
                final SubscribeCommand cmd = new SubscribeCommand();
                // Resubscriptions are always non-persistent and carry no callback.
                cmd.configure(object, minInter, true, false, null);
                cmd.executeAsync(this.cmdProc);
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
     */
    @Override
    public void subscribeObject(final String interestedObject) throws IllegalArgumentException, IOException {
        // The lock is reentrant, so the nested overloads can take it again.
        synchronized (this) {
            // Passes 0 as the interval, as the synchronous version does.
            subscribeObject(interestedObject, 0);
        }
    }



    /**
     * This method registers an interest in one object variable of the dravozo server. This method is only
     * valid if a DataListener has already been registered as global DataListener.
     *
     * @param interestedObject URL of the object variable.
     * @param minInterval Min. interval to send the updates with.
     * @throws IllegalArgumentException If no valid interestedObject is passed.
     * @throws IOException If the connection with the client is lost.
     */
    @Override
    public void subscribeObject(final String interestedObject, final int minInterval) throws IllegalArgumentException, IOException {
        synchronized (this) {
            // Runs under this client's lock while delegating to the persistent variant.
            subscribeObject(interestedObject, minInterval, false);
        }
    }


    /**
     * This method adds a <code>DataListener</code> for one object variable/function which is called
     * if a new value is delivered from the DravozoServer for this object variable. The client also
     * synchronises this <code>DataListener</code> with the DravozoServer.
     *
     * @param interestedObject URL of the object variables. If the URL ends with '/' the
     * <code>DataListener</code> is assigned to all objects of this directory.
     * @param minInterval Min. interval to send the updates with.
     * @param dataListener The listener which will be called if there are some data
     * beeing delivered from the server.
     * @throws IllegalArgumentException If no valid URL is passed.
     * @throws IOException If the connection with the client is lost.
     */
    @Override
    public void subscribeObject(final String interestedObject, final int minInterval, final DataListener dataListener)
        throws IllegalArgumentException, IOException {
        synchronized (this) {
            // The listener is registered as non-global and the subscription is not persistent.
            subscribeObject(interestedObject, minInterval, dataListener, false, false);
        }
    }


    /**
     * This method adds a <code>DataListener</code> for one object variable/function which is called
     * if a new value is delivered from the DravozoServer for this object variable. The client also
     * synchronises this <code>DataListener</code> with the DravozoServer.
     *
     * @param interestedObject URL of the object variables. If the URL ends with '/' the
     * <code>DataListener</code> is assigned to all objects of this directory.
     * @param minInterval Min. interval to send the updates with.
     * @param dataListener The listener which will be called if there are some data
     * beeing delivered from the server.
     * @param isGlobal Determines if the passed <code>DataListener</code> is a global one.
     * @throws IllegalArgumentException If no valid URL is passed.
     * @throws IOException If the connection with the client is lost.
     */
    protected void subscribeObject(final String interestedObject, final int minInterval, final DataListener dataListener, final boolean isGlobal)
            throws IllegalArgumentException, IOException {
        synchronized (this) {
            // Same as the five-argument form with persistent set to false.
            subscribeObject(interestedObject, minInterval, dataListener, isGlobal, false);
        }
    }


    /**
     * This method adds a <code>DataListener</code> for one object variable/function which is called
     * if a new value is delivered from the DravozoServer for this object variable. The client also
     * synchronises this <code>DataListener</code> with the DravozoServer.
     *
     * @param interestedObject URL of the object variables. If the URL ends with '/' the
     * <code>DataListener</code> is assigned to all objects of this directory.
     * @param minInterval Min. interval to send the updates with.
     * @param dataListener The listener which will be called if there are some data
     * beeing delivered from the server.
     * @param isGlobal Determines if the passed <code>DataListener</code> is a global one.
     * @param persistent Passed on to the subscribe command which is sent if the listener was added.
     * @throws IllegalArgumentException If no valid URL is passed.
     * @throws IOException If the connection with the client is lost.
     */
    protected void subscribeObject(final String interestedObject, final int minInterval, final DataListener dataListener, final boolean isGlobal, final boolean persistent)
        throws IllegalArgumentException, IOException {
        // Registration and sending happen under one lock, so two threads cannot interleave
        // registering a listener for the same object.
        synchronized (this) {
            if (this.cmdProc != null) {
                // A subscribe command is sent only when addDataListener returns true.
                if (this.cmdProc.addDataListener(dataListener, interestedObject, minInterval, isGlobal)) {
                    final SubscribeCommand subscribeCommand = new SubscribeCommand();
                    subscribeCommand.configure(interestedObject, minInterval, true, persistent, null);
                    // Queued with executeAsync and no callback, so the lock is not held until the
                    // server answers.
                    subscribeCommand.executeAsync(this.cmdProc);
                }
            }
            else {
                throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
            }
        }
    }


    /**
     * This method subscribes every global <code>DataListener</code> to one object variable/function.
     *
     * @param interestedObject URL of the object variables. If the URL ends with '/' the
     * <code>DataListener</code> is assigned to all objects of this directory.
     * @param minInterval Min. interval to send the updates with.
     * @param persistent Determines if the subscription should be persistant.
     * @throws IllegalArgumentException If no valid URL is passed.
     * @throws IOException If the connection with the client is lost.
     */
    @Override
    public void subscribeObject(final String interestedObject, final int minInterval, final boolean persistent) throws IllegalArgumentException, IOException {
        // Takes this client's lock before the global-listener set's lock, the same order as the
        // overloads that delegate here. Code taking them in the opposite order could deadlock.
        if (this.cmdProc != null) {
            final HashSet globalDataListeners = this.cmdProc.getGlobalDataListeners();
            synchronized (this) {
                synchronized (globalDataListeners) {
                    for (final Iterator listIter = globalDataListeners.iterator(); listIter.hasNext();) {
                        final DataListener globalDataListener = (DataListener)listIter.next();
                        // The five-argument form called here is the protected one of this class.
                        subscribeObject(interestedObject, minInterval, globalDataListener, true, persistent);
                    }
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
     * <code>DataListener</code> is assigned to all objects of this directory.
     * @param persistent Determines if the subscription should be persistant.
     * @throws IllegalArgumentException If no valid URL is passed.
     * @throws IOException If the connection with the client is lost.
     * @exception DravozoException
     */
    @Override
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
     */
    @Override
    public void unsubscribeObject(final String interestedObject) throws IllegalArgumentException, IOException {
        synchronized (this) {
            // Any renewed subscription is non-persistent.
            unsubscribeObject(interestedObject, false);
        }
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
     */
    @Override
    public void unsubscribeObject(final String interestedObject, final DataListener dataListener)
        throws IllegalArgumentException, IOException {
        synchronized (this) {
            if (this.cmdProc != null) {
                // A null result sends nothing.
                final Integer minInterval = this.cmdProc.removeDataListener(interestedObject, dataListener);
                if (minInterval != null) {
                    // A negative value unsubscribes the object; 0 or more resubscribes with that
                    // interval. The branches are ordered the other way round from the synchronous
                    // class, with the same effect.
                    if (minInterval.intValue() < 0) {
                        final UnsubscribeCommand unsubscribeCommand = new UnsubscribeCommand();
                        unsubscribeCommand.configure(interestedObject, null);
                        unsubscribeCommand.executeAsync(this.cmdProc);
                    } else {
                        final SubscribeCommand subscribeCommand = new SubscribeCommand();
                        // The renewed subscription is always non-persistent here.
                        subscribeCommand.configure(interestedObject, minInterval.intValue(), true, false, null);
                        subscribeCommand.executeAsync(this.cmdProc);
                    } 
                }
            }
            else {
                throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
            }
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
     */
    @Override
    public void unsubscribeObject(final String interestedObject, final boolean persistent)
        throws IllegalArgumentException, IOException {
        if (this.cmdProc != null) {
            // Same result handling as the single-listener form, applied to the global listeners of
            // the object.
            final Integer minInterval = this.cmdProc.removeGlobalDataListener(interestedObject);
            if (minInterval != null) {
                if (minInterval.intValue() >= 0) {
                    final SubscribeCommand subscribeCommand = new SubscribeCommand();
                    // The caller's persistent flag reaches the renewed subscription only on this
                    // path.
                    subscribeCommand.configure(interestedObject, minInterval.intValue(), true, persistent, null);
                    subscribeCommand.executeAsync(this.cmdProc);
                }
                else {
                    final UnsubscribeCommand unsubscribeCommand = new UnsubscribeCommand();
                    unsubscribeCommand.configure(interestedObject, null);
                    unsubscribeCommand.executeAsync(this.cmdProc);
                }
            }
        }
        else {
            throw new IllegalStateException(DravozoClient.CALL_AFTER_SHUTDOWN);
        }
    }
}
