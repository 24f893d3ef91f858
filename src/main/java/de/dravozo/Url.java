package de.dravozo;

/**
 * <code>Url</code> represents an <code>url</code> or <code>urlelement</code>
 * returned by a directory method.
 * <p>
 * It contains <code>getter</code> methods to access the url and other
 * attributes.
 */
public class Url {

	/** Type indicator for <code>function</code>. */
	public static final int TYPE_FUNTION = 0;
	/** Type indicator for <code>object</code>. */
	public static final int TYPE_OBJECT = 1;
	/** Whether the url is subscribed. */
	private final boolean isSubscribed;
	/** The type of the url. */
	private final int type;
	/** The name or URL of the url. */
	private final String url;

	/**
	 * Creates a function <code>Url</code> that is not subscribed.
	 * 
	 * @param url
	 *            The name or URL of the url.
	 * */
	public Url(String url) {
		
		this.url = url;
		this.isSubscribed = false;
		// A Url built from a name alone is always a function and always unsubscribed.
		this.type = TYPE_FUNTION;
	
	}

	/**
	 * Creates a <code>Url</code> with all attributes.
	 * 
	 * @param url
	 *            The name or URL of the url.
	 * @param type
	 *            The type of the url.
	 * @param isSubscribed
	 *            Whether the url is subscribed.
	 * */
	public Url(String url, int type, boolean isSubscribed) {
		
		this.url = url;
		this.isSubscribed = isSubscribed;
		this.type = type;
	
	}

	/**
	 * A static method to match an url to a url pattern.
	 * 
	 * @param url
	 *            the url to be checked
	 * @param urlPattern
	 *            the pattern
	 * @return true, if the url matches the pattern
	 */
	public static boolean isMatch(String url, String urlPattern) {
		
		// tests for null
		if (url == null || urlPattern == null) {
			// A null on either side throws instead of returning false.
			throw new IllegalArgumentException(
					"The parameter url and urlPattern must not be null!");
		}

		// return true if * is given
		if (urlPattern.equals("*")) {
			// A lone star matches every url, including the empty string.
			return true;
		}

		// return equal if not pattern is used
		if (urlPattern.indexOf('*') == -1) {
			// A pattern without a star needs exact equality.
			return url.equals(urlPattern);
		}

		// return if the prefix matches if the pattern does not start with *
		if (urlPattern.indexOf('*') > 0) {
			// When the star is not first, only the text before the first star is compared as a
			// prefix. Both "a/b*" and "a/b*xyz" match "a/bc".
			return url.startsWith(urlPattern.substring(0, urlPattern.indexOf('*')));
		}

		// check if pattern has additional * and return if patten is exact
		// matched
		if (urlPattern.lastIndexOf('*') == 0) {
			// A single leading star means a suffix match, so "*.x" matches "a.x". With a further
			// star, the text between the first and last star may occur anywhere, so "*bc*" matches
			// "abcd".
			return url.endsWith(urlPattern.substring(1));
		} else {
			// check if the middle part of the pattern is inside the url
			return url.indexOf(urlPattern.substring(1, urlPattern
					.lastIndexOf('*'))) >= 0;
		}
	}

	/**
	 * Two urls are identical if the name, the subscription information and the element type are identical.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Url other = (Url) obj;
		if (isSubscribed != other.isSubscribed) {
			return false;
		}
		if (type != other.type) {
			return false;
		}
		if (url == null) {
			if (other.url != null) {
				return false;
			}
		} else if (!url.equals(other.url)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the name or URL of the url.
	 * 
	 * @return The name or URL
	 */
	public String getName() {
		
		return url;
	
	}

	/**
	 * Returns the type of the url. The type may be <code>TYPE_FUNTION</code>,
	 * <code>TYPE_OBJECT</code>.
	 * 
	 * @return the type of the url
	 * @see #TYPE_FUNTION
	 * @see #TYPE_OBJECT */
	public int getType() {
		
		return type;
	
	}

	/**
	 * A hash code includes the url string, the subscription information as well as the type.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 are the values Boolean.hashCode uses for true and false.
		result = prime * result + (isSubscribed ? 1231 : 1237);
		result = prime * result + type;
		result = prime * result + ((url == null) ? 0 : url.hashCode());
		return result;
	}

	/**
	 * Returns <code>true</code> if the url is subscribed.
	 * 
	 * @return <code>true</code> if the url is subscribed
	 */
	public boolean isSubscribed() {
		
		return isSubscribed;
	
	}

	/**
	 * Returns a string representation of the element.
	 * 
	 * @return a string representation of the element.
	 */
	public String toString() {
		
		StringBuffer sb = new StringBuffer("[Url: url=");
		sb.append(this.getName());
		// The subscription flag is printed only for object urls.
		if (this.getType() == TYPE_OBJECT) {
			sb.append(", isSubscribed=");
			if (this.isSubscribed()) {
				sb.append("true");
			} else {
				sb.append("false");
			}
		}
		sb.append(", type=");
		switch (this.getType()) {
		case TYPE_FUNTION:
			sb.append("function");
			break;
		case TYPE_OBJECT:
			sb.append("object");
			break;
		// An unknown type prints an empty type name.
		default:
			break;
		}
		sb.append("]");

		return sb.toString();
	
	}
	
}
