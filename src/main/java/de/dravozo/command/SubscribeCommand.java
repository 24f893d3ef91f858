package de.dravozo.command;

import de.dravozo.AsyncCallback;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;
import de.dravozo.xml.XMLWriter;

import java.io.IOException;

/**
 * Corresponds to the "Subscribe" command. In addition it inherits from
 * {@link ClientCommand}.
 */
public final class SubscribeCommand extends ClientCommand {

	private String url;
	private int ival;
	private boolean content;
	private boolean timeStamp;
	private AsyncCallback resultListener;

	/**
	 * Configures this command object for the given url, ival, content notation
	 * and timeStamp notation.
	 * 
	 * @param url
	 *            the url
	 * @param ival
	 *            the interval
	 * @param content
	 *            the content notation
	 * @param timeStamp
	 *            the timestamp notation
	 * @throws IllegalArgumentException
	 *             if configuration is not succesful
	 */
	public void configure(String url, int ival, boolean content,
			boolean timeStamp) throws IllegalArgumentException {
		// Cleared first so that the five-argument overload can set the listener after this call
		// returns.
		resultListener = null;

		// Fields are stored before validation; if checkUrl or the ival check throws, setConfigured
		// is not reached.
		this.url = url;
		this.timeStamp = timeStamp;
		this.ival = ival;
		this.content = content;

		checkUrl(url);

		// Accepted range is 0 to 60000 inclusive, e.g. 60001 or -1 is rejected.
		if (ival < 0 || ival > 60000)
			throw new IllegalArgumentException(
					"The parameter ival must between 0 and 60000!");

		this.setConfigured(true);
	}

	/**
	 * Configures this command object. This method does the same as the one
	 * above, but configures an assigned callback that will be notified when
	 * the server's response is ready.
	 * 
	 * @param url
	 *            the url
	 * @param ival
	 *            the interval
	 * @param content
	 *            the content notation
	 * @param timeStamp
	 *            the timestamp notation
	 * @param resultListener
	 *            callback to be notified upon arrival of server response
	 * @throws IllegalArgumentException
	 *             if configuration is not successful
	 */
	public void configure(String url, int ival, boolean content,
			boolean timeStamp, AsyncCallback resultListener)
			throws IllegalArgumentException {
		configure(url, ival, content, timeStamp);
		// Must follow configure, which has just set resultListener to null.
		this.resultListener = resultListener;
	}

	/**
	 * Does nothing; the response carries no data to extract.
	 */
	@Override
	public void extractDataFromEnvelopeBody(XMLParser xmlp) throws XMLParserException {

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
	 * @return "Subscribe"
	 */
	@Override
	public String getSignature() {
		return "Subscribe";
	}

	/**
	 * Writes the DravoZo command signature into the given <i>XMLWriter</i> and
	 * sets the attributes of the DravoZo command as required.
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

		w.appendOpenElement("Subscribe");
		w.appendAttribute("url", url);

		// An ival of 0 leaves the attribute out entirely.
		if (ival != 0)
			w.appendAttribute("ival", new Integer(ival).toString());

		// Protocol 1.0 sends "onChange" and 1.1 and 1.2 send "onUpdate"; 1.3 and later, and any
		// other major version, send no notification attribute.
		if (w.getProtocolMajorVersion() == 1 && w.getProtocolMinorVersion() == 0)
			w.appendAttribute("notification", "onChange");
		
		else if (w.getProtocolMajorVersion() == 1 && w.getProtocolMinorVersion()< 3)
			w.appendAttribute("notification", "onUpdate");

		// Only the false value is written; true is expressed by leaving the attribute out.
		if (!content)
			w.appendAttribute("content", "false");

		// The else binds to the inner if: 1.0 writes "enable", every other version writes "true",
		// and nothing is written when timeStamp is false.
		if (timeStamp)
			if (w.getProtocolMajorVersion() == 1
					&& w.getProtocolMinorVersion() == 0)
				w.appendAttribute("timeStamp", "enable");
			else
				w.appendAttribute("timeStamp", "true");

		w.appendCloseElement();
	}
}
