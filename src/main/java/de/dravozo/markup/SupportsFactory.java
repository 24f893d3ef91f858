/*
 * Reads capability flags and a protocol version from the attributes of the parser's current tag
 * and turns them into a CapabilitiesOfVersion. Each flag goes through checkSupported, and only a
 * missing or empty protocol attribute is an error. No call here moves the parser, so the caller
 * stays positioned on the Supports tag.
 */
package de.dravozo.markup;

import de.dravozo.extra.CapabilitiesOfVersion;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;

/**
 * 
 * Capabilities := <b>&lt;Supports interface="true|false" authenticate="true|false" datTimeStamp="true|false" heartbeat="true|false" protocol="x.y"/&gt;</b>
 * 
 */
public class SupportsFactory {

	protected static final String CAPABILITIES_ATTRIBUTE_AUTHENTICATE = "authenticate";
	protected static final String CAPABILITIES_ATTRIBUTE_DATTIMESTAMP = "datTimeStamp";
	protected static final String CAPABILITIES_ATTRIBUTE_HEARTBEAT = "heartbeat";
	protected static final String CAPABILITIES_ATTRIBUTE_INTERFACE = "interface";
	protected static final String CAPABILITIES_ATTRIBUTE_PROTOCOL = "protocol"; // version x.y
	protected static final String CAPABILITIES_ATTRIBUTE_VALUE_TRUE = "true";
	protected static final String CAPABILITIES_ATTRIBUTE_VALUE_FALSE = "false";
	
	/**
	 * Only the exact string "true" gives true; a missing attribute, "false", "TRUE" or any other
	 * text all give false without raising an error.
	 */
	private static final boolean checkSupported( final XMLParser xmlp, final String p_attr ) throws XMLParserException {
		String value = xmlp.getAttribute(p_attr);
		if ( value != null && value.equals( CAPABILITIES_ATTRIBUTE_VALUE_TRUE )) {
			return true;
		} else {
			return false;
		}
	}
	
	public static final CapabilitiesOfVersion createSupports( final XMLParser xmlp ) throws IllegalArgumentException, XMLParserException {
		if ( xmlp == null ) {
			throw new IllegalArgumentException("The parameter xmlp must not be null!");
		}

		boolean interfaceSupported = checkSupported( xmlp, CAPABILITIES_ATTRIBUTE_INTERFACE );
		boolean authenticateSupported = checkSupported( xmlp, CAPABILITIES_ATTRIBUTE_AUTHENTICATE );
		boolean datTimeStampSupported = checkSupported( xmlp, CAPABILITIES_ATTRIBUTE_DATTIMESTAMP );
		boolean heartbeatSupported = checkSupported( xmlp, CAPABILITIES_ATTRIBUTE_HEARTBEAT );
		
		String version = xmlp.getAttribute(CAPABILITIES_ATTRIBUTE_PROTOCOL);
		if ( version == null || version.length() <= 0 ) {
			throw new IllegalArgumentException("Mandatory attribute '"+CAPABILITIES_ATTRIBUTE_PROTOCOL+"' is missing");
		}
		// Splits at the first dot, e.g. "2.1" gives dotIdx 1, major 2 and minor 1; dotIdx -1 (no
		// dot) and 0 (as in ".5") are rejected here.
		int dotIdx = version.indexOf(".");
		if ( dotIdx <= 0 ) {
			throw new IllegalArgumentException("Illegal protocol version information in protocol attribute: "+version);
		}
		// A part that is not an integer, such as the empty minor in "2." or "1.3" from "2.1.3",
		// makes Integer.valueOf throw NumberFormatException, which is itself an
		// IllegalArgumentException.
		return new CapabilitiesOfVersion( Integer.valueOf( version.substring( 0, dotIdx ) ), Integer.valueOf( version.substring( dotIdx+1 ) ), 
				interfaceSupported, authenticateSupported, datTimeStampSupported, heartbeatSupported );
	}

}
