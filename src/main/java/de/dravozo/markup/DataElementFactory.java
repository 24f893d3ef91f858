/*
 * Turns one member element of the XML protocol stream into a DataElement and back.
 * createDataElement maps the tag name to a type code by its index in MEMBER_ELEMENT and reads
 * name, state and msg. For Obj, Alt and List it then hands the parser to DataObjectFactory or
 * DataObjectListFactory; for any other member it reads a scalar 'val' itself and checks the
 * closing tag. writeXML mirrors this: objects and lists that have a value go to the same two
 * factories, and everything else becomes one empty element, so a member written here reads back
 * with the same type, state and message.
 */
package de.dravozo.markup;

import de.dravozo.DataElement;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;
import de.dravozo.xml.XMLWriter;

import java.io.IOException;

/**
 * Creates a {@link DataElement} from its XML representation and vice versa. The element name is the
 * type (&lt;Abs&gt;, &lt;Act&gt;, &lt;Alt&gt;, &lt;Bin&gt;, &lt;Enm&gt;, &lt;List&gt;, &lt;Obj&gt;,
 * &lt;Rel&gt;, &lt;Txt&gt;, &lt;Tim&gt;, indexed by the type code), the 'name' attribute the member
 * name. A scalar carries its value in 'val'; 'state' is "nodata" or "error" when there is no value,
 * and 'msg' an optional message. &lt;Obj&gt;, &lt;Alt&gt; and &lt;List&gt; hold their members.
 */
public class DataElementFactory {

    /** Element names, indexed by the type code. */
    private static final String[] MEMBER_ELEMENT = {
            "Abs", "Act", "Alt", "Bin", "Enm", "List", "Obj", "Rel", "Txt", "Tim"
    };

    private static final String ATTRIBUTE_NAME = "name";
    private static final String ATTRIBUTE_VAL = "val";
    private static final String ATTRIBUTE_STATE = "state";
    private static final String ATTRIBUTE_MSG = "msg";
    private static final String STATE_NODATA = "nodata";
    private static final String STATE_ERROR = "error";

