/*
 * Checks that DataObjectUtil writes DataObject trees to XML and parses them back without losing
 * values, URLs or states. One test builds an object holding one element of each value kind, writes
 * it with writeDataObjectToXML and reads the bytes back. The other tests feed hand-written XML to
 * the reader and check values, states, messages, time offsets and rejected input. Every read goes
 * through the same UTF-8 helper, so text the writer emits as UTF-8 must come back unchanged.
 */
package de.dravozo.markup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectUtil;
import de.dravozo.util.DateTZ;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

/**
 * Every value element type, written and read through DataObjectUtil (DataObjectFactory and
 * DataElementFactory).
 */
public class DataElementFactoryTest {

    /**
     * Encodes the string as UTF-8 before parsing. This matches the UTF-8 decoding of written
     * output, so non-ASCII text round-trips, such as the umlaut in the city value and the
     * surrogate pair in the message text.
     */
    private static DataObject read(String xml) throws Exception {
        return DataObjectUtil.createDataObjectFromXML(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void everyTypeSurvivesWriteAndRead() throws Exception {
        // The nested object has no URL and a single element. It is used both as an object value
        // and as the first list entry, so the same structure is checked in two positions.
        DataObject nested = new DataObject();
        nested.addElement(new DataElement("Red", 255, 0));
        DataObject choice = new DataObject("Nav_Address");
        choice.addElement(new DataElement("City", "Köln", 8));
        DataObjectList list = new DataObjectList();
        list.addObject(nested);
        // An empty DataObject as the second list entry checks that a list member with no elements
        // still reads back as an entry.
        list.addObject(new DataObject());

        DataObject object = new DataObject("all");
        // Each element gets a different third argument, 0 to 9 in the order the elements are
        // added, so every value kind is written once; 'none' reuses 0 with a null value.
        object.addElement(new DataElement("abs", 6.3, 0));
        object.addElement(new DataElement("act", Boolean.TRUE, 1));
        object.addElement(new DataElement("alt", choice, 2));
        object.addElement(new DataElement("bin", new byte[] {0, 1, -1}, 3));
        object.addElement(new DataElement("enm", "l/100km", 4));
        object.addElement(new DataElement("list", list, 5));
        object.addElement(new DataElement("obj", nested, 6));
        object.addElement(new DataElement("rel", 0.53, 7));
        // The text contains <, & and double quotes, which the writer has to escape for the output
        // to parse and compare equal.
        object.addElement(new DataElement("txt", "a<b & \"c\"", 8));
        // The offset of 3600000 ms is one hour, and it must survive the round trip along with the
        // instant.
        object.addElement(new DataElement("tim", new DateTZ(1500000000000L, 3600000), 9));
        // A null value is expected to read back with STATE_NODATA, which is checked at the end.
        object.addElement(new DataElement("none", null, 0));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataObjectUtil.writeDataObjectToXML(out, object, false);
        DataObject back = read(out.toString("UTF-8"));

        // Elements are compared by index, so the reader must keep the written order as well as the
        // count.
        assertEquals(object.size(), back.size());
        for (int i = 0; i < object.size(); i++) {
            if (object.getElement(i).getType() != 3) { // byte[] values compare by reference
                assertEquals(object.getElement(i).getName(), object.getElement(i), back.getElement(i));
            }
        }
        // The byte content, including the negative byte -1, is compared by value here because the
        // loop skipped it.
        assertArrayEquals(new byte[] {0, 1, -1}, back.getElement("bin").getValueAsByteArray());
        // The choice element's object keeps its own URL through the round trip.
        assertEquals("Nav_Address", back.getElement("alt").getValueAsDataObject().getUrl());
        assertEquals(DataElement.STATE_NODATA, back.getElement("none").getState());
    }

    @Test
    public void readsTheWireForm() throws Exception {
        // In the wire form, the tag gives the type, name the key and val the value; state and msg
        // stand in for val on elements without data, and List holds Elem entries.
        DataObject object = read("<Dat url=\"Car_vehicleState\"><Abs name=\"value\" val=\"6.3\"/>"
                + "<Act name=\"warning\" val=\"false\"/><Rel name=\"level\" state=\"nodata\"/>"
                + "<Txt name=\"err\" state=\"error\" msg=\"sensor\"/>"
                + "<List name=\"Warning\"><Elem><Abs name=\"WarnID\" val=\"42\"/></Elem></List></Dat>");

        assertEquals("Car_vehicleState", object.getUrl());
        assertEquals(6.3, object.getElement("value").getValueAsDouble(), 0);
        assertFalse(object.getElement("warning").getValueAsBoolean());
        // An element with state nodata and no val has no value at all.
        assertFalse(object.getElement("level").hasValue());
        assertEquals(DataElement.STATE_NODATA, object.getElement("level").getState());
        assertEquals(DataElement.STATE_ERROR, object.getElement("err").getState());
        assertEquals("sensor", object.getElement("err").getMsg());
        // An error element carries its message but no value.
        assertNull(object.getElement("err").getValue());
        // Each Elem becomes one DataObject in the list, read here by index.
        DataObjectList warnings = object.getElement("Warning").getValueAsDataObjectList();
        assertEquals(42, warnings.getObject(0).getElement("WarnID").getValueAsInteger().intValue());
    }

    @Test
    public void textOutsideTheBasicPlaneIsWrittenAsWellFormedXml() throws Exception {
        DataObject object = new DataObject("Message");
        // The escape pair is one character outside the Basic Multilingual Plane. Encoding each
        // half on its own would not be well-formed XML.
        object.addElement(new DataElement("text", "on my way \uD83D\uDE97", 8));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataObjectUtil.writeDataObjectToXML(out, object, false);

        // The JDK's DOM parser checks the output independently of the project's reader, so a
        // malformed document fails here even if that reader would accept it.
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray()));
        assertEquals("on my way \uD83D\uDE97", read(out.toString("UTF-8")).getElement("text").getValueAsString());
    }

    @Test
    public void timeStampsKeepTheirOffset() throws Exception {
        // 19800000 ms is 5 h 30 min and -12600000 ms is -3 h 30 min, matching the +05:30 and
        // -03:30 suffixes, so the parsed offset is kept as written.
        assertEquals(19800000, read("<Dat url=\"x\" timeStamp=\"2026-12-16T10:00:00+05:30\"/>").getTimeStampTZ().getOffset());
        assertEquals(-12600000, read("<Dat url=\"x\" timeStamp=\"2026-12-16T10:00:00-03:30\"/>").getTimeStampTZ().getOffset());
    }

    @Test(expected = IllegalArgumentException.class)
    public void memberWithoutNameIsRejected() throws Exception {
        // An Abs element without a name attribute must throw IllegalArgumentException.
        read("<Dat url=\"x\"><Abs val=\"1\"/></Dat>");
    }

    @Test
    public void badValueIsRejected() throws Exception {
        try {
            // Only true or false are valid for Act. The value yes must be refused with a message
            // that mentions boolean.
            read("<Dat url=\"x\"><Act name=\"a\" val=\"yes\"/></Dat>");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("boolean"));
            return;
        }
        // Reached only if the read did not throw.
        throw new AssertionError("accepted");
    }
}
