/*
 * Builds one ServiceDescription from an XML parser that is positioned on a service start tag. It
 * reads the element's attributes, fills defaults for missing ones, and then requires the next
 * event to be the matching end tag. Three element names are accepted, and both the address and the
 * remote management port can also be given under older attribute names.
 */
package de.dravozo.discovery.impl;

import de.dravozo.discovery.ServiceDescription;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;

import java.io.IOException;

public class ServiceDescriptionFactory {
	public static final String DISCO_ELEM_SLAPSERVER_DEPRECATED = "SlapServer";
	public static final String DISCO_ELEM_SLAPSERVICE_DEPRECATED = "SlapService";
	public static final String DISCO_ELEM_SERVICEBEACON = "ServiceBeacon";
	
	public static final String DISCO_ATTR_URL_DEPRECATED = "url";
	public static final String DISCO_ATTR_ADDRESS = "address";
	/**
	 * If such an attribute is found in the xml document
	 * it is combined with the host part of the service address
	 * to form the remote management address.
	 */
	public static final String DISCO_ATTR_REMOTE_MANAGEMENT_PORT_DEPRECATED = "remoteManagementPort";
	public static final String DISCO_ATTR_REMOTE_MANAGEMENT_ADDRESS = "remoteManagementAddress";
	public static final String DISCO_ATTR_DESCRIPTION = "description";
	public static final String DISCO_ATTR_SERVICE = "service";
	public static final String DISCO_ATTR_STATUS = "status";
	public static final String DISCO_ATTR_STATUS_OFFLINE = "offline";
	public static final String DISCO_ATTR_STATUS_UNAVAILABLE = "unavailable";
	public static final String DISCO_ATTR_STATUS_ACTIVE = "active";
	public static final String DISCO_ATTR_ID = "id";
	public static final String DISCO_ATTR_VERSION = "version";
	
	
	
	public static ServiceDescription createServiceRecord(XMLParser xmlp) throws IllegalArgumentException,IOException,XMLParserException{
		
		if(xmlp == null)
			throw new IllegalArgumentException("The parameter xmlp must not be null!");
		
		// Any of the three element names is accepted; any other event or name is rejected before
		// an attribute is read.
		if(!xmlp.isStartTagEventAndNameEquals(DISCO_ELEM_SLAPSERVICE_DEPRECATED) &&
		   !xmlp.isStartTagEventAndNameEquals(DISCO_ELEM_SERVICEBEACON) &&
		   !xmlp.isStartTagEventAndNameEquals(DISCO_ELEM_SLAPSERVER_DEPRECATED))
			throw new IllegalArgumentException("Invalid starting tag, expected: <" + DISCO_ELEM_SLAPSERVER_DEPRECATED + "> or <" + DISCO_ELEM_SLAPSERVICE_DEPRECATED +  ">.");
		
		// Kept so the closing tag can later be checked against the same name that opened the
		// element.
		String tag = xmlp.getName();
		
		// The address attribute wins; url is read only when address is absent.
		String serviceUrl = xmlp.getAttribute(DISCO_ATTR_ADDRESS);
		if(serviceUrl == null)
			serviceUrl = xmlp.getAttribute(DISCO_ATTR_URL_DEPRECATED);
		
		if(serviceUrl == null || serviceUrl.length() < 10)
			throw new IllegalArgumentException("Invalid or no data for attribute:" + DISCO_ATTR_URL_DEPRECATED);
		
		String description = xmlp.getAttribute(DISCO_ATTR_DESCRIPTION);
		if(description == null)
			description = "";
		
		// This value is passed on as the service name of the description.
		String serviceUuid = xmlp.getAttribute(DISCO_ATTR_SERVICE);
		if(serviceUuid == null)
			serviceUuid = "";
		
		// A missing status means active; any value other than the three exact lowercase names
		// throws.
		String status = xmlp.getAttribute(DISCO_ATTR_STATUS);
		int serviceStatus;
		if(status == null) serviceStatus = ServiceDescription.STATUS_ACTIVE;
		
		else if (status.equals(DISCO_ATTR_STATUS_ACTIVE)) serviceStatus = ServiceDescription.STATUS_ACTIVE;
		else if (status.equals(DISCO_ATTR_STATUS_UNAVAILABLE)) serviceStatus = ServiceDescription.STATUS_UNAVAILABLE;
		else if (status.equals(DISCO_ATTR_STATUS_OFFLINE)) serviceStatus = ServiceDescription.STATUS_OFFLINE;
		else throw new IllegalArgumentException("Invalid argument for status attribute: " + status);
		
		String remoteManagementAddress = xmlp.getAttribute(DISCO_ATTR_REMOTE_MANAGEMENT_ADDRESS);
		String remoteManagementPort = xmlp.getAttribute(DISCO_ATTR_REMOTE_MANAGEMENT_PORT_DEPRECATED);
		if(remoteManagementPort != null){
			remoteManagementAddress = serviceUrl.substring(0, serviceUrl.lastIndexOf(':')) + ":" + remoteManagementPort;
		}
		
		// An empty id rather than null stops ServiceDescription from generating a random one.
		String id =  xmlp.getAttribute(DISCO_ATTR_ID);
		if(id == null)
			id = "";
		
		String version = xmlp.getAttribute(DISCO_ATTR_VERSION);
		int serviceMajorVersion;
		int serviceMinorVersion;
				
		if(version == null || version.length() < 3){
			// default version 1.0 when the attribute is missing or too short
			serviceMajorVersion = 1;
			serviceMinorVersion = 0;
		}else{
			// Splits at the first dot, so "2.13" gives 2 and 13; "123" has no dot and substring
			// throws, while "2.1.3" fails because "1.3" is not an integer, and both become
			// IllegalArgumentException.
			try{
				serviceMajorVersion = Integer.valueOf(version.substring(0, version.indexOf('.')));
				serviceMinorVersion = Integer.valueOf(version.substring(version.indexOf('.') + 1));
			}catch(Exception e){
				throw new IllegalArgumentException("Invalid argument in version attribute: " + version);
			}
		}		
			// Advances once; the event reached must then be the end tag of the same element, or
			// parsing fails.
			xmlp.next();

		
		if(!xmlp.isEndTagEvent() || !xmlp.getName().equals(tag))
			throw new XMLParserException("Expected: Closing " + tag + " element.");
		
		// Uses the constructor that takes a full remote management address, which stays null when
		// neither management attribute was present.
		return new ServiceDescription(serviceUrl, id, description, serviceUuid, serviceStatus, serviceMajorVersion,serviceMinorVersion,remoteManagementAddress);
	}
}
