package de.dravozo.markup;

import de.dravozo.AbstractInterface;
import de.dravozo.ObjectInterface;
import de.dravozo.TypeInterface;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;

import java.io.IOException;
import java.util.Vector;

/**
 * A factory to create the Java object representation of an &lt;Object&gt; markup element.
 * 
 * The object contains the following attributes and elements:
 * <pre>
 * {@link #OBJECT_ATTRIBUTE_URL}                mandatory, url of object
 * {@link #OBJECT_ATTRIBUTE_REQUIRED}           optional, values: "true", "false" (default)
 * {@link #OBJECT_ATTRIBUTE_ACCESS_DEPRECATED}  optional, values: "none", "read", "write", "readwrite"
 * {@link #OBJECT_ATTRIBUTE_CHARACTERISTIC}     optional, only evaluated for readable objects
 *                                              values of attribute {@link #OBJECT_ATTRIBUTE_CHARACTERISTIC_VALUE}: "static", "dynamic", "event"
 *                                              default characteristic is dynamic if attribute not exists
 * {@link #OBJECT_ATTRIBUTE_INTERVAL}           optional, integer interval value
 * {@link #OBJECT_ATTRIBUTE_CONTEXT}            optional, values: "global" (default), "session"
 * 
 * Child elements are optional Description elements and any Dravozo elements.
 * </pre>
 */
public class ObjectInterfaceFactory {
	
	protected static final String COMMENT_PARAM_TAG = "@param";
	
	/***
	 * Deprecated access attribute.
	 */
	protected static final String OBJECT_ATTRIBUTE_ACCESS_DEPRECATED = "access";
	
	protected static final String OBJECT_ATTRIBUTE_CHARACTERISTIC = "characteristic";
	/**
	 * The array order defines the integer codes stored in the object: static = 0, dynamic = 1,
	 * event = 2.
	 */
	public static final String[] OBJECT_ATTRIBUTE_CHARACTERISTIC_VALUE = {"static", "dynamic", "event" };

	protected static final String OBJECT_ATTRIBUTE_CONTEXT = "context";
    public static final String[] OBJECT_ATTRIBUTE_CONTEXT_VALUE = { "global", "session"};
	
    protected static final String OBJECT_ATTRIBUTE_INTERVAL = "interval";
	protected static final String OBJECT_ATTRIBUTE_REQUIRED = "required";
	protected static final String OBJECT_ATTRIBUTE_REQUIRED_VALUE_FALSE = "false";
	protected static final String OBJECT_ATTRIBUTE_REQUIRED_VALUE_TRUE = "true";
	protected static final String OBJECT_ATTRIBUTE_SUBSCRIBEABLE_VALUE_FALSE = "false";
	protected static final String OBJECT_ATTRIBUTE_SUBSCRIBEABLE_VALUE_TRUE = "true";
	protected static final String OBJECT_ATTRIBUTE_URL = "url";
	protected static final String OBJECT_DESCRIPTION_ELEMENT = "Description";
	/**
	 * The name of the markup element.
	 */
	protected static final String OBJECT_ELEMENT = "Object";