    /**
     * Reads the member the parser stands on; the parser is left on the member's closing tag.
     */
    public static final DataElement createDataElement(XMLParser xmlp)
            throws IllegalArgumentException, XMLParserException, IOException {
        if (xmlp == null) {
            throw new IllegalArgumentException("The parameter xmlp must not be null!");
        }
        String tag = xmlp.getName();
        int type = -1;
        // The index of the matching name is the type code, e.g. "Bin" gives 3 and "Tim" gives 9.
        // An unknown tag leaves -1 and is rejected below, as is a known name that arrives on an
        // end tag.
        for (int i = 0; i < MEMBER_ELEMENT.length; i++) {
            if (MEMBER_ELEMENT[i].equals(tag)) {
                type = i;
            }
        }
        if (!xmlp.isStartTagEvent() || type < 0) {
            throw new IllegalArgumentException("Data element parsing error: <Abs|Rel..> expected, but was: " + tag);
        }
        String name = xmlp.getAttribute(ATTRIBUTE_NAME);
        if (name == null) {
            throw new IllegalArgumentException("Data element parsing error: attribute 'name' missing in <" + tag + ">");
        }
        String msg = xmlp.getAttribute(ATTRIBUTE_MSG);
        String stateAttr = xmlp.getAttribute(ATTRIBUTE_STATE);
        // A missing or unrecognised state attribute counts as OK; only the exact strings "nodata"
        // and "error" change it.
        int state = DataElement.STATE_OK;
        if (STATE_NODATA.equals(stateAttr)) {
            state = DataElement.STATE_NODATA;
        } else if (STATE_ERROR.equals(stateAttr)) {
            state = DataElement.STATE_ERROR;
        }

        Object value = null;
        // Type codes 2 (Alt) and 6 (Obj) hold a nested object and 5 (List) a list. The delegated
        // factory reads their member elements, so the closing-tag check below is made only in the
        // other branch.
        if (state == DataElement.STATE_OK && (type == 2 || type == 6)) {
            value = DataObjectFactory.createDataObject(xmlp);
        } else if (state == DataElement.STATE_OK && type == 5) {
            value = DataObjectListFactory.createObjectList(xmlp);
        } else {
            // Scalars, and objects or lists whose state is not OK, land here. 'val' is read only
            // in state OK, so a 'val' next to state="error" is ignored. Abs and Rel (0, 7) are
            // read as double, Act as Boolean, Bin as a byte array and Tim as a date; Enm, Txt and
            // any other code keep the raw string.
            if (state == DataElement.STATE_OK && xmlp.isAttributeThere(ATTRIBUTE_VAL)) {
                switch (type) {
                    case 0:
                    case 7:
                        value = xmlp.getAttributeAsDouble(ATTRIBUTE_VAL);
                        break;
                    case 1:
                        value = Boolean.valueOf(xmlp.getAttributeAsBool(ATTRIBUTE_VAL));
                        break;
                    case 3:
                        value = xmlp.getAttributeAsByteArray(ATTRIBUTE_VAL);
                        break;
                    case 9:
                        value = xmlp.getAttributeAsDateTZ(ATTRIBUTE_VAL);
                        break;
                    default:
                        value = xmlp.getAttribute(ATTRIBUTE_VAL);
                        break;
                }
            }
            // This branch accepts no child elements: the very next tag must close this member, so
            // <Obj name="x" state="nodata"> with members inside fails here.
            xmlp.nextTag();
            if (!xmlp.isEndTagEventAndNameEquals(tag)) {
                throw new IllegalArgumentException("Data element parsing error: closing tag for <" + tag
                        + "> expected, but was: " + xmlp.getName());
            }
        }
        // A member that came with neither a state nor a value, such as <Txt name="a"/>, is
        // reported as NODATA rather than as OK with a null value.
        if (value == null && state == DataElement.STATE_OK) {
            state = DataElement.STATE_NODATA;
        }
        return new DataElement(name, value, type, state, msg);
    }

    /**
     * Writes a member in its XML representation.
     */
    public static final void writeXML(XMLWriter writer, DataElement element) throws IOException {
        if ((writer == null) || (element == null)) {
            throw new IllegalArgumentException("The parameters writer and element must not be null!");
        }
        // type indexes MEMBER_ELEMENT below, so a code outside 0 to 9 throws
        // ArrayIndexOutOfBoundsException.
        int type = element.getType();
        // Objects and lists are delegated only when they have a value. Without one they fall
        // through and are written as an empty element with a state, which the reader's else branch
        // accepts.
        if (element.hasValue() && (type == 2 || type == 6)) {
            DataObjectFactory.writeXML(writer, element.getValueAsDataObject(), true,
                    type == 2 ? DataObjectFactory.OBJECT_ENVELOPE_ALTERNATIVE : DataObjectFactory.OBJECT_ENVELOPE_OBJ,
                    element.getName());
            return;
        }
        if (element.hasValue() && type == 5) {
            DataObjectListFactory.writeXML(writer, element.getValueAsDataObjectList(), element.getName());
            return;
        }
        writer.appendOpenElement(MEMBER_ELEMENT[type]);
        writer.appendAttributeProtected(ATTRIBUTE_NAME, element.getName());
        // Without a value the state is written as "error" only for STATE_ERROR and as "nodata" for
        // any other state, so a valueless element in state OK reads back as NODATA.
        if (element.hasValue()) {
            writer.appendAttributeProtected(ATTRIBUTE_VAL, element.getValueAsString());
        } else {
            writer.appendAttribute(ATTRIBUTE_STATE,
                    element.getState() == DataElement.STATE_ERROR ? STATE_ERROR : STATE_NODATA);
        }
        if (element.getMsg() != null) {
            writer.appendAttributeProtected(ATTRIBUTE_MSG, element.getMsg());
        }
        writer.appendCloseElement();
    }
}
