/*
 * Gathers the Match children of an UrlList element into a UrlList, building each entry with
 * UrlFactory.
 */
package de.dravozo.markup;

import de.dravozo.Url;
import de.dravozo.UrlList;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;

import java.io.IOException;
import java.util.Vector;

public class UrlListFactory {

	public static final String URLLIST_MATCH_ELEMENT = "Match";
	protected static final String URLLIST_ELEMENT = "UrlList";

	public static final UrlList createUrlList( final XMLParser xmlp ) throws IllegalArgumentException, XMLParserException, IOException {
		Vector<Url> urls = new Vector<>();
		if ( xmlp == null ) {
			throw new IllegalArgumentException("The parameter xmlp must not be null!");
		}
		if ( ! xmlp.isStartTagEventAndNameEquals( URLLIST_ELEMENT )) {
			throw new IllegalArgumentException("Opening tag for <" + URLLIST_ELEMENT + "> expected");
		}
		// Step past the opening tag; if the next tag is not a Match, the list stays empty and that
		// tag must close UrlList.
		xmlp.nextTag();
		// iterate over the Match elements
		if ( xmlp.isStartTagEventAndNameEquals( URLLIST_MATCH_ELEMENT )) {
			// Both Match start and end tags keep the loop going because createUrl leaves the
			// parser on the start tag, so each Match takes two nextTag calls; the first other tag
			// ends the loop.
			while ( xmlp.isStartTagEventAndNameEquals( URLLIST_MATCH_ELEMENT ) || xmlp.isEndTagEventAndNameEquals( URLLIST_MATCH_ELEMENT )) {
				if ( xmlp.isStartTagEvent() ) {
					Url url = UrlFactory.createUrl( xmlp );
					urls.addElement( url );
				}
				xmlp.nextTag();
			}
		}
		if ( ! xmlp.isEndTagEventAndNameEquals( URLLIST_ELEMENT )) {
			throw new IllegalArgumentException("Closing tag for <" + URLLIST_ELEMENT + "> expected");
		}
		return new de.dravozo.UrlList( urls );
	}

}
