/*
 * Holds the element names, attribute names and fixed attribute values of the request and response
 * XML markup as string constants, and builds single attribute fragments for hand-written start
 * tags. The constants are grouped per element: an ELEMENT name, then its ATTRIBUTE names and,
 * where an attribute takes fixed values, those values. attributeToXML is the only method; it
 * escapes the value through XMLWriter but appends the attribute name as given, so names must
 * already be valid XML names.
 */
package de.dravozo.markup;

import de.dravozo.xml.XMLWriter;

/**
 * This class contains the constants that define the XML markup for EXLA communication. 
 * All attribute constants describe or define one start tag attribute value for that XML element. 
 * 
 *
 */
public class DravozoML  {

	public static final String REQ_ELEMENT = "Req";
	/**
	 * Request and response share the attribute string "id"; the response adds msg and status
	 * beside it.
	 */
	public static final String REQ_ATTRIBUTE_ID = "id";

	public static final String RSP_ELEMENT = "Rsp";
	public static final String RSP_ATTRIBUTE_ID = "id";
	public static final String RSP_ATTRIBUTE_MSG = "msg";
	public static final String RSP_ATTRIBUTE_STATUS = "status";

	public static final String ALIVE_CMD_ELEMENT = "Alive";

	public static final String AUTHENTICATE_CMD_ELEMENT = "Authenticate";
	public static final String AUTHENTICATE_CMD_ATTRIBUTE_DIGEST = "digest";
	public static final String AUTHENTICATE_CMD_ATTRIBUTE_USER = "user";
	public static final String AUTHENTICATE_CMD_ATTRIBUTE_CNONCE = "cnonce";
	public static final String AUTHENTICATE_CMD_ATTRIBUTE_NONCE = "nonce";
	public static final String AUTHENTICATE_CMD_ATTRIBUTE_PHASE = "phase";
	/**
	 * The two fixed values of the phase attribute; they are attribute values, not element names.
	 */
	public static final String AUTHENTICATE_CMD_ATTRIBUTE_PHASE_CHALLENGE = "challenge";
	public static final String AUTHENTICATE_CMD_ATTRIBUTE_PHASE_RESPONSE = "response";

	public static final String CAPABILITIES_CMD_ELEMENT = "Capabilities";
	/**
	 * Each deprecated name is a separate constant beside its current name, as with Interface and
	 * ObjectInfo below; the strings differ completely, so a test against one never matches the
	 * other.
	 */
	public static final String CAPABILITIES_CMD_ELEMENT_DEPRECATED = "ServerInfo";

	public static final String CALL_CMD_ELEMENT = "Call";
	public static final String CALL_CMD_ATTRIBUTE_URL = "url";
	public static final String CALL_CMD_RESULT_ELEMENT = "Result";

	public static final String BYE_CMD_ELEMENT = "Bye";

	public static final String DIR_CMD_ELEMENT = "Dir";

	public static final String DIR_CMD_ATTRIBUTE_NUMOFENTRIES = "numOfEntries";
	public static final String DIR_CMD_ATTRIBUTE_FROMENTRY = "fromEntry";

	/**
	 * The constant is named ACCESSFILTER but its string is "typeFilter", which is what appears in
	 * the markup.
	 */
	public static final String DIR_CMD_ATTRIBUTE_ACCESSFILTER = "typeFilter";
	public static final String DIR_CMD_ATTRIBUTE_ACCESSFILTER_NONE = "none";

	public static final String DIR_CMD_ATTRIBUTE_URLPATTERN = "urlPattern";

	public static final String GET_CMD_ELEMENT = "Get";
	/**
	 * Get, Set, Call, Interface, Subscribe and Unsubscribe each have their own url constant, all
	 * equal to "url"; changing one leaves the others as they are.
	 */
	public static final String GET_CMD_ATTRIBUTE_URL = "url";

	public static final String HEARTBEAT_CMD_ELEMENT = "Heartbeat";

	public static final String HEARTBEAT_CMD_ATTRIBUTE_IVAL = "ival";

	public static final String INTERFACE_CMD_ELEMENT = "Interface";
	public static final String INTERFACE_CMD_ELEMENT_DEPRECATED = "ObjectInfo";

	public static final String INTERFACE_CMD_ATTRIBUTE_URL = "url";

	public static final String SET_CMD_ELEMENT = "Set";
	public static final String SET_CMD_ATTRIBUTE_URL = "url";

	public static final String SUBSCRIBE_CMD_ELEMENT = "Subscribe";
	public static final String SUBSCRIBE_CMD_ATTRIBUTE_URL = "url";
	public static final String SUBSCRIBE_CMD_ATTRIBUTE_IVAL = "ival";

