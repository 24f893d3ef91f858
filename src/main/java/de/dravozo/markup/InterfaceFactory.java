package de.dravozo.markup;

import de.dravozo.AbstractInterface;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;

import java.io.IOException;

/**
 * This class is a special factory for generating Interface objects 
 * out of DRAVOZO interface definitions in XML. It covers parsing the interface XML.
 * 
 *
 */
public class InterfaceFactory {
	
	public static final String OBJECT_ELEMENT = "Object";
	public static final String FUNCTION_ELEMENT = "Function";
	public static final String TYPE_ELEMENT = "Type";
	
	public static final String COMMENT_DESCRIPTION_TAG = "@description";
	
    public static final AbstractInterface createInterfaceObject(XMLParser xmlp) throws IllegalArgumentException, XMLParserException, IOException {
    	if (xmlp == null) throw new IllegalArgumentException("The parameter xmlp must not be null!");

    	String pkgDescription = null;
    	
    	//If there is no Interface information just struct information
    	if (!xmlp.isStartTagEventAndNameEquals(OBJECT_ELEMENT) && !xmlp.isStartTagEventAndNameEquals(FUNCTION_ELEMENT)  && !xmlp.isStartTagEventAndNameEquals(TYPE_ELEMENT)) {
    		// Advances to the next comment or tag, so the parser ends on the element that follows
    		// any comment.
    		String comment = extractParamComment(xmlp, COMMENT_DESCRIPTION_TAG);
    		
    		if (xmlp.isStartTagEvent()) {
    			String url = xmlp.getAttribute("url");
    			if (comment != null) {
    				//Only use the comment if it starts with the url of this element
    				int pkgEnd = comment.indexOf(" ");
    				if (pkgEnd > 0) {
    					String urlOfComment = comment.substring(0,pkgEnd);
        				
        				if (urlOfComment.equals(url)) pkgDescription = comment.substring(pkgEnd).trim();
    				}
    			}
    		}
    	}
    	
    	if (xmlp.isStartTagEventAndNameEquals(OBJECT_ELEMENT)) {
    		return ObjectInterfaceFactory.createObjectInterface(xmlp, pkgDescription);
    	} else if (xmlp.isStartTagEventAndNameEquals(FUNCTION_ELEMENT)) {
    		return FunctionInterfaceFactory.createFunctionInterface(xmlp, pkgDescription);
    	} else if (xmlp.isStartTagEventAndNameEquals(TYPE_ELEMENT)) {
    		// Each of the three tags has its own factory; the description found above goes to
    		// whichever one handles the tag.
    		return TypeInterfaceFactory.createTypeInterface(xmlp, pkgDescription);
    	} else {
    		throw new IllegalArgumentException("Opening tag  <"+OBJECT_ELEMENT+">, <"+TYPE_ELEMENT+"> or <"+FUNCTION_ELEMENT+"> expected!");
    	}
    }
    
    /**
     * Returns the first comment met before the next start tag, end tag or end of document, or null
     * if there is none. The parser is left on the token after that comment and any following text
     * or comments.
     */
    public static String extractParamComment(XMLParser xmlp, String commentTag) throws XMLParserException, IOException {
    	String comment = null;
    	
    	int event_type = xmlp.getEventType();
    	
    	//Unless already on a comment, advance until a comment, start tag, end tag or end of document is reached
    	if (event_type != XMLParser.COMMENT) {
    		do {
    			event_type = xmlp.nextToken();
    		} while (event_type != XMLParser.COMMENT && event_type != XMLParser.START_TAG && event_type != XMLParser.END_TAG && event_type != XMLParser.END_DOCUMENT);
    	}
    	
    	if (event_type == XMLParser.COMMENT) {
    		//Check if it is an interface comment
    		comment = xmlp.getText();
    		
    		int commentPos = comment.indexOf(commentTag);
    		
    		//It is an interface comment. Extract the type or function constraint identifier (url)
    		if (commentPos >= 0) {
    			comment = comment.substring(commentPos+commentTag.length()).trim();
    		}
    		
    		// Only the first comment is returned. Later comments and whitespace text are skipped
    		// so callers can test the next tag directly.
    		event_type = xmlp.nextToken();
    		
    		//Skip further comments and text
    	    while (event_type == XMLParser.COMMENT || event_type == XMLParser.TEXT) {
    	    	event_type = xmlp.nextToken();
    	    }
    	} 
    	
    	return comment;
    }
    
}
