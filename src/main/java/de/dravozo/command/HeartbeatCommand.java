package de.dravozo.command;

import de.dravozo.AsyncCallback;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;
import de.dravozo.xml.XMLWriter;

import java.io.IOException;

/**
 * Corresponds to the "Heartbeat" command.
 */
public final class HeartbeatCommand extends ClientCommand {

	private int ival;

	/**
	 * Configures this command object for the given ival value.
	 * 
	 * @param ival
	 *            the heartbeat interval
	 * @throws IllegalArgumentException
	 *             if configuration is not succesful
	 */
	public void configure(int ival) throws IllegalArgumentException {
		// Stored before the range check, so a rejected value still replaces the old one.
		this.ival = ival;

		// Accepted range is 0 to 60 inclusive; 0 switches the heartbeat off.
		if (ival < 0 || ival > 60)
			throw new IllegalArgumentException("ival out of range, must be beween 0 (off) and 60 seconds");

		this.setConfigured(true);
	}

	/**
	 * Returns null. The "Heartbeat" command has no callback.
	 */
	@Override
	public AsyncCallback getCallback() {
		// The heartbeat response carries no data, so there is nothing to notify.
		return null;
	}

	@Override
	public void extractDataFromEnvelopeBody(XMLParser xmlp)
			throws XMLParserException, XMLParserException {
		// nothing to extract
	}

	/**
	 * Returns the DravoZo command signature.
	 * 
	 * @return "Heartbeat"
	 */
	@Override
	public String getSignature() {
		return "Heartbeat";
	}

	/**
	 * Writes the DravoZo command signature into the given XMLWriter and sets the
	 * attributes of the DravoZo command (in this case, just the ival number
	 * specified for the heartbeat) as required.
	 * 
	 * @throws IllegalArgumentException
	 *             if the parameter is null
	 */
	@Override
	public void writeXML(XMLWriter w) throws IOException {
		if (w == null)
			throw new IllegalArgumentException(
					"The parameter writer must not be null!");

		w.appendOpenElement("Heartbeat");
		// ival is always written, including 0.
		w.appendAttribute("ival", new Integer(ival).toString());
		w.appendCloseElement();
	}
}
