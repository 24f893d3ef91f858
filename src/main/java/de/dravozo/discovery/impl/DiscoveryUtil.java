package de.dravozo.discovery.impl;

import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.discovery.ServiceDescription;
import de.dravozo.transport.TransportConnector;

import java.io.IOException;
import java.util.Vector;

/**
 * This class is used to discover services simply by using a service uuid.
 */

public class DiscoveryUtil implements DiscoveryListener {
	/**
	 * Vector's methods are synchronized, so events can be added while doSimpleDiscovery reads the
	 * results.
	 */
	private final Vector<ServiceDescription> discoveryResult;
	private final Object syncObject = new Object();
	
	
	public DiscoveryUtil(){
		discoveryResult = new Vector<ServiceDescription>();
	}
	
	@Override
	public void discoveryEvent(int remoteDeviceDiscovered, ServiceDescription msg) {
		if(msg == null)
			throw new IllegalArgumentException("The parameter service must not be null!");
		
		// Only events with code 1 are collected. Every other code is ignored.
		if(remoteDeviceDiscovered == 1){
			
			discoveryResult.add(msg);
		}
	}

	@Override
	public void discoveryFinished(boolean success) {
		synchronized(syncObject){
			// Wakes the wait in doSimpleDiscovery so it can return before the 60000 ms timeout.
			syncObject.notify();
		}
	}

	/**
	 * Waits up to 60 seconds for the discovery to finish and returns the found
	 * service descriptions, or <code>null</code> if none were found.
	 * An <code>IOException</code> is thrown if discovery is not supported.
	 */
	public ServiceDescription[] doSimpleDiscovery(TransportConnector transport,String serviceUuid) throws IOException {
		
		ServiceDescription[] serviceRecords = null;
		
		if (transport == null)
        	throw new NullPointerException();
		if(!transport.isDiscoverySupported()){
			throw new IOException("Discovery not supported for this protocol");
		}
	
		// Clearing first keeps results from an earlier run on the same instance out of this one.
		discoveryResult.clear();
		
        transport.discoverServices(this, serviceUuid, null, null, true);
        
        synchronized(syncObject){
        	try{
        		syncObject.wait(60000);
        	}catch(InterruptedException ie){
        		// continue with the results collected so far
        	}
        }
        
        // No results gives null rather than an empty array.
        if(discoveryResult.size() > 0){
        	serviceRecords = new ServiceDescription[discoveryResult.size()];
			for(int i=0; i<discoveryResult.size(); i++){
				serviceRecords[i] = discoveryResult.get(i);
			}
        }
        
        return serviceRecords;
	}
}
