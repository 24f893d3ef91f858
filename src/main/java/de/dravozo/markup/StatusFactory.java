package de.dravozo.markup;

import de.dravozo.command.Status;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;

import java.io.IOException;

/**
 * 
 * Status := "&lt;Status" [ ' msg="' <b>text</b> '"' ] "&gt;" ( "&lt;Init/&gt;" | "&lt;Dataloss/&gt;" | "&lt;Alive/&gt;" | "&lt;Bye/&gt;" ) "&lt;/Status&gt;"
 */
public class StatusFactory {

	protected static final String STATUS_ATTRIBUTE_MSG = "msg"; // optional
	protected static final String STATUS_ELEMENT = "Status";
	protected static final String STATUS_ELEMENT_ALIVE = "Alive";
	protected static final String STATUS_ELEMENT_BYE = "Bye";
	protected static final String STATUS_ELEMENT_CONNECTIONINIT = "Init";
	protected static final String STATUS_ELEMENT_DATALOSS = "Dataloss";

	/**
	 * Create a java object respesentation of a markup element.
	 * 
	 * @param xmlp
	 *            Pull parser object
	 */

	public static final Status createStatus( final XMLParser xmlp ) throws IllegalArgumentException, XMLParserException, IOException {
		if ( xmlp == null ) {
			throw new IllegalArgumentException("The parameter xmlp must not be null!");
		} else if ( ! xmlp.isStartTagEventAndNameEquals( STATUS_ELEMENT ) ) {
			throw new IllegalArgumentException("Opening element-tag <" + STATUS_ELEMENT + "> expected");
		}
		// read optional status attribute "msg"
		String msg = xmlp.getAttribute( STATUS_ATTRIBUTE_MSG );
		// read concrete status element value: 1 = init, 2 = dataloss, 3 = alive, 4 = bye
		int statusElement = 0;
		// Moves to the single child element. A <Status> with no child element fails the start-tag
		// check below.
		xmlp.nextTag();
		if ( ! xmlp.isStartTagEvent() ) {
			throw new IllegalArgumentException("Opening concrete status element-tag expected");
		}
		String name = xmlp.getName();
		// These codes 1 to 4 are the values handed to Status. The initial 0 never reaches it,
		// because any other name throws.
		if ( name.equals( STATUS_ELEMENT_CONNECTIONINIT ) ) {
			statusElement = 1;
		} else if ( name.equals( STATUS_ELEMENT_DATALOSS ) ) {
			statusElement = 2;
		} else if ( name.equals( STATUS_ELEMENT_ALIVE ) ) {
			statusElement = 3;
		} else if ( name.equals( STATUS_ELEMENT_BYE ) ) {
			statusElement = 4;
		} else {
			throw new IllegalArgumentException("Unknown <" + STATUS_ELEMENT + "> value/element name");
		}
		// read end-tag of concrete status element
		xmlp.nextTag();
		// Only the event type is checked, not the name. The child must therefore have no content
		// of its own, since any nested element fails here.
		if ( ! xmlp.isEndTagEvent() ) {
			throw new IllegalArgumentException("Closing <"+name+"> element expected");
		}
		// read end-tag of <Status> element
		xmlp.nextTag();
		// On success the parser is left on </Status>.
		if ( ! xmlp.isEndTagEventAndNameEquals( STATUS_ELEMENT ) ) {
			throw new IllegalArgumentException("Closing <"+STATUS_ELEMENT+"> element expected");
		}
		// return status object
		return new Status( statusElement, msg);
	}

}
