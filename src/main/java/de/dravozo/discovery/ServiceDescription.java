package de.dravozo.discovery;

import java.util.Random;

/**
 * This class describes a discovered service (ServiceBeacon).
 */

public class ServiceDescription {

	/**
	 * The 62 characters that random ids are drawn from.
	 */
	private static final String RANDOM_CHARSET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
	
	/**
	 * Server is offline.
	 */
	public static final int STATUS_OFFLINE = 0;
	/**
	 * Server and service are running.
	 */
	public static final int STATUS_ACTIVE = 1;
	/**
	 * Server is running, but the service is unavailable.
	 */
	public static final int STATUS_UNAVAILABLE = 2;
	
	private String address; //<protocol>://<host>:<port>
	private String description;								
	private String id;								
	private String serviceName;
	private int status;										
	private long timeStamp;
	private String remoteManagementAddress;
	private int serviceMajorVersion;
	private int serviceMinorVersion;
	
	
	
	
	/**
	 * The constructor creates a ServiceDescription containing all available information.
	 * The remote management address is built from the host part of the address and the given port.
	 * 
	 * @param address connection address, like: [protocol]://[host]:[port]
	 * @param id ID of the service (a random one is generated if <code>null</code>)
	 * @param description custom description
	 * @param serviceName name of the service
	 * @param status one of the STATUS_ constants
	 * @param serviceMajorVersion major version of the service
	 * @param serviceMinorVersion minor version of the service
	 * @param port remote management port
	 * @throws IllegalArgumentException if <code>address == null</code> or the address has an illegal format
	 */
	public ServiceDescription(String address, String id, String description, String serviceName, int status, int serviceMajorVersion, int serviceMinorVersion,int port)  throws IllegalArgumentException {
		
		// Null is rejected here because the substring below runs before init gets to check the
		// address.
		if(address == null)
			throw new IllegalArgumentException("The parameter address must not be null!");
		String tmp = address.substring(0, address.lastIndexOf(":")) + ":";
		tmp += port;
		init(address, id, description, serviceName, status, serviceMajorVersion, serviceMinorVersion, tmp);
	}
	
	
	
	
	
	
	/**
	 * The constructor creates a ServiceDescription containing all available information.
	 * 
	 * @param address connection address, like: [protocol]://[host]:[port]
	 * @param id ID of the service (a random one is generated if <code>null</code>)
	 * @param description custom description
	 * @param serviceName name of the service
	 * @param status one of the STATUS_ constants
	 * @param serviceMajorVersion major version of the service
	 * @param serviceMinorVersion minor version of the service
	 * @param remoteManagementAddress remote management address, may be <code>null</code>
	 * @throws IllegalArgumentException if <code>address == null</code> or the address has an illegal format
	 */
	public ServiceDescription(String address, String id, String description, String serviceName, int status, int serviceMajorVersion, int serviceMinorVersion, String remoteManagementAddress)  throws IllegalArgumentException {
		
		init(address, id, description, serviceName, status, serviceMajorVersion, serviceMinorVersion, remoteManagementAddress);
	}
	
	
	
	
	
	/**
	 * @param address
	 * @throws IllegalArgumentException
	 */
	public ServiceDescription(String address) throws IllegalArgumentException {
		
		init(address, null,	null, null, STATUS_ACTIVE, 0, 0,null);
	}
	
	/**
	 * @param address
	 * @param id
	 * @param description
	 * @throws IllegalArgumentException
	 */
	public ServiceDescription(String address, String id, String description) throws IllegalArgumentException {
		
		init(address, id, description, null, STATUS_ACTIVE, 0, 0,null);
	}

	
	
	
	/**
	 * This method is used to assure a consistent processing with ServiceDescription data
	 * in case they are extracted from different constructors.
	 * @param address
	 * @param id
	 * @param description
	 * @param serviceName
	 * @param status
	 * @param serviceMajorVersion
	 * @param serviceMinorVersion
	 * @param remoteManagementAddress
	 * @throws IllegalArgumentException
	 */
	private void init(String address, String id, String description, String serviceName, int status, int serviceMajorVersion, int serviceMinorVersion, String remoteManagementAddress) throws IllegalArgumentException {
		
		if(address == null)
			throw new IllegalArgumentException("The parameter address must not be null!");
		
		if( address.indexOf("://") < 2 || address.indexOf(':') == address.lastIndexOf(':') )
			throw new IllegalArgumentException("Illegal address format. Must contain <protocol>://<host>:<port>");

		this.address = address;
		this.description = description;
		// Only null triggers a random 32-character id. An empty id is kept as it is.
		if(id == null)  this.id = getRandomString(32); else this.id = id;
		this.serviceName = serviceName;
		this.status = status;
		this.serviceMajorVersion = serviceMajorVersion;
		this.serviceMinorVersion = serviceMinorVersion;
		// Creation time only. It takes no part in equals or hashCode.
		timeStamp = System.currentTimeMillis();
		this.remoteManagementAddress = remoteManagementAddress;
	}
	
	public static String getRandomString(int len){
		
		// Each character is picked independently from RANDOM_CHARSET. A length of 0 or less gives
		// "".
		Random random = new java.util.Random();
		StringBuffer sb = new StringBuffer();
		
		for(int i = 0; i < len; i++){
			sb.append(RANDOM_CHARSET.charAt(random.nextInt(RANDOM_CHARSET.length()))); 
		}
		return sb.toString();		
	}

	
	
