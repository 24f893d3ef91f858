package de.dravozo.xml;

import de.dravozo.util.DateTZ;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Utility class for simple XML parsing, wrapping an {@link XmlPullParser}.
 * 
 * Namespace processing is switched off and the parser is set to relaxed mode where supported.
 * 
 */
public final class XMLParser {

    /**
     * These values equal the XmlPullParser event constants, so results of next() and
     * getEventType() can be compared with them directly.
     */
    public final static int COMMENT     = 9;
    public final static int END_DOCUMENT = 1;
    public final static int END_TAG   = 3;
    public final static int START_DOCUMENT = 0;
    public final static int START_TAG = 2;
    public final static int TEXT    = 4;

    private final XmlPullParser xpp;

    public XMLParser() throws XMLParserException {
        // Allocate new parser
        XmlPullParserFactory factory;
        try {
            // Any failure creating the factory or the parser is wrapped. Only the cause's message
            // is kept.
            factory = XmlPullParserFactory.newInstance();
            this.xpp = factory.newPullParser();
        } catch (Exception e) {
            throw new XMLParserException("Error while creating new XML Parser. Root cause: " + e.getMessage());
        }

        // Set properties
        try {
            // Namespace feature
            final boolean namespace = false;
            // With namespaces off, getName returns the raw qualified name including any prefix.
            // Attributes are looked up by their raw name.
            this.xpp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, namespace);
            // Relaxed feature to be forgiving
            final boolean relaxed = true;
            // "relaxed" is not a standard XmlPullParser feature. Implementations that do not know
            // it throw, the catch below ignores that, and parsing then stays strict.
            this.xpp.setFeature("relaxed", relaxed);
        } catch (Exception e) {
            // OK, just cannot set it, but we continue further
        }
    }

    /**
     * @param name
     * @return The String representation of the given attribute. Attributes must be already read, otherwise <code>null</code> will be returned.
     * @throws XMLParserException
     */
    public String getAttribute(final String name) throws XMLParserException {
        // The null namespace matches the attribute by name alone, consistent with namespace
        // processing being off. Returns null when the attribute is absent.
        return this.xpp.getAttributeValue(null, name);
    }

    /**
     * @param name
     * @return The {@code boolean} representation of the given attribute.
     * @throws XMLParserException
     */
    public boolean getAttributeAsBool(final String name) throws XMLParserException {
        // Only the exact lowercase strings "true" and "false" are accepted. Any other spelling
        // throws.
        String value = this.getAttribute(name);
        if ("true".equals(value)) {
            return true;
        } else if ("false".equals(value)) {
            return false;
        } else {
            throw new XMLParserException("Content is not of type xs:boolean");
        }
    }

    /**
     * @param name
     * @return The {@code byte[]} representation of the given attribute.
     * @throws XMLParserException
     */
    public byte[] getAttributeAsByteArray(final String name) throws XMLParserException {
        try {
            String value = this.getAttribute(name);
            // Invalid Base64 arrives here as IllegalArgumentException and is reported as
            // XMLParserException.
            return Base64.base64ToByteArray(value);
        } catch (IllegalArgumentException e) {
            throw new XMLParserException("Content is not of type xs:base64Binary");
        }
    }

    /**
     * @param name
     * @return A date representation (instance of {@link DateTZ}) of the given attribute.
     * @throws XMLParserException
     */
    public DateTZ getAttributeAsDateTZ(final String name) throws XMLParserException {
        try {
            String value = this.getAttribute(name);
            // Conversion errors signalled as IllegalArgumentException become XMLParserException.
            // Other runtime exceptions pass through.
            return XSDate.xsToDateTZ(value, 3);
        } catch (IllegalArgumentException e) {
            throw new XMLParserException("Content is not of type xs:date");
        }
    }

    /**
     * @param name
     * @return The {@link Double} representation of the given attribute.
     * @throws XMLParserException
     */
    public Double getAttributeAsDouble(final String name) throws XMLParserException {
        try {
            String value = this.getAttribute(name);

            // Double.parseDouble does not accept the XML Schema spellings "INF" and "-INF". Those
            // are handled after the NumberFormatException below.
            if (value == null) {
                throw new XMLParserException("Content is not of type xs:double");
            }
            double d = Double.parseDouble(value);

            return Double.valueOf(d);
        } catch (NumberFormatException e) {
            // The value is read again because the variable from the try block is out of scope
            // here.
            String value = getAttribute(name);
            if (value.equals("INF")) {
                return Double.valueOf(Double.POSITIVE_INFINITY);
            } else if (value.equals("-INF")) {
                return Double.valueOf(Double.NEGATIVE_INFINITY);
            } else if (value.equals("NaN")) {
                return Double.valueOf(Double.NaN);
            } else {
                throw new XMLParserException("Content is not of type xs:double");
            }
        }
    }

    /**
     * @param name
     * @return The {@code int} representation of the given attribute.
     * @throws XMLParserException
     */
    public int getAttributeAsInt(final String name) throws XMLParserException {
        try {
            String value = this.getAttribute(name);
            // Values outside the int range, such as "2147483648", also raise NumberFormatException
            // and are reported as not xs:integer.
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new XMLParserException("Content is not of type xs:integer");
        }
    }

    /**
     * @return The number of attributes at the current parser position.
     */
    public int getAttributeCount() {
        // Meaningful only on START_TAG. For any other event, XmlPullParser returns -1.
        return this.xpp.getAttributeCount();
    }

    /**
     * @param index
     * @return The name of the attribute at position index.
     */
    public String getAttributeName(final int index) {
        // index runs from 0 to getAttributeCount() - 1 of the current start tag.
        return this.xpp.getAttributeName(index);
    }

    /**
     * @param index
     * @return The value of the attribute at position index.
     */
    public String getAttributeValue(final int index) {
        return this.xpp.getAttributeValue(index);
    }

    /**
     * @return The event type of the current parsing position.
     * @throws XMLParserException
     */
    public int getEventType() throws XMLParserException {
        try {
            return this.xpp.getEventType();
        } catch (XmlPullParserException e) {
            // Only the message is kept; the original exception is not chained.
            throw new XMLParserException(e.getMessage());
        }
    }

    /**
     * @return The name of the recent element.
     */
    public String getName() {
        return this.xpp.getName();
    }

    /**
     * @return String describing the current position of the parser.
     */
    public String getPositionDescription() {
        return this.xpp.getPositionDescription();
    }

    /**
     * @return The text of the recent element.
     */
    public String getText() {
        return this.xpp.getText();
    }

    /**
     * @param name
     * @return Returns {@code true} if given attribute exists else {@code false}
     * @throws XMLParserException
     */
    public boolean isAttributeThere(final String name) throws XMLParserException {
        // This only tests for presence, so an attribute with an empty value counts as present.
        String value = this.getAttribute(name);
        if (value != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @return Returns {@code true} if actual position of XMLParser is on end of document else {@code false}
     * @throws XMLParserException
     */
    public boolean isEndDocumentEvent() throws XMLParserException {
        int event;
        try {
            event = this.xpp.getEventType();
        } catch (XmlPullParserException e) {
            throw new XMLParserException(e.getMessage());
        }
        // Reads the current event without advancing the parser.
        if (event == END_DOCUMENT) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @return Returns {@code true} if actual position of XMLParser is on end tag else {@code false}
     * @throws XMLParserException
     */
    public boolean isEndTagEvent() throws XMLParserException {
        int event;
        try {
            event = this.xpp.getEventType();
        } catch (XmlPullParserException e) {
            throw new XMLParserException(e.getMessage());
        }
        if (event == END_TAG) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @return Returns {@code true} if actual position of XMLParser is on end tag and name of end tag is the same the given name else {@code false}
     * @throws XMLParserException
     */
    public boolean isEndTagEventAndNameEquals(final String name) throws XMLParserException {
        int event;
        try {
            event = this.xpp.getEventType();

            if (event != END_TAG) {
                return false;
            }

            // With namespaces off, the name includes any prefix, so "x:Dat" does not equal "Dat".
            String eltName = this.xpp.getName();
            if (eltName.equals(name)) {
                return true;
            } else {
                return false;
            }

        } catch (XmlPullParserException e) {
            throw new XMLParserException(e.getMessage());
        }
    }

    /**
     * @return Returns {@code true} if actual position of XMLParser is on start tag else {@code false}
     * @throws XMLParserException
     */
    public boolean isStartTagEvent() throws XMLParserException {
        int event;
        try {
            event = this.xpp.getEventType();
        } catch (XmlPullParserException e) {
            throw new XMLParserException(e.getMessage());
        }
        if (event == START_TAG) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @return Returns {@code true} if actual position of XMLParser is on start tag and name of start tag is the same the given name else {@code false}
     * @throws XMLParserException
     */
    public boolean isStartTagEventAndNameEquals(final String name) throws XMLParserException {
        int event;
        try {
            event = this.xpp.getEventType();

            if (event != START_TAG) {
                return false;
            }

            // With namespaces off, the name includes any prefix, so it must match the given name
            // exactly.
            String eltName = this.xpp.getName();
            if (eltName.equals(name)) {
                return true;
            } else {
                return false;
            }

        } catch (XmlPullParserException e) {
            throw new XMLParserException(e.getMessage());
        }
    }

    /**
     * @return Returns {@code true} if actual position of XMLParser is on text else {@code false}
     * @throws XMLParserException
     */
    public boolean isTextEvent() throws XMLParserException {
        int event;
        try {
            event = this.xpp.getEventType();
        } catch (XmlPullParserException e) {
            throw new XMLParserException(e.getMessage());
        }
        if (event == TEXT) {
            return true;
        }
        return false;
    }

    /**
     * @return The next parsing event (START_TAG, END_TAG, etc.)
     * @throws XMLParserException
     * @throws IOException
     */
    public int next() throws XMLParserException, IOException {
        try {
            // XmlPullParser.next() skips comments and processing instructions and reports only
            // START_TAG, END_TAG, TEXT and END_DOCUMENT.
            return this.xpp.next();
        } catch (XmlPullParserException e) {
            throw new XMLParserException(e.getMessage());
        }
    }

    /**
     * @return Similar to next(), but ignores whitespaces and returns only the following events: START_TAG, END_TAG or END_DOCUMENT.
     * @throws XMLParserException
     * @throws IOException
     */
    public int nextTag() throws XMLParserException, IOException {
        try {
            // XmlPullParser.nextTag() skips whitespace-only text. It throws, wrapped here, if it
            // meets any other text.
            return this.xpp.nextTag();
        } catch (XmlPullParserException e) {
            throw new XMLParserException(e.getMessage());
        }
    }

    /**
     * @return Similar to next(), but also reports further token types such as comments.
     * @throws XMLParserException
     * @throws IOException
     */
    public int nextToken() throws XMLParserException, IOException {
        try {
            // Can return event types that have no constant in this class, such as CDATA sections
            // and processing instructions.
            return this.xpp.nextToken();
        } catch (XmlPullParserException e) {
            throw new XMLParserException(e.getMessage());
        }
    }

    /**
     * @param in
     *            InputStream for parsing, read as UTF-8
     * @throws XMLParserException
     */
    public void setInput(final InputStream in) throws XMLParserException {
        try {
            // An explicitly passed encoding is used as given, so the stream is read as UTF-8
            // whatever its XML declaration says.
            this.xpp.setInput(in, "UTF-8");
        } catch (XmlPullParserException e) {
            throw new XMLParserException(e.getMessage());
        }
    }

    /**
     * @param in
     *            Reader for parsing
     * @throws XMLParserException
     */
    public void setInput(final Reader in) throws XMLParserException {
        try {
            // A Reader already supplies characters, so no encoding is passed.
            this.xpp.setInput(in);
        } catch (XmlPullParserException e) {
            throw new XMLParserException(e.getMessage());
        }
    }
}
