package de.dravozo.command;

import de.dravozo.AsyncCallback;
import de.dravozo.UrlList;
import de.dravozo.markup.UrlListFactory;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;
import de.dravozo.xml.XMLWriter;

import java.io.IOException;

/**
 * Corresponds to the "Dir" command. In addition it inherits from
 * {@link ClientCommand}.
 */
public final class DirCommand extends ClientCommand
{

    /**
     * Default start position; configure rejects anything below 1.
     */
    private static final int DIR_FIRSTENTRY = 1;
    /**
     * Upper bound for both fromEntry and numOfEntries; it fits in an int, whose maximum is
     * 2147483647.
     */
    private static final int DIR_MAXENTRIES = 999999999;

    private String urlPattern;
    private UrlList directoryData;
    private int fromEntry;
    private int numOfEntries;
    private AsyncCallback resultListener;

    public DirCommand()
    {
        // directoryData stays null until a response has been parsed.
        directoryData = null;
    }

    /**
     * Configures this command object for a given urlPattern. The fromEntry
     * attribute is set to the default value of 1, and the numOfEntries
     * attribute is set to the default value of 999999999.
     * 
     * @param urlPattern
     *            the url pattern
     * @see #configure(String, int, int) configure(String, int, int)
     * @throws IllegalArgumentException
     *             if configuration is not successful
     */
    public void configure(String urlPattern) throws IllegalArgumentException
    {
        // Cleared so that getUrlList never returns the result of an earlier request.
        directoryData = null;
        // resultListener is cleared by the three-argument configure once validation succeeds.
        configure(urlPattern, DIR_FIRSTENTRY, DIR_MAXENTRIES);
    }

    /**
     * Configures this command object for a given urlPattern, fromEntry and
     * numOfEntries.
     * 
     * @param urlPattern
     *            the url pattern
     * @param fromEntry
     *            result shall start at this position in list
     * @param numOfEntries
     *            result shall have at most this many entries
     * @throws IllegalArgumentException
     *             if configuration is not successful
     */
    public void configure(String urlPattern, int fromEntry, int numOfEntries)
            throws IllegalArgumentException
    {
        directoryData = null;

        // Fields are stored before validation; if checkUrl or the range check throws,
        // setConfigured is not reached.
        this.fromEntry = fromEntry;
        this.numOfEntries = numOfEntries;
        this.urlPattern = urlPattern;

        checkUrl(urlPattern);

        // Both values must lie in 1..999999999 inclusive, e.g. fromEntry 0 or numOfEntries
        // 1000000000 is rejected.
        if (fromEntry < 1 || numOfEntries > DIR_MAXENTRIES
                || fromEntry > DIR_MAXENTRIES || numOfEntries < 1)
            throw new IllegalArgumentException(
                    "FromEntry or numOfEntries out of range (1-" + DIR_MAXENTRIES + ")");

        resultListener = null;
        setConfigured(true);
    }

    /**
     * Configures this command object for a given urlPattern with the default
     * fromEntry and numOfEntries, and an assigned callback
     * that will be notified when the server's response is ready.
     * 
     * @param urlPattern
     *            the url pattern
     * @param resultListener
     *            callback to be notified upon arrival of server response
     * @throws IllegalArgumentException
     *             if configuration is not successful
     */
    public void configure(String urlPattern, AsyncCallback resultListener)
            throws IllegalArgumentException
    {
        configure(urlPattern);
        // Assigned after configure, so if configure throws the previous listener is kept.
        this.resultListener = resultListener;
    }

    /**
     * Creates the {@link UrlList} specified in the response.
     * 
     * The method calls {@link de.dravozo.xml.XMLParser#nextTag()} 
     * to move on to the
     * first element within the response envelope.
     *  
     * @param xmlp a parser in "isStartTagEvent" state. 
     * @throws IllegalArgumentException if the parameter xmlp is null.
     * @throws XMLParserException in case of XML parser errors
     * @throws IOException in case of I/O errors
     */
    @Override
    public void extractDataFromEnvelopeBody(XMLParser xmlp)
            throws IllegalArgumentException, XMLParserException, IOException
    {
        if (xmlp == null)
            throw new IllegalArgumentException(
                    "The parameter xmlp must not be null!");

        // Moves from the envelope body start tag to its first child element, where UrlListFactory
        // starts reading.
        xmlp.nextTag();
        directoryData = UrlListFactory.createUrlList(xmlp);
    }

    /**
     * Returns the result listener assigned with this object so
     * that the result listener can be notified upon arrival of the
     * server's response.
     * 
     * @return the callback to be notified upon arrival of server response
     */
    @Override
    public AsyncCallback getCallback()
    {
        return resultListener;
    }

    /**
     * Returns the DravoZo command signature.
     * 
     * @return "Dir"
     */
    @Override
    public String getSignature()
    {
        return "Dir";
    }

    /**
     * Returns object that refers to the contents of the directory on the
     * server.
     * 
     * @return the UrlList which contains all matching internal DRAVOZO-URIs.
     */
    public UrlList getUrlList()
    {
        return directoryData;
    }

    /**
     * Writes the DravoZo command signature into the given <i>XMLWriter</i> and
     * sets the attributes of the DravoZo command as required.
     * 
     * @throws IllegalArgumentException
     *             if the parameter is null
     * @param w
     *            the XMLWriter
     */
    @Override
    public void writeXML(XMLWriter w) throws IOException
    {
        if (w == null)
            throw new IllegalArgumentException(
                    "The parameter writer must not be null!");

        w.appendOpenElement("Dir");
        w.appendAttribute("urlPattern", urlPattern);
        // fromEntry and numOfEntries are always written, even when they hold the defaults.
        w.appendAttribute("fromEntry", new Integer(fromEntry).toString());
        w.appendAttribute("numOfEntries", new Integer(numOfEntries).toString());

        // typeFilter="none" is sent only for protocol 1.0 and 1.1; 1.2 and later, and any other
        // major version, omit it.
        if (w.getProtocolMajorVersion() == 1 && w.getProtocolMinorVersion() <= 1)
            w.appendAttribute("typeFilter", "none");

        w.appendCloseElement();
    }
}
