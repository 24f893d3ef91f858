/*
 * Turns a <Function> element into a FunctionInterface while the caller's XMLParser walks through
 * it. The parser must stand on the start tag; its url and required attributes are read there, then
 * each child is handled in turn: Description through InterfaceDescriptionFactory, In and Out
 * through InterfaceFactory.extractParamComment and DravozoElementFactory.createElement. When the
 * method returns, the parser stands on the </Function> end tag.
 */
package de.dravozo.markup;

import de.dravozo.AbstractInterface;
import de.dravozo.FunctionInterface;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;

import java.io.IOException;
import java.util.Vector;

/**
 * This class is a special factory for generating FunctionInterface objects 
 * out of DRAVOZO interface definitions in XML. 
 *
 */
public class FunctionInterfaceFactory {
	
	protected static final String  FUNCTION_IN_ELEMENT = "In";
	
	protected static final String FUNCTION_OUT_ELEMENT = "Out";

	protected static final String FUNCTION_DESCRIPTION_ELEMENT = "Description";

	protected static final String FUNCTION_ATTRIBUTE_REQUIRED = "required";
	protected static final String FUNCTION_ATTRIBUTE_REQUIRED_VALUE_TRUE = "true";
	protected static final String FUNCTION_ATTRIBUTE_REQUIRED_VALUE_FALSE = "false";

	protected static final String FUNCTION_ATTRIBUTE_URL = "url";

	protected static final String FUNCTION_ELEMENT = "Function";

	protected static final String COMMENT_PARAM_TAG = "@param";
	

    /**
     * A non-null intf_description from the caller wins over any Description child; on a missing
     * url, a bad required value or an unexpected child an IllegalArgumentException is thrown and
     * no object is built.
     */
    public static final AbstractInterface createFunctionInterface(XMLParser xmlp, String intf_description) throws IllegalArgumentException, XMLParserException, IOException {
    	if (xmlp == null) throw new IllegalArgumentException("The parameter xmlp must not be null!");
    	
    	// Parameter objects collected from the In section, in document order; two In sections both
    	// add to this one list.
    	Vector inItems = new Vector();
    	
    	Vector outItems = new Vector();
    	
    	if (xmlp.isStartTagEventAndNameEquals(FUNCTION_ELEMENT)) {
    		//Get the url and check if the function is required
    		String url = xmlp.getAttribute(FUNCTION_ATTRIBUTE_URL);
    		String requiredS = xmlp.getAttribute(FUNCTION_ATTRIBUTE_REQUIRED);
    		
    		if (url == null) throw new IllegalArgumentException("Attribute \""+FUNCTION_ATTRIBUTE_URL+"\" for <"+FUNCTION_ELEMENT+"> expected");
    		
    		// With no required attribute the function counts as optional.
    		boolean required = false;
    		
    		if (requiredS != null) {
    			// The match is exact and case-sensitive: "True" or "yes" throws rather than
    			// falling back to false.
    			if (requiredS.equals(FUNCTION_ATTRIBUTE_REQUIRED_VALUE_TRUE)) {
    				required = true;
    			} else if (requiredS.equals(FUNCTION_ATTRIBUTE_REQUIRED_VALUE_FALSE)) {
    				required = false;
    			} else {
    				throw new IllegalArgumentException("Illegal value \""+requiredS+"\" for attribute \""+FUNCTION_ATTRIBUTE_REQUIRED+"\" in <"+FUNCTION_ELEMENT+">!");
    			}
    		}
    		
    		// Moves off the start tag so the loop below begins on the first child.
    		xmlp.nextTag();
    		
    		//read sub-sections
    		while(!xmlp.isEndTagEventAndNameEquals(FUNCTION_ELEMENT)) {
    			if (xmlp.isStartTagEventAndNameEquals(FUNCTION_DESCRIPTION_ELEMENT)) {
        			//Read description of function
    				String description = InterfaceDescriptionFactory.createDescriptionElement(xmlp);
        			
        			//Only use the first description we get
        			if (intf_description == null) {
        				intf_description = description;
        			}
        		} else if (xmlp.isStartTagEventAndNameEquals(FUNCTION_IN_ELEMENT)) {
        			//Parse IN items
        			String comment = InterfaceFactory.extractParamComment(xmlp, COMMENT_PARAM_TAG);
        			
        			// The comment read before each parameter element is handed to createElement
        			// for that element; extractParamComment returns null when no comment precedes
        			// it.
        			while(!xmlp.isEndTagEventAndNameEquals(FUNCTION_IN_ELEMENT)) {
        				//Create param object
        				if (xmlp.isStartTagEvent()) {
        					inItems.addElement(DravozoElementFactory.createElement(xmlp, comment));
        				}
        				
        				//We should either see another comment or the IN end tag next
        				comment = InterfaceFactory.extractParamComment(xmlp, COMMENT_PARAM_TAG);
        			}
        		} else if (xmlp.isStartTagEventAndNameEquals(FUNCTION_OUT_ELEMENT)) {
        			//Parse OUT items
        			String comment = InterfaceFactory.extractParamComment(xmlp, COMMENT_PARAM_TAG);
        			
        			while(!xmlp.isEndTagEventAndNameEquals(FUNCTION_OUT_ELEMENT)) {
        				//Create param object
        				if (xmlp.isStartTagEvent()) {
        					outItems.addElement(DravozoElementFactory.createElement(xmlp, comment));
        				}
        				
        				//We should either see another comment or the OUT end tag next
        				comment = InterfaceFactory.extractParamComment(xmlp, COMMENT_PARAM_TAG);
        			}
        		} else {
        			// Any child other than Description, In or Out stops parsing with the function
        			// url in the message.
        			throw new IllegalArgumentException("Member type or description in <"+FUNCTION_ELEMENT+"> element for function with url='"+url+"' expected.");
        		}
    			
    			// Each branch leaves the parser on its section's end tag; this steps to the next
    			// child or to </Function>.
    			xmlp.nextTag();
    		}
    		
    		//Build FunctionInterface object
			return new FunctionInterface(url, required, intf_description, inItems, outItems);
    		
    	} else {
    		throw new IllegalArgumentException("Opening tag for <"+FUNCTION_ELEMENT+"> expected.");
    	}
    }
}
