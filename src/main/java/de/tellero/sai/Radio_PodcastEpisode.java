package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Provides a read write access to the Radio_PodcastEpisode object.
 */
public class Radio_PodcastEpisode implements DataObjectAccess {

	/**
	 * Date and Title are kept as text, and Length and PlayPosition as integers. Each getter
	 * returns null only when its element is absent or has no value.
	 */
	private static final String MEMBER_DATE = "Date";
	private static final String MEMBER_LENGTH = "Length";
	private static final String MEMBER_PLAYPOSITION = "PlayPosition";
	private static final String MEMBER_TITLE = "Title";

	/**
	 * the URL of the Radio_PodcastEpisode object.
	 */
	public static final String OBJECT_URL = "Radio_PodcastEpisode";

	private DataObject dataObject;

	/**
	 * Creates a new Radio_PodcastEpisode instance with no data.
	 */
	public Radio_PodcastEpisode() {
		initNoData();
	}

	/**
	 * Creates a new Radio_PodcastEpisode instance for the specified DataObject.
	 * @param dataObject the DataObject representing the Radio_PodcastEpisode object.
	 *        May be {@code null}. In this case uninitialized data will be used.
	 */
	public Radio_PodcastEpisode(DataObject dataObject) {
		// A null argument falls back to the same default as the no-argument constructor, so
		// dataObject is non-null after either constructor.
		if (dataObject == null) {
			initNoData();
			return;
		}
		// The given object is wrapped, not copied: setters change the caller's DataObject, and
		// setUrl below overwrites whatever URL it carried.
		this.dataObject = dataObject;
		this.dataObject.setUrl(OBJECT_URL);
	}

	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// All four members start undefined. Length and PlayPosition use type code 0, and Title and
		// Date use type code 8. Each setter must add its element with the same code as here.
		dataObject.addElement(new DataElement(MEMBER_LENGTH, null, 0));
		dataObject.addElement(new DataElement(MEMBER_PLAYPOSITION, null, 0));
		dataObject.addElement(new DataElement(MEMBER_TITLE, null, 8));
		dataObject.addElement(new DataElement(MEMBER_DATE, null, 8));
	}

	@Override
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
		Radio_PodcastEpisode other = (Radio_PodcastEpisode) obj;
		if (dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}

	/**
	 * provides access to the internal dataObject. This may be used to read/write member variables
	 * directly. Be careful when using this method because some validity checks defined by the
	 * methods of this class might not be performed.
	 * @return the internal used DataObject.
	 */
	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * Returns the value of the "Date" member element.
	 * @return the value of the Date member element or null if the value is undefined.
	 */
	public String getDate() {
		// The date is returned as stored text. Nothing here parses it or checks its format.
		String result = null;
		DataElement dataElement = dataObject.getElement(MEMBER_DATE);
		if (dataElement != null && dataElement.hasValue()) {
			result = dataElement.getValueAsString();
		}
		return result;
	}

	/**
	 * Returns the value of the "Length" member element.
	 * @return the value of the Length member element or null if the value is undefined.
	 */
	public Integer getLength() {
		// A null result means undefined. Use hasLength to test for a value instead of comparing
		// with 0.
		Integer result = null;
		DataElement dataElement = dataObject.getElement(MEMBER_LENGTH);
		if (dataElement != null && dataElement.hasValue()) {
			result = dataElement.getValueAsInteger();
		}
		return result;
	}

	/**
	 * Returns the value of the "PlayPosition" member element.
	 * @return the value of the PlayPosition member element or null if the value is undefined.
	 */
	public Integer getPlayPosition() {
		// Nothing here relates PlayPosition to Length. Either value is returned as stored.
		Integer result = null;
		DataElement dataElement = dataObject.getElement(MEMBER_PLAYPOSITION);
		if (dataElement != null && dataElement.hasValue()) {
			result = dataElement.getValueAsInteger();
		}
		return result;
	}

	/**
	 * Returns the value of the "Title" member element.
	 * @return the value of the Title member element or null if the value is undefined.
	 */
	public String getTitle() {
		String result = null;
		DataElement dataElement = dataObject.getElement(MEMBER_TITLE);
		if (dataElement != null && dataElement.hasValue()) {
			result = dataElement.getValueAsString();
		}
		return result;
	}

	/**
	 * Returns the url of the Radio_PodcastEpisode object.
	 * @return the url of the Radio_PodcastEpisode object.
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Returns true if the member element "Date" has a defined value.
	 * @return true if the member element "Date" has a defined value.
	 */
	public boolean hasDate() {
		DataElement dataElement = dataObject.getElement(MEMBER_DATE);
		if (dataElement == null || !dataElement.hasValue()) {
			return false;
		}
		return true;
	}

	/**
	 * Returns true if the member element "Length" has a defined value.
	 * @return true if the member element "Length" has a defined value.
	 */
	public boolean hasLength() {
		DataElement dataElement = dataObject.getElement(MEMBER_LENGTH);
		if (dataElement == null || !dataElement.hasValue()) {
			return false;
		}
		return true;
	}

	/**
	 * Returns true if the member element "PlayPosition" has a defined value.
	 * @return true if the member element "PlayPosition" has a defined value.
	 */
	public boolean hasPlayPosition() {
		DataElement dataElement = dataObject.getElement(MEMBER_PLAYPOSITION);
		if (dataElement == null || !dataElement.hasValue()) {
			return false;
		}
		return true;
	}

	/**
	 * Returns true if the member element "Title" has a defined value.
	 * @return true if the member element "Title" has a defined value.
	 */
	public boolean hasTitle() {
		DataElement dataElement = dataObject.getElement(MEMBER_TITLE);
		if (dataElement == null || !dataElement.hasValue()) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	/**
	 * Checks if the object is already immutable.
	 * @return {@code true} if the object is immutable, {@code false} otherwise
	 */
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	/**
	 * Locks the object which makes it immutable.
	 * Afterwards it is not possible to modify the object
	 */
	public void lock() {
		dataObject.lock();
	}

	/**
	 * Sets the value of the member element "Date".
	 * @param date the new value of the member element "Date". May be {@code null}
	 *        in which case the member element will be set to an undefined value.
	 */
	public void setDate(String date) throws IllegalArgumentException {
		// The text is stored as given, with no format check. Null makes Date undefined.
		if (dataObject.getElement(MEMBER_DATE) == null) {
			dataObject.addElement(new DataElement(MEMBER_DATE, date, 8));
		} else {
			dataObject.getElement(MEMBER_DATE).setValueByString(date);
		}
	}

	/**
	 * Sets the value of the member element "Length".
	 * @param length the new value of the member element "Length". May be {@code null}
	 *        in which case the member element will be set to an undefined value.
	 */
	public void setLength(Integer length) throws IllegalArgumentException {
		// Any Integer is accepted, including a negative one. Null makes Length undefined.
		if (dataObject.getElement(MEMBER_LENGTH) == null) {
			dataObject.addElement(new DataElement(MEMBER_LENGTH, length, 0));
		} else {
			dataObject.getElement(MEMBER_LENGTH).setValueByInteger(length);
		}
	}

	/**
	 * Sets the value of the member element "PlayPosition".
	 * @param playPosition the new value of the member element "PlayPosition". May be {@code null}
	 *        in which case the member element will be set to an undefined value.
	 */
	public void setPlayPosition(Integer playPosition) throws IllegalArgumentException {
		// PlayPosition is not checked against Length, so a position of 500 with a length of 300 is
		// stored as given.
		if (dataObject.getElement(MEMBER_PLAYPOSITION) == null) {
			dataObject.addElement(new DataElement(MEMBER_PLAYPOSITION, playPosition, 0));
		} else {
			dataObject.getElement(MEMBER_PLAYPOSITION).setValueByInteger(playPosition);
		}
	}

	/**
	 * Sets the value of the member element "Title".
	 * @param title the new value of the member element "Title". May be {@code null}
	 *        in which case the member element will be set to an undefined value.
	 */
	public void setTitle(String title) throws IllegalArgumentException {
		// The text is stored as given, and null makes Title undefined. The element is added with
		// type code 8 if it is missing.
		if (dataObject.getElement(MEMBER_TITLE) == null) {
			dataObject.addElement(new DataElement(MEMBER_TITLE, title, 8));
		} else {
			dataObject.getElement(MEMBER_TITLE).setValueByString(title);
		}
	}

	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		}
		return dataObject.toString();
	}

}
