package de.dravozo.markup;

import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;

import java.io.IOException;

/**
 * This class is a special factory for reading and generating description strings 
 * out of the interface definition markup of DRAVOZO in XML style. 
 * 
 */
public class InterfaceDescriptionFactory {

	protected static final String INTERFACE_DESCRIPTION_ELEMENT = "Description";

	protected static final String INTERFACE_ATTRIBUTE_LANG = "language";
	
    /**
     * The parser must be on a <Description> start tag and is left on its end tag. Returns the
     * trimmed text, or "" for an empty element.
     */
    public static final String createDescriptionElement(XMLParser xmlp) throws IllegalArgumentException, XMLParserException, IOException {
    	String description = "";
    	
    	if (xmlp == null) throw new IllegalArgumentException("The parameter xmlp must not be null!");
    	
    	xmlp.next();
    	
    	if (xmlp.isTextEvent()) {
    		description = xmlp.getText().trim();
    		xmlp.nextTag();
    	}
    	
    	// Only plain text followed by </Description> is accepted; a nested element ends up here.
    	if (!xmlp.isEndTagEventAndNameEquals(INTERFACE_DESCRIPTION_ELEMENT)) throw new IllegalArgumentException("Closing tag for <"+INTERFACE_DESCRIPTION_ELEMENT+"> expected");
    	
    	return description;
    }
}
