package de.dravozo.command;

import de.dravozo.AsyncCallback;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;
import de.dravozo.xml.XMLWriter;

import java.io.IOException;

/**
 * Corresponds to the "Unsubscribe" command. In addition it inherits from
 * {@link ClientCommand}.
 */
public final class UnsubscribeCommand extends ClientCommand {

	private String url;
	private AsyncCallback resultListener;

	/**
	 * Configures this command object for a given url.
	 * 
	 * @param url
	 *            the url
	 * @throws IllegalArgumentException
	 *             if configuration is not successful
	 */
	public void configure(String url) throws IllegalArgumentException {
		// Cleared first so that the two-argument overload can set the listener after this call
		// returns.
		resultListener = null;
		// Stored before checkUrl; if the url is rejected, setConfigured is not called.
		this.url = url;

		checkUrl(url);

		this.setConfigured(true);
	}

	/**
	 * Configures this command object. This method does the same as the
	 * one above, but configures an assigned callback that will be notified
	 * when the server's response is ready.
	 * 
	 * @param url
	 *            the url
	 * @param resultListener
	 *            callback to be notified upon arrival of server response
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
	 * Does nothing; the response carries no data to extract.
	 */
	@Override
	public void extractDataFromEnvelopeBody(XMLParser xmlp)
			throws XMLParserException, XMLParserException {
	}

	/**
	 * Retuns the result listener assigned with this object so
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
	 * Returns the DravoZo command signature.
	 * 
	 * @return "Unsubscribe"
	 */
	@Override
	public String getSignature() {
		return "Unsubscribe";
	}

	/**
	 * Writes the DravoZo command signature into the given <i>XMLWriter</i> and
	 * sets the attributes of the DravoZo command as required.
	 * 
	 * @throws IllegalArgumentException
	 *             if the parameter is null.
	 * @param w
	 *            the XML writer
	 * @throws IOException
	 */
	@Override
	public void writeXML(XMLWriter w) throws IOException {
		if(w==null)
			throw new IllegalArgumentException(
			"The parameter writer must not be null!");
		
		w.appendOpenElement("Unsubscribe");
		// The url is the only attribute written, for every protocol version.
		w.appendAttribute("url", url);
		w.appendCloseElement();
	}
}
