package de.dravozo.markup;

import de.dravozo.DataObject;
import de.dravozo.util.DateTZ;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;
import de.dravozo.xml.XMLWriter;
import de.dravozo.xml.XSDate;

import java.io.IOException;

/**
 * Creates a {@link DataObject} form its XML represetation and vice versa.
 */
public class DataObjectFactory {


    /** The XML attribute name of the 'url' attribute of the data object element */
    private static final String OBJECT_ATTRIBUTE_URL = "url";

    /** The XML attribute name of the 'type' attribute of the data object element.
     * This attribute is only used for the '<Alt>' envelope.
     */
    private static final String OBJECT_ATTRIBUTE_TYPE = "type";

    /** The XML attribute name of the 'name' attribute of the data object element.
     * This attribute is only used for the '<Obj>' and '<Alt>' envelopes.
     */
    private static final String OBJECT_ATTRIBUTE_NAME = "name";


    /** The XML attribute name of the 'timeStamp' attribute of the exchange data element */
    private static final String DAT_ATTRIBUTE_TIMESTAMP = "timeStamp";


    /** The XML element markup name of a data object, related to the respective envelope type
     * (the index in the array equals the envelope type constants)
     */
    private static final String[]OBJECT_ELEMENT= {
            "Dat",
            "ObjectData",
            "Elem",
            "Obj",
            "Result",
            "Call",
            "Alt"
    };

    /** An envelope type constant value indicating that the data object element (Dat)
     * will not be wrapped with a special outer envelope element.
     *
     * @see #createDataObject(XMLParser)
     * @see #writeXML(XMLWriter, DataObject,boolean , int, String)
     */
    public static final int OBJECT_ENVELOPE_DAT        = 0;

    /** An envelope type constant value indicating that the data object element (Dat)
     * will be wrappted with an <ObjectData> outer envelope element.
     *
     * @see #createDataObject(XMLParser)
     * @see #writeXML(XMLWriter, DataObject,boolean , int, String)
     */
    public static final int OBJECT_ENVELOPE_OBJECTDATA = 1;

    /** An envelope type constant value indicating that the data object element (Dat)
     * will be wrappted with an <Elem> outer envelope element.<br>
     * The <Elem> element is used for <List> elements.
     *
     * @see #createDataObject(XMLParser)
     * @see #writeXML(XMLWriter, DataObject,boolean , int, String)
     */
    public static final int OBJECT_ENVELOPE_ELEM       = 2;

    /** An envelope type constant value indicating that the data object element (Dat)
     * will be wrappted with an <Obj> outer envelope element.
     *
     * @see #createDataObject(XMLParser)
     * @see #writeXML(XMLWriter, DataObject,boolean , int, String)
     */
    public static final int OBJECT_ENVELOPE_OBJ        = 3;

    /** An envelope type constant value indicating that the data object element (Dat)
     * will be wrappted with a <Result> outer envelope element.
     *
     * @see #createDataObject(XMLParser)
     * @see #writeXML(XMLWriter, DataObject,boolean , int, String)
     */
    public static final int OBJECT_ENVELOPE_RESULT     = 4;

    /** An envelope type constant value indicating that the data object element (Dat)
     * will be wrappted with a <Call> outer envelope element.
     *
     * @see #createDataObject(XMLParser)
     * @see #writeXML(XMLWriter, DataObject,boolean , int, String)
     */
    public static final int OBJECT_ENVELOPE_CALL       = 5;

    /** An envelope type constant value indicating that the data object element (Dat)
     * will be wrappted with an <Alt> outer envelope element.<br>
     * The <Alt> element is used for <Alternative> elements.
     *
     * @see #createDataObject(XMLParser)
     * @see #writeXML(XMLWriter, DataObject,boolean , int, String)
     */
    public static final int OBJECT_ENVELOPE_ALTERNATIVE= 6;


    /** All supported Data Entity for data elements */
    private static final String OBJECT_MEMBER_ELEMENT_ALL = "Abs|Act|Alt|Bin|Enm|List|Obj|Rel|Tim|Txt";



