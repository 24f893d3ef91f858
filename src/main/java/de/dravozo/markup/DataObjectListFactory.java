package de.dravozo.markup;

import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;
import de.dravozo.xml.XMLWriter;

import java.io.IOException;
import java.util.Vector;

/**
 * Creates an array of data objects from the XML representaion of an dravozo List entity and vice versa.
 *
 * @see de.dravozo.types.ListEntity
 * @see de.dravozo.DataObjectList
 */
public class DataObjectListFactory {


    /** The markup tag name of the List entity */
    private static final String LIST_ELEMENT			="List";

    /** The markup tag name of the Elem element */
    private static final String ELEM_ELEMENT			="Elem";

    /** The XML attribute name of the 'name' attribute of the List element */
    private static final String LIST_ATTRIBUTE_NAME	="name";


    /**
     * Creates a an array of data objects from the XML representaion of an exchange List entity.
     *
     * @throws IllegalArgumentException a parameter is null or the list element is invalid
     * @param xmlp an XML parser which must be at the position where the list element tag
     * is expected.
     * @return the array of data objects (never null, but can be empty)
     */
    public static final DataObjectList createObjectList(XMLParser xmlp)
    throws IllegalArgumentException, XMLParserException, IOException {

        // Scan the XML event stream for the data object list master element
        Vector dataObjects=new Vector();
        if (xmlp == null) {
            throw new IllegalArgumentException("The parameter xmlp must not be null!");
        }

        // The parser must be on the opening <List> tag; anything else is rejected.
        if (xmlp.isStartTagEventAndNameEquals(DataObjectListFactory.LIST_ELEMENT)) {

            // now getting the list attributes
            String name=xmlp.getAttribute(DataObjectListFactory.LIST_ATTRIBUTE_NAME);

            // check mandatory attributes
            if (name==null) {
                // Only a missing name is rejected; an empty name is accepted.
                throw new IllegalArgumentException("Mandatory attribute name not existing");
            }

            xmlp.nextTag();
            // When the first child is not <Elem>, the list is empty and the parser must already be
            // on </List>.
            if (xmlp.isStartTagEventAndNameEquals(DataObjectListFactory.ELEM_ELEMENT)) {

                // Get the elements
                while (xmlp.isStartTagEventAndNameEquals(DataObjectListFactory.ELEM_ELEMENT) ||
                        xmlp.isEndTagEventAndNameEquals(DataObjectListFactory.ELEM_ELEMENT)) {

                    // createDataObject reads the <Elem> envelope and leaves the parser on </Elem>.
                    // The nextTag below then moves to the next <Elem> or to </List>. The loop
                    // condition accepts </Elem> so that this step can happen.
                    if (xmlp.isStartTagEvent()) {

                        DataObject locElem=DataObjectFactory.createDataObject(xmlp);
                        if (locElem != null) {

                            // Update list elements
                            dataObjects.addElement(locElem);
                        }
                    }

                    xmlp.nextTag();
                }
            }

            // now check for the ending list tag
            if (!xmlp.isEndTagEventAndNameEquals(DataObjectListFactory.LIST_ELEMENT)) {
                throw new IllegalArgumentException("Closing tag for <"+DataObjectListFactory.LIST_ELEMENT+"> expected");
            }

        } else {
            throw new IllegalArgumentException("Opening tag for <"+DataObjectListFactory.LIST_ELEMENT+"> expected");
        }

        DataObjectList resultArray=new DataObjectList(dataObjects);

        return resultArray;

    }

    /**
     * Writes the XML representaion of an exchange data object list (array)
     *
     * @param writer the XML writer
     * @param listArray the exchange data object list
     * @param listName the name of the <List> envelope
     * @throws IllegalArgumentException a parameter is null
     */
    public static final void writeXML(XMLWriter writer, DataObjectList listArray, String listName)
    throws IOException {

        if (writer == null) {
            throw new IllegalArgumentException("The parameter writer must not be null!");
        }

        writer.appendOpenElement(DataObjectListFactory.LIST_ELEMENT);
        writer.appendAttribute(DataObjectListFactory.LIST_ATTRIBUTE_NAME, listName);

        // A null list is written as an empty <List>, which createObjectList reads back as an empty
        // list.
        if (listArray != null) {
            for (int i=0;i<listArray.size();i++) {
                // Each object is written inside <Elem> without its URL or time stamp, so reading
                // the list back yields objects created without URL.
                writer.appendOpenElement(DataObjectListFactory.ELEM_ELEMENT);
                DataObjectFactory.writeXML(writer, listArray.getObject(i));
                writer.appendCloseElement();
            }
        }

        writer.appendCloseElement();
    }

}
