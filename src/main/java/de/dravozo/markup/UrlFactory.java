/*
 * Turns the url, type and isSubscribed attributes of the parser's current tag into a Url object.
 * The url must be present and non-empty; type maps "function" to 0 and "object" to 1, with 1 as
 * the default; isSubscribed defaults to false. Any other value for type or isSubscribed raises
 * IllegalArgumentException. The element name is not checked and the parser is not advanced, so
 * callers such as UrlListFactory move past the tag themselves.
 */
package de.dravozo.markup;

import de.dravozo.Url;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;

/**
 * 
 * &lt;Url url="uri" type="function|object" isSubscribed="true|false"&gt;
 * 
 * @see de.dravozo.Url
 */
public class UrlFactory {

	protected static final String URL_ATTRIBUTE_ISSUBSCRIBED = "isSubscribed";
	protected static final String URL_ATTRIBUTE_ISSUBSCRIBED_FALSE = "false";
	protected static final String URL_ATTRIBUTE_ISSUBSCRIBED_TRUE = "true";
	protected static final String URL_ATTRIBUTE_SUBSCRIBTION = "subscription";
	protected static final String URL_ATTRIBUTE_SUBSCRIBTION_WITHCONTENT = "withContent";
	protected static final String URL_ATTRIBUTE_SUBSCRIBTION_WITHOUTCONTENT = "withoutContent";
	protected static final String URL_ATTRIBUTE_TYPE = "type";
	protected static final String URL_ATTRIBUTE_TYPE_FUNCTION = "function";
	protected static final String URL_ATTRIBUTE_TYPE_OBJECT = "object";
	protected static final String URL_ATTRIBUTE_URL = "url";

	public static final Url createUrl( final XMLParser xmlp ) throws XMLParserException, IllegalArgumentException {
		if ( xmlp == null ) {
			throw new IllegalArgumentException("The parameter xmlp must not be null!");
		}
		// read mandatory url attribute
		if (xmlp.getAttribute(URL_ATTRIBUTE_URL) == null) {
			throw new IllegalArgumentException("url attribute expected");
		}
		// Read a second time after the null check; an empty string passes that check and is caught
		// just below.
		String url = xmlp.getAttribute(URL_ATTRIBUTE_URL);
		if (url.isEmpty()) {
			throw new IllegalArgumentException("Illegal argument in url attribute: empty");
		}
		// read type attribute: 0 = function, 1 = object
		String type = xmlp.getAttribute(URL_ATTRIBUTE_TYPE);
		// Left unassigned until a branch sets it; every path either assigns 0 or 1 or throws.
		int typeEnumeratedValue;
		if (type != null) {
			if (type.equals(URL_ATTRIBUTE_TYPE_FUNCTION)) {
				typeEnumeratedValue = 0;
			} else if (type.equals(URL_ATTRIBUTE_TYPE_OBJECT)) {
				typeEnumeratedValue = 1;
			} else {
				throw new IllegalArgumentException("Illegal argument in type attribute: " + type);
			}
		} else {
			// use type object as default value
			typeEnumeratedValue = 1;
		}
		// read isSubscribed attribute
		String subscribed = xmlp.getAttribute(URL_ATTRIBUTE_ISSUBSCRIBED);
		boolean isSubscribed = false;
		// Matching is exact and case-sensitive, so "True" falls through to the exception.
		if (subscribed != null) {
			if (subscribed.equals(URL_ATTRIBUTE_ISSUBSCRIBED_TRUE)) {
				isSubscribed = true;
			} else if (subscribed.equals(URL_ATTRIBUTE_ISSUBSCRIBED_FALSE)) {
				isSubscribed = false;
			} else {
				throw new IllegalArgumentException("Illegal argument in "
						+ URL_ATTRIBUTE_ISSUBSCRIBED + " attribute:" + subscribed);
			}
		}
		return new Url(url, typeEnumeratedValue, isSubscribed);
	}

}