    /**
     * Creates an exchange data object instance from its XML representation.
     *
     * @param xmlp an XML parser which must be at the position where the data object envelope
     * tag is expected
     * @throws IllegalArgumentException indicates invalid inputs
     *
     * @return an exchange data object (never null)
     */
    public static final DataObject createDataObject(XMLParser xmlp)
    throws IllegalArgumentException, XMLParserException, IOException {

        DataObject 	result=null;
        // Starts at -1 so that, when the parser is not on a start tag, none of the attribute
        // branches match and an object without URL is created.
        int envelopeType=-1;
        String url=null;
        DateTZ timeStamp=null;

        if (xmlp == null) {
            throw new IllegalArgumentException("The parameter xmlp must not be null!");
        }

        // Scan the XML event stream for the data object element
        if (xmlp.isStartTagEvent()) {

            // determine which filter envelope is used
            envelopeType=extractEnvelopeType(xmlp);
        }

        // get the filter attributes for the outer envelope
        if ((envelopeType== DataObjectFactory.OBJECT_ENVELOPE_DAT) ||
                (envelopeType== DataObjectFactory.OBJECT_ENVELOPE_OBJECTDATA) ||
                (envelopeType== DataObjectFactory.OBJECT_ENVELOPE_RESULT) ||
                (envelopeType== DataObjectFactory.OBJECT_ENVELOPE_CALL) ||
                (envelopeType== DataObjectFactory.OBJECT_ENVELOPE_ALTERNATIVE)) {

            // Only Dat, ObjectData, Result, Call and Alt carry attributes to read. Elem and Obj
            // skip straight to the URL-less object below.
            int attrCount=xmlp.getAttributeCount();

            for (int i=0;i<attrCount;i++) {

                String atName=xmlp.getAttributeName(i);

                // An Alt envelope carries the object URL in its 'type' attribute, which matches
                // what writeXML emits. A 'url' attribute on Alt is ignored.
                if (envelopeType== DataObjectFactory.OBJECT_ENVELOPE_ALTERNATIVE) {
                    if (atName.equals(DataObjectFactory.OBJECT_ATTRIBUTE_TYPE)) {
                        url=xmlp.getAttributeValue(i);
                    }
                } else {
                    if (atName.equals(DataObjectFactory.OBJECT_ATTRIBUTE_URL)) {
                        url=xmlp.getAttributeValue(i);
                    }
                    // The time stamp is read from Dat only; for every other envelope it stays
                    // null. The precision argument 3 must stay equal to the one writeXML passes to
                    // XSDate.dateTZToXs.
                    if (envelopeType== DataObjectFactory.OBJECT_ENVELOPE_DAT) {
                        if (atName.equals(DataObjectFactory.DAT_ATTRIBUTE_TIMESTAMP)) {
                            timeStamp=XSDate.xsToDateTZ(xmlp.getAttributeValue(i), 3);
                        }
                    }
                }
            }

            // Check data object attributes
            if ((url==null) || (url.length() == 0)) {
                // An empty attribute counts as missing. The message names the attribute that was
                // expected: 'type' for Alt, 'url' otherwise.
                String code=DataObjectFactory.OBJECT_ATTRIBUTE_URL;
                if (envelopeType== DataObjectFactory.OBJECT_ENVELOPE_ALTERNATIVE) {
                    code=DataObjectFactory.OBJECT_ATTRIBUTE_TYPE;
                }
                throw new IllegalArgumentException("Data object parsing error: '" + code
                        + "' attribute required, but not present!");
            } else {
                result= new DataObject(url);
                // Called even when no timeStamp attribute was present, so the object then carries
                // a null time stamp.
                result.setTimeStampTZ(timeStamp);
            }

        } else {

            // for <Obj> or <Elem> the data object is created without URL
            result=new DataObject();
        }

        // Get the parameter instances (use a loop to get more than one)
        xmlp.nextTag();
        // If the next tag is not a start tag, the object has no members and the parser is already
        // on the closing envelope tag.
        if (xmlp.isStartTagEvent()) {

            // The test is a substring match of the current tag name against
            // OBJECT_MEMBER_ELEMENT_ALL, and it applies to start and end tags alike. Member
            // closing tags therefore keep the loop running. So do </Obj> and </Alt>, because those
            // names are in the list; the break below is what ends those envelopes. The closing
            // tags of Dat, ObjectData, Elem, Result and Call do not occur in the list, so they end
            // the loop through this condition.
            while (OBJECT_MEMBER_ELEMENT_ALL.indexOf(xmlp.getName()) >= 0) {

                if (xmlp.isStartTagEvent()) {

                    // The parser is handed over positioned on the member's start tag.
                    result.addElement(DataElementFactory.createDataElement(xmlp));

                } else {

                    if (!xmlp.isEndTagEvent()) {
                        // This is unexpected
                        throw new IllegalArgumentException("Data object parsing error: Closing element tag for <Abs|Rel..>"
                                + " expected, but was: " + xmlp.getName());
                    }

                    // Ok, the closing tag of an <Obj> or <Alt> envelope has been reached, end loop
                    if ((envelopeType== DataObjectFactory.OBJECT_ENVELOPE_OBJ) ||
                            (envelopeType== DataObjectFactory.OBJECT_ENVELOPE_ALTERNATIVE)) {
                        // The parser stays on the closing tag and nextTag is not called, so the
                        // check after the loop sees the envelope name.
                        if (xmlp.getName().equals(DataObjectFactory.OBJECT_ELEMENT[
                                DataObjectFactory.OBJECT_ENVELOPE_OBJ]) ||
                                xmlp.getName().equals(DataObjectFactory.OBJECT_ELEMENT[
                                        DataObjectFactory.OBJECT_ENVELOPE_ALTERNATIVE])) {
                            break;
                        }
                    }
                }

                // Moves to the next member tag or to the closing envelope tag.
                xmlp.nextTag();
            }
        }

        // now check for ending tags
        envelopeType=extractEnvelopeType(xmlp);
        if (envelopeType < 0) {
            throw new IllegalArgumentException("Data object parsing error: Opening tag for <Abs|Rel..>"
                    +" or closing tag for <Dat>, <DataObject>, <Obj>, <Elem> or <Result> expected, but was: "
                    + xmlp.getName());
        }

        // The parser is left on the closing envelope tag, and callers advance from there.
        return result;

    }