	/**
	 * Compares description, id, serviceName, status, address and both version numbers. timeStamp
	 * and remoteManagementAddress are ignored, so two beacons for the same service found at
	 * different times are equal.
	 */
	public boolean equals(Object obj) {
		
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final ServiceDescription other = (ServiceDescription) obj;
		
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		
		if (serviceName == null) {
			if (other.serviceName != null)
				return false;
		} else if (!serviceName.equals(other.serviceName))
			return false;
		
		if (status != other.status)
			return false;
		
		if (address == null) {
			if (other.address != null)
				return false;
		} else if (!address.equals(other.address))
			return false;
		
		if(serviceMajorVersion != other.serviceMajorVersion)
			return false;
		
		if(serviceMinorVersion != other.serviceMinorVersion)
			return false;
		
		return true;
	}
	
	/**
	 * Returns the address.
	 * 
	 * @return the address.
	 */
	public String getAddress() {
		return address;
	}

	
	/**
	 * Returns the given description. Will not return <code>null</code>.
	 * 
	 * @return the given description (<code>""</code> if nothing was
	 *         specified).<br>Will never return <code>null</code>.
	 */
	public String getDescription() {
		// Maps null to "", so callers never get null here.
		return description == null ? "" : description;
	}

	/**
	 * Returns the given ID.
	 * 
	 * @return the given ID (<code>""</code> if no id is set).
	 *         Will never return <code>null</code>.
	 */
	public String getId() {
		return id == null ? "" : id;
	}
	
	/**
	 * @return the port of the remote management address or -1 if no remote management address is set.
	 */
	public int getRemoteManagementPort(){
		if(remoteManagementAddress == null)
			return -1;
		// The port is the text after the last colon. Non-numeric text makes parseInt throw
		// NumberFormatException.
		return Integer.parseInt(remoteManagementAddress.substring(remoteManagementAddress.lastIndexOf(':')+1));
	}
	/**
	 * @return the remote management address or <code>null</code> if none is set.
	 */
	public String getRemotemanagementAddress(){
		return remoteManagementAddress;
	}
	

	/**
	 * Returns the service name. If no
	 * name was set, <code>null</code> will be returned.
	 * 
	 * @return the service name or <code>null</code>
	 *         if no name was specified
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Returns the status of the service.
	 * @return the status
	 * @see #STATUS_OFFLINE
	 * @see #STATUS_ACTIVE
	 * @see #STATUS_UNAVAILABLE
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Returns the time this description was created.
	 * 
	 * @return the creation time in milliseconds.
	 */	
	public long getTimeStamp(){
		return timeStamp;
	}
	
	public int getVersionMajor(){
		return serviceMajorVersion;
	}
	
	
	public int getVersionMinor(){
		return serviceMinorVersion;
	}

	
	/**
	 * Uses exactly the fields compared in equals. Keep the two lists in step.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((description == null) ? 0 : description.hashCode());
		result = PRIME * result + ((id == null) ? 0 : id.hashCode());
		result = PRIME * result + ((serviceName == null) ? 0 : serviceName.hashCode());
		result = PRIME * result + status;
		result = PRIME * result + ((address == null) ? 0 : address.hashCode());
		result = PRIME * result + serviceMajorVersion;
		result = PRIME * result + serviceMinorVersion;
		return result;
	}
	
	/**
	 * Use this method with caution!
	 * @param address
	 */
	public void setAddress(String address) {
		// The setters skip the format check in init. Changing a field used by hashCode alters the
		// hash of an object already stored in a hash-based collection.
		this.address = address;
	}

	/**
	 * Use this method with caution!
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Use this method with caution!
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Use with caution!
	 * @param remoteManagementAddress
	 */
	public void setRemoteManagementAddress(String remoteManagementAddress){
		this.remoteManagementAddress =remoteManagementAddress; 
	}

	/**
	 * Use this method with caution!
	 * @param serviceName
	 */
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/**
	 * Use this method with caution!
	 * @param status
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	
	/**
	 * 
	 * @param major version
	 */
	public void setVersionMajor(int major){
		this.serviceMajorVersion = major;
	}
	
	
	/**
	 * 
	 * @param minor version
	 */
	public void setVersionMinor(int minor){
		this.serviceMinorVersion = minor;
	}
	
	public String toString() {
		
		// Any status outside 0 to 2 is shown as "illegal".
		String statusString = "illegal";
		switch(status){
		case 0: statusString = "offline"; break;
		case 1: statusString = "active"; break;
		case 2: statusString = "unavailable"; break;
		}
		
		StringBuffer sb = new StringBuffer(100);
		sb.append("[ServiceBeacon: address=" + address
				 + ", id=" );
		
		if(id != null)
			sb.append(id);
		else
			sb.append("n/a");
		
		sb.append(", status=" + statusString);
		
		sb.append(", impl=");
		if(serviceName != null)
			sb.append(serviceName);
		else
			sb.append("n/a");
		
		sb.append(", remoteManagementAddress=");
		if(getRemotemanagementAddress() != null)
			sb.append(getRemotemanagementAddress());
		else
			sb.append("n/a");
		
		sb.append(", serviceVersion=" + serviceMajorVersion + "." + serviceMinorVersion +" , desc=");
		if(description != null)
			sb.append(description);
		else
			sb.append("n/a");
				
		sb.append("]");
		
		return sb.toString();
	}
}
