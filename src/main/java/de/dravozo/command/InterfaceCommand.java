package de.dravozo.command;

import de.dravozo.AbstractInterface;
import de.dravozo.AsyncCallback;
import de.dravozo.markup.InterfaceFactory;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;
import de.dravozo.xml.XMLWriter;

import java.io.IOException;

/**
 * Corresponds to the "Interface", respectively (if DravoZo version 1.0 is used)
 * "ObjectInfo" command. Inherits from {@link ClientCommand}.
 */
public final class InterfaceCommand extends ClientCommand {

	private String url;
	private AbstractInterface interfaceDescription;
	private AsyncCallback resultListener;

	/**
	 * Configures this command object for the given url.
	 * 
	 * @param url
	 *            the internal DravoZo-URL of the interespoing object.
	 * @throws IllegalArgumentException
	 *             if configuration is not successful
	 */
	public void configure(String url) throws IllegalArgumentException {
		// Stored before checkUrl; if the url is rejected, setConfigured is not called.
		this.url = url;

		checkUrl(url);

		// Cleared so that neither the callback nor the result of a previous request carries over.
		resultListener = null;
		interfaceDescription = null;
		this.setConfigured(true);
	}

	/**
	 * Configures this command object for the given url. In addition assigns
	 * the given callback that will be notified when the server's response is ready.
	 * 
	 * @param url
	 *            the internal DravoZo-URL of the interespoing object.
	 * @param resultListener
	 *            the callback to be notified upon arrival of server response
	 * @throws IllegalArgumentException
	 *             if configuration is not successful
	 */
	public void configure(String url, AsyncCallback resultListener)
			throws IllegalArgumentException {
		configure(url);
		// Must follow configure(url), which has just set resultListener to null.
		this.resultListener = resultListener;
	}

	/**
	 * Creates an internal representation of the interface description
	 * that was specified in the response, as an {@link AbstractInterface}
	 * object.
	 *  
     * @param xmlp a parser in "isStartTagEvent" state. 
	 * @throws IllegalArgumentException if the parameter xmlp is null.
	 * @throws XMLParserException in case of XML parser errors
	 * @throws IOException in case of I/O errors
	 */
	@Override
	public void extractDataFromEnvelopeBody(XMLParser xmlp)
			throws IllegalArgumentException, XMLParserException, IOException {
		if (xmlp == null)
			throw new IllegalArgumentException(
					"The parameter xmlp must not be null!");

		// The parser is not advanced with nextTag here; InterfaceFactory receives it at the
		// position the caller left it.
		interfaceDescription = InterfaceFactory.createInterfaceObject(xmlp);
	}

	/**
	 * Returns the result listener assigned with this object so
	 * that the result listener can be notified upon arrival of the
	 * server's response.
	 * 
	 * @return the callback to be notified upon arrival of server response
	 */
	@Override
	public AsyncCallback getCallback() {
		return resultListener;
	}

	/**
	 * Returns an object of type {@link AbstractInterface} which represents
	 * the interface of the DravoZo object and that has been retrieved from the
	 * server.
	 * 
	 * @return the object that represents the DravoZo object's interface
	 *         retrieved from the server.
	 */
	public AbstractInterface getInterface() {
		return interfaceDescription;
	}

	/**
	 * Returns the DravoZo command signature.
	 * 
	 * @return "Interface"
	 */
	@Override
	public String getSignature() {
		return "Interface";
	}

	/**
	 * Writes the DravoZo command signature into the given <i>XMLWriter</i> and
	 * sets the attributes of the DravoZo command as required. In the case of
	 * protocol version 1.0, the "ObjectInfo" string (instead of "Interface")
	 * is written.
	 * 
	 * @throws IllegalArgumentException
	 *             if the parameter is null
	 * @param w
	 *            the XML writer
	 * @throws IOException
	 */
	@Override
	public void writeXML(XMLWriter w) throws IOException {
		if (w == null)
			throw new IllegalArgumentException(
					"The parameter writer must not be null!");

		// Only protocol 1.0 uses the element name "ObjectInfo"; getSignature still returns
		// "Interface" in every case.
		if (w.getProtocolMajorVersion() == 1 && w.getProtocolMinorVersion() == 0)
			w.appendOpenElement("ObjectInfo");
		else
			w.appendOpenElement("Interface");

		w.appendAttribute("url", url);
		w.appendCloseElement();
	}
}
