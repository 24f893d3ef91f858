package de.dravozo.command;

import de.dravozo.AsyncCallback;
import de.dravozo.Capabilities;
import de.dravozo.markup.CapabilitiesFactory;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;
import de.dravozo.xml.XMLWriter;

import java.io.IOException;

/**
 * Corresponds to the "Protocol" command. In addition it
 * inherits from {@link de.dravozo.command.ClientCommand}.
 */
public final class ProtocolCommand extends ClientCommand {

	private int majorVersion;
	/**
	 * Stays null unless a response containing a child element has been parsed.
	 */
	private Capabilities remoteCapabilities = null;
	private boolean returnCapabilities;

	/**
	 * Configures this command object for a given majorVersion
	 * and returnCapabilities.
	 * 
	 * @param majorVersion
	 *            the protocol version used
	 * @param returnCapabilities
	 *            set to TRUE if the remote capabilities are to be
	 *            returned. Otherwise, set to FALSE.
	 * @throws IllegalArgumentException
	 *             if configuration is not successful
	 */
	public void configure(int majorVersion, boolean returnCapabilities)
			throws IllegalArgumentException {
		// majorVersion is not range-checked; any int is written as the version attribute.
		this.majorVersion = majorVersion;
		this.returnCapabilities = returnCapabilities;
		this.setConfigured(true);
	}

	/**
	 * Creates an internal object with data of the same type as specified
	 * in the response, a  {@link Capabilities} object.
	 * 
     * @param xmlp a parser in "isStartTagEvent" state. 
	 * @throws IllegalArgumentException if the parameter xmlp is null.
	 * @throws XMLParserException in case of XML parser errors
	 * @throws IOException in case of I/O errors
	 */
	@Override
	public void extractDataFromEnvelopeBody(XMLParser xmlp)
			throws XMLParserException, IOException {
		if (xmlp == null)
			throw new IllegalArgumentException(
					"The parameter xmlp must not be null!");

		// Moves to the first node inside the envelope body.
		xmlp.nextTag();

		// Only a start tag holds capabilities; otherwise remoteCapabilities keeps its previous
		// value.
		if (xmlp.isStartTagEvent())
			remoteCapabilities = CapabilitiesFactory.createCapabilities(xmlp);
	}

	/**
	 * Returns null. The "Protocol" command has no callback.
	 */
	@Override
	public AsyncCallback getCallback() {
		// The "Protocol" command never notifies a callback.
		return null;
	}

	/**
	 * Returns an object of type {@link de.dravozo.Capabilities}.
	 * 
	 * @return the object of type Capabilities or null, if no such object
	 *         was received
	 */
	public Capabilities getCapabilities() {
		return remoteCapabilities;
	}

	/**
	 * Returns the DravoZo command signature.
	 * 
	 * @return "Protocol"
	 */
	@Override
	public String getSignature() {
		return "Protocol";
	}

	/**
	 * Writes the DravoZo command signature into the given <i>XMLWriter</i> and
	 * sets the attributes of the DravoZo command as required.
	 * 
	 * @throws IllegalArgumentException
	 *             if the parameter is null
	 * @param writer
	 *            the XML writer
	 * @throws IOException
	 */
	@Override
	public void writeXML(XMLWriter writer) throws IOException {
		if (writer == null)
			throw new IllegalArgumentException(
					"The parameter writer must not be null!");

		writer.appendOpenElement("Protocol");
		writer.appendAttribute("version", new Integer(majorVersion).toString());

		// Written only when true; when false the attribute is left out.
		if (returnCapabilities)
			writer.appendAttribute("returnCapabilities", "true");

		writer.appendCloseElement();
	}
}
