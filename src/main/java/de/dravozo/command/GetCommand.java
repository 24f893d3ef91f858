package de.dravozo.command;

import de.dravozo.AsyncCallback;
import de.dravozo.DataObject;
import de.dravozo.markup.DataObjectFactory;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;
import de.dravozo.xml.XMLWriter;

import java.io.IOException;

/**
 * Corresponds to the "Get" command. In addition it inherits from
 * {@link ClientCommand}.
 */
public final class GetCommand extends ClientCommand
{

    private String url;
    private DataObject dataObject;
    private AsyncCallback resultListener;

    /**
     * Configure this command object for a given url.
     * 
     * @param url
     *            the url
     * @throws IllegalArgumentException
     *             if configuration is not successful
     */
    public void configure(String url) throws IllegalArgumentException
    {
        // Stored before checkUrl; if the url is rejected, setConfigured is not called and the old
        // result and listener remain.
        this.url = url;

        checkUrl(url);

        // Reset so a result or callback from a previous request does not carry over to this one.
        dataObject = null;
        resultListener = null;
        this.setConfigured(true);
    }

    /**
     * Configure this command object for a given url and a callback
     * to be notified when the server's response is ready.
     * 
     * @param url
     *            the url
     * @param resultListener
     *            callback to be notified upon arrival of server response
     * @throws IllegalArgumentException
     *             if configuration is not successful
     */
    public void configure(String url, AsyncCallback resultListener)
            throws IllegalArgumentException
    {
        configure(url);
        // Must follow configure(url), which has just set resultListener to null.
        this.resultListener = resultListener;
    }

    /**
     * Creates the {@link DataObject} specified in the response.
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
        
        // Advances to the first element inside the envelope body, where DataObjectFactory expects
        // to start.
        xmlp.nextTag();
        dataObject = DataObjectFactory.createDataObject(xmlp);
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
     * Returns the resource that has been retrieved from the server.
     * 
     * @return A Data Object that represents the
     *         resource that has been retrieved from the server.
     */
    public DataObject getDataObject()
    {
        // Null until a response has been parsed, and again after every configure call.
        return dataObject;
    }

    /**
     * Returns the DravoZo command signature.
     * 
     * @return "Get"
     * 
     */
    @Override
    public String getSignature()
    {
        return "Get";
    }

    /**
     * Writes the DravoZo command signature into the given <i>XMLWriter</i> and
     * sets the attributes of the DravoZo command as required.
     * 
     * @param w
     *            the XML writer
     * @throws IllegalArgumentException
     *             if the parameter is null
     */
    @Override
    public void writeXML(XMLWriter w) throws IOException
    {
        if (w == null)
            throw new IllegalArgumentException("The parameter writer must not be null!");

        w.appendOpenElement("Get");
        w.appendAttribute("url", url);
        w.appendCloseElement();
    }
}
