/*
 * Builds a Capabilities value from XML. It reads the attributes of the opening element, walks its
 * children until the matching end tag, and hands each version child to SupportsFactory or
 * ImplementsFactory. The parser must stand on the opening tag when this is called. Errors in the
 * element name, the version or the port surface as IllegalArgumentException, while parser errors
 * pass through as XMLParserException or IOException.
 */
package de.dravozo.markup;

import de.dravozo.Capabilities;
import de.dravozo.extra.CapabilitiesOfVersion;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;

import java.io.IOException;
import java.util.Vector;

/**
 * Creates the {@link Capabilities} of a server from its &lt;Capabilities&gt; element (protocol 1.0:
 * &lt;ServerInfo&gt;). The element carries the service attributes, and one &lt;Supports&gt; child
 * (protocol 1.1: &lt;Implements&gt;) per protocol version the server speaks.
 */
public class CapabilitiesFactory {

    private static final String ATTRIBUTE_SERVICE = "service";
    private static final String ATTRIBUTE_ID = "id";
    private static final String ATTRIBUTE_DESCRIPTION = "description";
    private static final String ATTRIBUTE_VERSION = "version";
    private static final String ATTRIBUTE_REMOTE_MANAGEMENT_ADDRESS = "remoteManagementAddress";
    private static final String ATTRIBUTE_REMOTE_MANAGEMENT_PORT = "remoteManagementPort";
    private static final String SUPPORTS_ELEMENT = "Supports";
    private static final String IMPLEMENTS_ELEMENT = "Implements";

    /**
     * Reads the capabilities element the parser stands on, up to its closing tag.
     */
    public static final Capabilities createCapabilities(XMLParser xmlp)
            throws IllegalArgumentException, XMLParserException, IOException {
        if (xmlp == null) {
            throw new IllegalArgumentException("The parameter xmlp must not be null!");
        }
        // Accepts both the current and the deprecated element name; any other tag, or an event
        // that is not a start tag, is rejected.
        if (!xmlp.isStartTagEventAndNameEquals(DravozoML.CAPABILITIES_CMD_ELEMENT)
                && !xmlp.isStartTagEventAndNameEquals(DravozoML.CAPABILITIES_CMD_ELEMENT_DEPRECATED)) {
            throw new IllegalArgumentException("Opening tag for <" + DravozoML.CAPABILITIES_CMD_ELEMENT
                    + "> expected, but was: " + xmlp.getName());
        }
        // The actual name is kept so the loop below stops at the end tag of whichever name was
        // opened.
        String tag = xmlp.getName();
        String service = xmlp.getAttribute(ATTRIBUTE_SERVICE);
        String id = xmlp.getAttribute(ATTRIBUTE_ID);
        String description = xmlp.getAttribute(ATTRIBUTE_DESCRIPTION);
        String remoteAddress = xmlp.getAttribute(ATTRIBUTE_REMOTE_MANAGEMENT_ADDRESS);
        String remotePort = xmlp.getAttribute(ATTRIBUTE_REMOTE_MANAGEMENT_PORT);
        // These defaults give version 1.0 when the version attribute is absent.
        int major = 1;
        int minor = 0;
        String version = xmlp.getAttribute(ATTRIBUTE_VERSION);
        if (version != null) {
            // Splits at the first dot. "1.1" gives major 1 and minor 1, and "2" gives 2 and 0.
            // "1.2.3" fails because "2.3" is not an int, and "1." fails because its minor part is
            // empty.
            int dot = version.indexOf('.');
            try {
                major = Integer.parseInt(dot < 0 ? version : version.substring(0, dot));
                minor = dot < 0 ? 0 : Integer.parseInt(version.substring(dot + 1));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Invalid argument in version attribute: " + version);
            }
        }

        Vector<CapabilitiesOfVersion> versions = new Vector<CapabilitiesOfVersion>();
        xmlp.nextTag();
        // Moves tag by tag. The last branch passes over the end tags of children, so only the
        // element's own end tag stops the loop.
        while (!xmlp.isEndTagEventAndNameEquals(tag)) {
            if (xmlp.isStartTagEventAndNameEquals(SUPPORTS_ELEMENT)) {
                versions.addElement(SupportsFactory.createSupports(xmlp));
            } else if (xmlp.isStartTagEventAndNameEquals(IMPLEMENTS_ELEMENT)) {
                versions.addElement(ImplementsFactory.createImplements(xmlp));
            } else if (!xmlp.isEndTagEvent()) {
                throw new IllegalArgumentException("Unexpected element in <" + tag + ">: " + xmlp.getName());
            }
            xmlp.nextTag();
        }

        // A remote address takes precedence over the port: when the address is present, the port
        // attribute is not parsed at all, so an invalid port is then not reported.
        if (remoteAddress != null) {
            return new Capabilities(versions, id, description, service, major, minor, remoteAddress);
        }
        // Without an address, a missing port gives 0.
        int port = 0;
        if (remotePort != null) {
            try {
                port = Integer.parseInt(remotePort);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Invalid argument in remoteManagementPort attribute: " + remotePort);
            }
        }
        return new Capabilities(versions, id, description, service, major, minor, port);
    }

    /**
     * Reads the answer to a &lt;Capabilities/&gt; (1.0: &lt;ServerInfo/&gt;) request.
     */
    public static final Capabilities createServerInfoList(XMLParser xmlp)
            throws IllegalArgumentException, XMLParserException, IOException {
        // Same parsing for the older element name, since createCapabilities accepts both names.
        return createCapabilities(xmlp);
    }
}