	public static final String SUBSCRIBE_CMD_ATTRIBUTE_CONTENT = "content";
	/**
	 * Only "false" is given for content and only "true" for timeStamp; the opposite values have no
	 * constant here.
	 */
	public static final String SUBSCRIBE_CMD_ATTRIBUTE_CONTENT_FALSE = "false";

	public static final String SUBSCRIBE_CMD_ATTRIBUTE_TIMESTAMP = "timeStamp";
	public static final String SUBSCRIBE_CMD_ATTRIBUTE_TIMESTAMP_TRUE = "true";
	/**
	 * A deprecated value of the timeStamp attribute, kept as its own constant beside "true".
	 */
	public static final String SUBSCRIBE_CMD_ATTRIBUTE_TIMESTAMP_ENABLED_DEPRECATED = "enable";

	public static final String SUBSCRIBE_CMD_ATTRIBUTE_RESOLUTION = "resolution";

	public static final String SUBSCRIBE_CMD_ATTRIBUTE_NOTIFICATION = "notification";

	public static final String SUBSCRIBE_CMD_ATTRIBUTE_NOTIFICATION_ONUPDATE = "onUpdate";
	public static final String SUBSCRIBE_CMD_ATTRIBUTE_NOTIFICATION_NEVER  = "never";

	public static final String SUBSCRIBE_CMD_ATTRIBUTE_NOTIFICATION_ONCEAVAILABLE = "onceAvailable";

	/**
	 * A deprecated notification value, beside onUpdate, never and onceAvailable.
	 */
	public static final String SUBSCRIBE_CMD_ATTRIBUTE_NOTIFICATION_ONCHANGE_DEPRECATED  = "onChange";

	public static final String UNSUBSCRIBE_CMD_ELEMENT = "Unsubscribe";
	public static final String UNSUBSCRIBE_CMD_ATTRIBUTE_URL = "url";

	public static final String PROTOCOL_CMD_ELEMENT = "Protocol";
	public static final String PROTOCOL_CMD_ATTRIBUTE_VERSION = "version";
	public static final String PROTOCOL_CMD_ATTRIBUTE_RETURN_CAPABILITIES = "returnCapabilities";

	public static final String AUTHENTICATE_CHALLENGE_ELEMENT = "Challenge";
	public static final String AUTHENTICATE_CHALLENGE_ATTRIBUTE_NONCE = "nonce";

	public static final String STATUS_ELEMENT = "Status";
	public static final String STATUS_MSG_OK = "ok";
	public static final String STATUS_MSG_ERROR = "error";
	public static final String STATUS_MSG_SYNTAXERROR = "syntaxError";
	public static final String STATUS_MSG_INVALIDPARAMATER = "invalidParameter";
	public static final String STATUS_MSG_ACCESSVIOLATION = "accessViolation";
	public static final String STATUS_MSG_NOMATCHINGURL = "noMatchingUrl";

	public static final String STATUS_MSG_AUTHENTICATIONFAILED = "authenticationFailed";
	public static final String STATUS_MSG_VERSIONNOTSUPPORTED = "versionNotSupported";
	public static final String STATUS_MSG_SUBSCRIPTIONLIMIT_REACHED = "subscriptionLimitReached";
	public static final String STATUS_MSG_NOSUBSCRIPTION = "noSubscription";

	public static final String STATUS_MSG_INTERNALERROR = "internalError";
	public static final String STATUS_MSG_NOTIMPLEMENTED = "notImplemented";
	public static final String STATUS_MSG_PROCESSING = "processing";

	public static final String DRAVOZO_AA_CONNECTION_FAILED = "DravozoConnectionFailed";

	public static final String  DAT_ELEMENT = "Dat";

	/**
	 * Deliver the XML representation for a single XML attribute and its value.
	 * 
	 * @param name attribute name in XML document
	 * @param value XML attribute value
	 * @return String with the XML representation of that name-value-pair
	 */
	public static String attributeToXML(String name, String value) {
		// 40 is only the initial capacity; the buffer grows for longer names or values.
		StringBuffer out = new StringBuffer(40);
		// The leading space lets a caller append the result straight after the element name or a
		// previous attribute: "<Req" + attributeToXML("id", "7") gives <Req id="7".
		out.append(" ");//A Space as first Char is MANDATORY!
		out.append(name);
		out.append("=\"");
		out.append(XMLWriter.protectSpecialCharacters(value));
		// No trailing space is added; the next fragment's own leading space separates the
		// attributes.
		out.append('\"');
		return out.toString();
	}

}