	/**
	 * Create a java object respesentation of a markup element.
	 *
	 * @param xmlp Pull parser object
	 * @param p_descriptionLegacy description used in place of a Description child element, may be null
	 */
	public final static AbstractInterface createObjectInterface( final XMLParser xmlp, final String p_descriptionLegacy) throws IllegalArgumentException,XMLParserException, IOException {
		// A non-null legacy description always wins. A Description child only fills in when this
		// is null, and after that any further Description children are parsed but ignored.
		String _description = p_descriptionLegacy;
		if (xmlp == null) {
			throw new IllegalArgumentException("The parameter xmlp must not be null!");
		} else if (!xmlp.isStartTagEventAndNameEquals(OBJECT_ELEMENT)) {
			throw new IllegalArgumentException("Opening tag for <" + OBJECT_ELEMENT + "> expected!");
		}

		String _characteristicValue = null;
		String _interval = null;
		String _required = null;
		// deprecated attribute
		String _access = null;
		// 1 = readable, 0 = not readable
		int _accessIntVal = 1;
		String _context = null;
		String _url = null;
		
		final Vector _memberVector = new Vector();

		// evaluating attributes
		int _numberOfAttributes = xmlp.getAttributeCount();
		// Attributes not listed here are ignored.
		for (int i = 0; i < _numberOfAttributes; i++) {
			String _attributeName = xmlp.getAttributeName(i);
			if (_attributeName.equals(OBJECT_ATTRIBUTE_REQUIRED)) {
				_required = xmlp.getAttributeValue(i);
			} else if (_attributeName.equals(OBJECT_ATTRIBUTE_URL)) {
				_url = xmlp.getAttributeValue(i);
			} else if (_attributeName.equals(OBJECT_ATTRIBUTE_ACCESS_DEPRECATED)) {
				_access = xmlp.getAttributeValue(i);
			} else if (_attributeName.equals(OBJECT_ATTRIBUTE_CHARACTERISTIC)) {
				_characteristicValue = xmlp.getAttributeValue(i);
			} else if (_attributeName.equals(OBJECT_ATTRIBUTE_INTERVAL)) {
				_interval = xmlp.getAttributeValue(i);
			} else if (_attributeName.equals(OBJECT_ATTRIBUTE_CONTEXT)) {
				_context = xmlp.getAttributeValue(i);
			}
			// else do not evaluate this attribute, but ignore it
		}
		// url is mandatory attribute
		if (_url == null || _url.length() == 0) {
			// An empty url is rejected just like a missing one.
			throw new IllegalArgumentException("Attribute \"" + OBJECT_ATTRIBUTE_URL + "\" for <" + OBJECT_ELEMENT + "> expected");
		}
		// check for required attribute
		boolean _requiredBooleanValue = false;
		if (_required != null) {
			// Matching is exact and case-sensitive, so "TRUE" throws instead of meaning true.
			if (_required.equals(OBJECT_ATTRIBUTE_REQUIRED_VALUE_TRUE)) {
				_requiredBooleanValue = true;
			} else if (_required.equals(OBJECT_ATTRIBUTE_REQUIRED_VALUE_FALSE)) {
				_requiredBooleanValue = false;
			} else {
				throw new IllegalArgumentException("Illegal value \""
						+ _required + "\" for attribute \""
						+ OBJECT_ATTRIBUTE_REQUIRED + "\" in <"
						+ OBJECT_ELEMENT + ">!");
			}
		}
        // check for context attribute: 0 = global, 1 = session
        int _contextIntVal = 0;
        if (_context!= null) {
            // The integer codes follow the array order, so index 1 ("session") gives 1 and index 0
            // ("global") gives 0. Reordering the array changes the codes.
            if (_context.equals(OBJECT_ATTRIBUTE_CONTEXT_VALUE[1])) {
                _contextIntVal = 1;
            } else if (_context.equals(OBJECT_ATTRIBUTE_CONTEXT_VALUE[0])) {
                _contextIntVal = 0;
            } else {
                throw new IllegalArgumentException("Illegal value \""
                        + _context + "\" for attribute \""
                        + OBJECT_ATTRIBUTE_CONTEXT + "\" in <"
                        + OBJECT_ELEMENT + ">!");
            }
        }

		// check for access attribute
		if (_access != null) {
			// "read" and "readwrite" both count as readable (1), and "write" and "none" as not
			// readable (0). Matching is case-sensitive.
			if (_access.equals("read")) {
				_accessIntVal = 1;
			} else if (_access.equals("readwrite")) {
				_accessIntVal = 1;
			} else if (_access.equals("write")) {
				_accessIntVal = 0;
			} else if (_access.equals("none")) {
				_accessIntVal = 0;
			} else {
				throw new IllegalArgumentException("Illegal value \""
						+ _access + "\" for attribute \""
						+ OBJECT_ATTRIBUTE_ACCESS_DEPRECATED + "\" in <"
						+ OBJECT_ELEMENT + ">!");
			}
		}
		// check for optional interval value
		int interval = 0;
		if (_interval != null) {
			try {
				// Any int is accepted, including 0 and negatives. For example, "500" gives 500,
				// while "5s" or a value beyond the int range throws.
				interval = Integer.parseInt(_interval);
			} catch (NumberFormatException e) {
				throw new IllegalArgumentException("Attribute \""
						+ OBJECT_ATTRIBUTE_INTERVAL + "\" contains invalid content \"" + ((_interval != null)?_interval:"<null>") + "\"!");
			}
		}

		// check for characteristic attribute value: 0 = static, 1 = dynamic, 2 = event
		int _characteristicIntegerValue = 0;
		// The characteristic is only validated for readable objects. For "write" or "none" an
		// invalid characteristic value is accepted without error, and the value stays 0.
		if (_accessIntVal != 0) {
			if (_characteristicValue == null) {
				_characteristicIntegerValue = 1;
			} else if (_characteristicValue.equals(OBJECT_ATTRIBUTE_CHARACTERISTIC_VALUE[0])) {
				_characteristicIntegerValue = 0;
			} else if (_characteristicValue.equals(OBJECT_ATTRIBUTE_CHARACTERISTIC_VALUE[1])) {
				_characteristicIntegerValue = 1;
			} else if (_characteristicValue.equals(OBJECT_ATTRIBUTE_CHARACTERISTIC_VALUE[2])) {
				_characteristicIntegerValue = 2;
			} else {
				throw new IllegalArgumentException("Illegal value \"" + _characteristicValue + "\" for attribute \""
						+ OBJECT_ATTRIBUTE_CHARACTERISTIC + "\" in <" + OBJECT_ELEMENT + ">!");
			}
		}
		
		// extract and evaluate optional comment itemParam
		String itemParam = InterfaceFactory.extractParamComment(xmlp, COMMENT_PARAM_TAG);
		
		// Process description elements and evaluate all child elements (strings, integers,...)
		while (!xmlp.isEndTagEventAndNameEquals(OBJECT_ELEMENT)) {
			if (xmlp.isStartTagEventAndNameEquals(OBJECT_DESCRIPTION_ELEMENT)) {
				String tmpDescription = InterfaceDescriptionFactory.createDescriptionElement(xmlp);
				if (_description == null) {
					_description = tmpDescription;
				}
			} else if (xmlp.isStartTagEvent()) {
				// allow all Dravozo elements as child nodes
				_memberVector.addElement(DravozoElementFactory.createElement(xmlp,itemParam));
			} else {
				// Any other event inside <Object>, such as an unexpected end tag, throws. Only the
				// start tags of members or Description, or the closing </Object>, are allowed.
				throw new IllegalArgumentException("Member type or Description start tag in <Object> expected!");
			}
			// The next @param comment is read after each child, so each comment attaches to the
			// member that follows it.
			itemParam = InterfaceFactory.extractParamComment(xmlp, COMMENT_PARAM_TAG);
		}

		// A non-readable object becomes a TypeInterface, which drops the required, context,
		// interval and characteristic values that were parsed and validated above.
		if (_accessIntVal != 0) {
			// readable object results in an object interface
			return new ObjectInterface(_url, _requiredBooleanValue, _characteristicIntegerValue, _contextIntVal, interval,
					_description, _memberVector);
		} else {
			// reduce to type interface informations
			return new TypeInterface(_url, _description, _memberVector);
		}

	}

}