    /**
     * Returns the envelope type of the data object, which is expected by a given XML parser
     * as a constant value OBJECT_ENVELOPE_*.
     *
     * @param xmlp the XML parser
     * @return the contant value OBJECT_ENVELOPE_*
     * @throws XMLParserException a problem surounding the XML parser processing
     * @throws IllegalArgumentException an illegal data object element was found at the
     * position of the XML parser. Only the elements: &lt;Dat&gt;, &lt;ObjectData&gt;,&lt;Elem&gt;,
     * &lt;Obj&gt;, &lt;Result&gt;, &lt;Call&gt;, &lt;Alt&gt; are allowed.
     * @throws IOException a problem surounding the XML parser processing
     */
    private static final int extractEnvelopeType(XMLParser xmlp)
    throws XMLParserException, IllegalArgumentException, IOException {


        // Determine the envelope type
        String currentName=xmlp.getName();
        // Only the name is compared, so this works on opening and closing tags; createDataObject
        // uses it for both. The returned value equals the index of the name in OBJECT_ELEMENT.
        if (currentName.equals(DataObjectFactory.OBJECT_ELEMENT[DataObjectFactory.OBJECT_ENVELOPE_DAT])) {
            return DataObjectFactory.OBJECT_ENVELOPE_DAT;
        }else if (currentName.equals(DataObjectFactory.OBJECT_ELEMENT[DataObjectFactory.OBJECT_ENVELOPE_ELEM])) {
            return DataObjectFactory.OBJECT_ENVELOPE_ELEM;
        }else if (currentName.equals(DataObjectFactory.OBJECT_ELEMENT[DataObjectFactory.OBJECT_ENVELOPE_OBJ])) {
            return DataObjectFactory.OBJECT_ENVELOPE_OBJ;
        }else if (currentName.equals(DataObjectFactory.OBJECT_ELEMENT[DataObjectFactory.OBJECT_ENVELOPE_OBJECTDATA])) {
            return DataObjectFactory.OBJECT_ENVELOPE_OBJECTDATA;
        }else if (currentName.equals(DataObjectFactory.OBJECT_ELEMENT[DataObjectFactory.OBJECT_ENVELOPE_RESULT])) {
            return DataObjectFactory.OBJECT_ENVELOPE_RESULT;
        }else if (currentName.equals(DataObjectFactory.OBJECT_ELEMENT[DataObjectFactory.OBJECT_ENVELOPE_CALL])) {
            return DataObjectFactory.OBJECT_ENVELOPE_CALL;
        }else if (currentName.equals(DataObjectFactory.OBJECT_ELEMENT[DataObjectFactory.OBJECT_ENVELOPE_ALTERNATIVE])) {
            return DataObjectFactory.OBJECT_ENVELOPE_ALTERNATIVE;
        }
        else {
            // Unknown names throw rather than return a negative value.
            throw new IllegalArgumentException("Data object parsing error: Valid opening tag for data object"+
                    " expected (e.g. <Alt>, <Dat>, <ObjectData>, <Obj>, <Result>, <Elem>, <Call>), but was:"+
                    xmlp.getName());
        }

    }

