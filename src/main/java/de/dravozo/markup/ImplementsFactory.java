/*
 * Reads a capabilities start tag into a CapabilitiesOfVersion. Every value comes from attributes
 * of the current tag through getAttribute; the parser is never moved. Four flags are true only
 * where an attribute equals "supported"; the protocol attribute is mandatory and is split at its
 * first dot into major and minor numbers.
 */
package de.dravozo.markup;

import de.dravozo.extra.CapabilitiesOfVersion;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;

public class ImplementsFactory {
	protected static final String CAPABILITIES_ATTRIBUTE_INTERFACECMD_SLAPV1_1 = "interfaceCmd";
	/**
	 * Either of these two attributes sets the same interface flag.
	 */
	protected static final String CAPABILITIES_ATTRIBUTE_OBJECTINFOCMD_SLAPV1_1 = "objectInfoCmd";

	protected static final String CAPABILITIES_ATTRIBUTE_AUTHCMD_SLAPV1_1 = "authCmd";

	protected static final String CAPABILITIES_ATTRIBUTE_TIMESTAMPINGDAT_SLAPV1_1 = "timeStampingDat";

	protected static final String CAPABILITIES_ATTRIBUTE_HEARTBEATCMD_SLAPV1_1 = "heartbeatCmd";

	protected static final String CAPABILITIES_ATTRIBUTE_PROTOCOL_SLAPV1_1 = "protocol";

	protected static final String CAPABILITIES_ATTRIBUTE_VALUE_SUPPORTED_SLAPV1_1 = "supported";

	protected static final String CAPABILITIES_ATTRIBUTE_VALUE_NOTSUPPORTED_SLAPV1_1 = "notSupported";
	
	/**
	 * True only for the exact value "supported"; an absent attribute, "notSupported" or any other
	 * text gives false.
	 */
	private static final boolean checkSupported(XMLParser xmlp, String attribute) throws XMLParserException {
		String value = xmlp.getAttribute(attribute);
		
		if (value != null && value.equals(CAPABILITIES_ATTRIBUTE_VALUE_SUPPORTED_SLAPV1_1)) {
			return true;
		}
		
		return false;
	}
	
	public static final CapabilitiesOfVersion createImplements(XMLParser xmlp) throws IllegalArgumentException, XMLParserException {
    	if (xmlp == null) throw new IllegalArgumentException("The parameter xmlp must not be null!");

    	boolean type_interface = false;
    	
    	//Check attribute supported values (Interface Cmd)
    	if ( checkSupported(xmlp, CAPABILITIES_ATTRIBUTE_INTERFACECMD_SLAPV1_1) 
    			|| checkSupported(xmlp, CAPABILITIES_ATTRIBUTE_OBJECTINFOCMD_SLAPV1_1)) {    
    		// The second attribute is only read when the first is not supported, since || stops
    		// early.
    		type_interface = true;
    	} 
    	
    	//Check Authentication support
    	boolean authentication = checkSupported(xmlp, CAPABILITIES_ATTRIBUTE_AUTHCMD_SLAPV1_1);
    	boolean auth = authentication;
    	
    	//Check Timestamp support
    	boolean timestampvalue = checkSupported(xmlp, CAPABILITIES_ATTRIBUTE_TIMESTAMPINGDAT_SLAPV1_1);
    	boolean tsvalue = timestampvalue;
    	
    	//Check CMD-Heartbeat support
    	boolean heartbeatCMD = checkSupported(xmlp, CAPABILITIES_ATTRIBUTE_HEARTBEATCMD_SLAPV1_1);
    	boolean hbCMD = heartbeatCMD;
    	
    	//Read implemented protocol version
    	String version = xmlp.getAttribute(CAPABILITIES_ATTRIBUTE_PROTOCOL_SLAPV1_1);
    	// A missing or empty protocol attribute throws before any object is built.
    	if (version == null || version.length() <= 0) {
    		throw new IllegalArgumentException("Mandatory attribute protocol is missing");
    	} else {
    		//Find . as seperator
    		int index = version.indexOf(".");
    		// index > 0 needs at least one character before the first dot: ".1" (index 0) and "1"
    		// (index -1) both throw.
    		if (index > 0) {
    			// "1.2" gives major 1 and minor 2. Integer.valueOf throws NumberFormatException,
    			// an IllegalArgumentException, for "1.", "1.x" or "1.2.3", where the minor part
    			// "2.3" is not a number.
    			int major = Integer.valueOf(version.substring(0, index));
        		int minor = Integer.valueOf(version.substring(index+1));

        		return new CapabilitiesOfVersion(major, minor, type_interface, auth, tsvalue, hbCMD);
    		} else {
    			throw new IllegalArgumentException("Illegal protocol version information in protocol attribute: "+version);
    		}
    	}
    }
}
