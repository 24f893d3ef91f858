package de.dravozo.util;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.markup.DataElementFactory;
import de.dravozo.markup.DataObjectFactory;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;
import de.dravozo.xml.XMLWriter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Utility class for creation of new instances of {@link DataObject} from XML and for writing instances of {@link DataObject} as
 * XML.
 */
public class DataObjectUtil {

    /**
     * Creates a new {@link DataElement} from an XML file given in a {@link InputStream}.
     * 
     * The first event read from the stream must be an opening element.
     * 
     * @param is
     *            The {@link InputStream} which delivers the XMLdata.
     * 
     * @return The new created {@link DataElement}
     * 
     * @exception IOException
     *                if the I/O is broken down
     * @exception IllegalArgumentException
     *                if the parser is not positioned on an opening element or the XML cannot be parsed
     * 
     * @see DataObject
     */
    public static DataElement createDataElementFromXML(final InputStream is) throws IOException, IllegalArgumentException {

        XMLParser parser = null;

        // Failures while setting up the parser are reported as IOException. Parse failures further
        // down become IllegalArgumentException.
        try {
            parser = new XMLParser();
            parser.setInput(is);
        } catch (XMLParserException e) {
            // Only the message of the cause is kept; the exception itself is not chained.
            throw new IOException("XML parser cound not be initialized with the given input stream. Root cause: " + e.getMessage());
        }

        try {
            // The parser starts at START_DOCUMENT, so a single next() moves to the root. The
            // factory is then called with the parser on that start tag.
            int et = parser.next();
            // opening element
            if ((et != XMLParser.START_TAG)) {
                throw new IllegalArgumentException("Input stream not positioned on an opening element.");
            }

            // new element
            DataElement ret = DataElementFactory.createDataElement(parser);

            return ret;

        } catch (XMLParserException e) {
            // Parse errors, including those raised inside the factory, become
            // IllegalArgumentException. IOException from reading passes through unchanged.
            throw new IllegalArgumentException("XML parsing error. Root cause: " + e.getMessage());
        }
    }

    /**
     * Creates a new {@link DataObject} from an XML file given in a {@link InputStream}
     * 
     * @param is
     *            The {@link InputStream} which delivers the XMLdata.
     * 
     * @return The new created {@link DataObject}
     * 
     * @exception IOException
     *                if the I/O is broken down
     * @exception IllegalArgumentException
     *                if the parser is not positioned on &lt;Dat&gt; or the XML cannot be parsed
     * 
     * @see DataObject
     */
    public static DataObject createDataObjectFromXML(final InputStream is) throws IOException, IllegalArgumentException {

        XMLParser parser = null;

        try {
            parser = new XMLParser();
            parser.setInput(is);
        } catch (XMLParserException e) {
            throw new IOException("XML parser cound not be initialized with the given input stream. Root cause: " + e.getMessage());
        }

        try {
            // The parser starts at START_DOCUMENT, so this next() lands on the root element.
            int et = parser.next();
            // <Dat>
            if ((et != XMLParser.START_TAG) || (!parser.getName().equals("Dat"))) {
                throw new IllegalArgumentException("Input stream not positioned on an opening <Dat>");
            }

            // new element
            DataObject ret = DataObjectFactory.createDataObject(parser);

            return ret;

        } catch (XMLParserException e) {
            throw new IllegalArgumentException("XML parsing error. Root cause: " + e.getMessage());
        }
    }

    /**
     * Writes a {@link DataElement} as XML to an {@link OutputStream}
     * 
     * @param os
     *            The {@link OutputStream} to write on
     * @param element
     *            The {@link DataElement} to write
     * @param cniMode
     *            selects the {@link XMLWriter} mode: 2 if {@code true}, 3 if {@code false}
     * 
     * @exception IOException
     *                if the I/O is broken down
     * @exception IllegalArgumentException
     *                if {@code element} is {@code null}
     * 
     * @see DataObject
     */
    public static void writeDataElementToXML(final OutputStream os, final DataElement element, final boolean cniMode)
            throws IOException, IllegalArgumentException {
        // Checked before the writer is created, so nothing reaches os when element is null.
        if (element == null) {
            throw new IllegalArgumentException("Null as argument for the data element not allowed");
        }

        // true selects writer mode 2 and false selects mode 3.
        int mode = (cniMode) ? 2 : 3;

        XMLWriter xw = new XMLWriter(os, mode);

        // root element
        DataElementFactory.writeXML(xw, element);
        xw.close();
    }

    /**
     * Writes a {@link DataObject} as XML to an {@link OutputStream}
     * 
     * @param os
     *            The {@link OutputStream} to write on
     * @param Dat
     *            The {@link DataObject} to write
     * @param cniMode
     *            selects the {@link XMLWriter} mode: 2 if {@code true}, 3 if {@code false}
     * 
     * @exception IOException
     *                if the I/O is broken down
     * @exception IllegalArgumentException
     *                if {@code Dat} is {@code null}
     * 
     * @see DataObject
     */
    public static void writeDataObjectToXML(final OutputStream os, final DataObject Dat, final boolean cniMode)
            throws IOException, IllegalArgumentException {
        // Checked before the writer is created, so nothing reaches os when Dat is null.
        if (Dat == null) {
            throw new IllegalArgumentException("Null as argument for the data object not allowed");
        }

        // Same mapping as in writeDataElementToXML: true gives mode 2, false gives mode 3.
        int mode = (cniMode) ? 2 : 3;

        // new writer
        XMLWriter xw = new XMLWriter(os, mode);

        // root element
        DataObjectFactory.writeXML(xw, Dat, true, 0, Dat.getUrl());
    }
}