    /**
     * Writes an exchange data object in its XML representation.
     *
     * @param writer an XML writer
     * @param dataObj the exchange data object element
     * @throws IllegalArgumentException a parameter is null
     */
    public static final void writeXML(XMLWriter writer, DataObject dataObj)
    throws IOException {

        // Writes only the members, without any envelope element, so no URL, name or time stamp is
        // emitted.
        writeXML(writer, dataObj, false, DataObjectFactory.OBJECT_ENVELOPE_DAT, null);
    }



    /**
     * Writes an exchange data object in its XML representation.<br>
     * You can optionally wrap this data with an outer envelope markup, which can be for example:<br>
     * &lt;Dat url="url"&gt; ...data parameters... &lt;/Dat&gt;<br>
     * or<br>
     * &lt;ObjectData&gt; ...data parameters... &lt;/ObjectData&gt;<br>
     * or<br>
     * &lt;Result&gt; ...data parameters... &lt;/Result&gt;<br>
     *
     * @param writer an XML writer instance
     * @param dataObj the exchange data object to write
     * @param wrapWithElement indicates whether you want to wrap the parameters with an outer
     * envelope markup
     * @param envelopeType the envelope type. If you define wrapWithElement = false you can
     * set this parameter to any valid OBJECT_ENVELOPE_* constant value. See class description.
     * @param urlOrName the value for the default attribute of the envelope markup.
     * <ul>
     *  <li>If the envelope type is an <Alt>, this value is written as the name attribute and
     *  the URL of the data object is written as the type attribute.</li>
     *  <li>If the envelope type is an <Obj>, this value is written as the name attribute.</li>
     *  <li>In all other cases this value identifies the URL for the exchange data object.</li>
     * </ul>
     * @throws IllegalArgumentException a parameter is null
     */
    public static final void writeXML(XMLWriter writer, DataObject dataObj, boolean wrapWithElement,
            int envelopeType, String urlOrName)
    throws IOException {

        if ((writer == null) || (dataObj == null)) {
            throw new IllegalArgumentException("The parameters writer and dataObject must not be null!");
        }

        if (wrapWithElement) {
            // envelopeType indexes OBJECT_ELEMENT directly, so when wrapping it must be one of the
            // OBJECT_ENVELOPE_* values, 0 to 6. Without wrapping it is not read.
            writer.appendOpenElement(DataObjectFactory.OBJECT_ELEMENT[envelopeType]);
            // With a null urlOrName, no name, type or url attribute is written. createDataObject
            // requires 'url' for Dat, ObjectData, Result and Call and 'type' for Alt, so such
            // output cannot be read back for those envelopes.
            if (urlOrName != null) {
                if ((envelopeType== DataObjectFactory.OBJECT_ENVELOPE_OBJ) ||
                        (envelopeType== DataObjectFactory.OBJECT_ENVELOPE_ALTERNATIVE)) {
                    writer.appendAttribute(DataObjectFactory.OBJECT_ATTRIBUTE_NAME, urlOrName);
                    // For Alt the object URL goes into 'type', which createDataObject reads back
                    // as the URL.
                    if (envelopeType== DataObjectFactory.OBJECT_ENVELOPE_ALTERNATIVE) {
                        // set object URL here
                        writer.appendAttribute(DataObjectFactory.OBJECT_ATTRIBUTE_TYPE, dataObj.getUrl());
                    }
                } else {
                    writer.appendAttribute(DataObjectFactory.OBJECT_ATTRIBUTE_URL, urlOrName);
                }
            }
            // The time stamp is written for Dat only, which is also the only envelope whose time
            // stamp createDataObject reads.
            if ((envelopeType== DataObjectFactory.OBJECT_ENVELOPE_DAT) && (dataObj.getTimeStampTZ() != null)) {
                writer.appendAttribute(DataObjectFactory.DAT_ATTRIBUTE_TIMESTAMP, XSDate.dateTZToXs(dataObj.getTimeStampTZ(), 3));
            }
        }

        if (dataObj != null) {
            // Members are written in their index order.
            for (int i=0;i<dataObj.size();i++) {
                DataElementFactory.writeXML(writer, dataObj.getElement(i));
            }
        }

        if (wrapWithElement) {
            // Closes the envelope opened above, and only when one was opened.
            writer.appendCloseElement();
        }

    }

}
