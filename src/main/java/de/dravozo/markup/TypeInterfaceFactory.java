package de.dravozo.markup;

import de.dravozo.AbstractInterface;
import de.dravozo.TypeInterface;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;

import java.io.IOException;
import java.util.Vector;

/**
 * A factory to create the Java object representation of a &lt;Type&gt; markup element.
 * 
 * BNF like definition:
 * &lt;Type url="type url">
 *  &lt;Description>...&lt;/Description> [optional]
 *  Dravozo member elements [optional]
 * &lt;/Type>
 */
public class TypeInterfaceFactory {
	
	protected static final String TYPE_ATTRIBUTE_URL = "url";
	protected static final String TYPE_DESCRIPTION_ELEMENT = "Description";
	protected static final String TYPE_ELEMENT = "Type";

	protected static final String COMMENT_PARAM_TAG = "@param";

	/**
	 * Create a java object respesentation of a markup element.
	 *
	 * @param xmlp Pull parser object
	 * @param p_descriptionLegacy description used in place of a Description child element, may be null
	 */
	public final static AbstractInterface createTypeInterface( final XMLParser xmlp, final String p_descriptionLegacy ) throws IllegalArgumentException,XMLParserException, IOException {
		if (xmlp == null) {
			throw new IllegalArgumentException("The parameter xmlp must not be null!");
		} else if (!xmlp.isStartTagEventAndNameEquals(TYPE_ELEMENT)) {
			throw new IllegalArgumentException("Opening tag for <" + TYPE_ELEMENT + "> expected!");
		}
		
		// A non-null legacy description always wins. Description children only fill in when it is
		// null, and any later ones are parsed but ignored.
		String _description = p_descriptionLegacy;
		// Only a missing url is rejected here. Unlike <Object>, an empty url is accepted.
		String _url = xmlp.getAttribute( TYPE_ATTRIBUTE_URL );
		
		final Vector _memberVector = new Vector();

		// url is mandatory attribute
		if (_url == null) {
			throw new IllegalArgumentException("Attribute \"" + TYPE_ATTRIBUTE_URL + "\" for <" + TYPE_ELEMENT + "> expected");
		}
		
		// extract and evaluate optional comment itemParam
		String itemParam = InterfaceFactory.extractParamComment(xmlp, COMMENT_PARAM_TAG);
		
		// Process description elements and evaluate all child elements (strings, integers,...)
		while (!xmlp.isEndTagEventAndNameEquals(TYPE_ELEMENT)) {
			if (xmlp.isStartTagEventAndNameEquals(TYPE_DESCRIPTION_ELEMENT)) {
				String tmpDescription = InterfaceDescriptionFactory.createDescriptionElement(xmlp);
				if (_description == null) {
					_description = tmpDescription;
				}
			} else if (xmlp.isStartTagEvent()) {
				// allow all Dravozo elements as child nodes
				_memberVector.addElement(DravozoElementFactory.createElement(xmlp,itemParam));
			} else {
				// Any other event inside <Type>, such as an unexpected end tag, throws.
				throw new IllegalArgumentException("Member type or Description start tag for <Type> expected!");
			}
			// The next @param comment is read after each child, so each comment attaches to the
			// member that follows it.
			itemParam = InterfaceFactory.extractParamComment(xmlp, COMMENT_PARAM_TAG);
		}
		// create type interface object
		return new TypeInterface(_url, _description, _memberVector);
	}

}
