/*
 * Wraps a generic DataObject named "Media_Track" and gives typed access to six members: length and
 * number as integers, and cover, title, artist and album as strings. Getters look up an element by
 * member name and return null when it is missing or reports no value, and has-methods run the same
 * test as a boolean. Setters add a missing element with the same numeric code initNoData uses for
 * it, otherwise they update the value in place. A DataObject passed to the constructor is shared
 * rather than copied, so all reads, writes and locking act on the caller's instance.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class Media_Track implements DataObjectAccess
{
	public static final String OBJECT_URL = "Media_Track";

	private static final String MEMBER_LENGTH = "Length";
	private static final String MEMBER_TITLE = "Title";
	private static final String MEMBER_COVER = "Cover";
	private static final String MEMBER_NUMBER = "Number";
	private static final String MEMBER_ALBUM = "Album";
	private static final String MEMBER_ARTIST = "Artist";


	/**
	 * Holds all member values; equals, hashCode, toString, lock and isImmutable all delegate to
	 * it.
	 */
	private DataObject dataObject;

	public Media_Track()
	{
		initNoData();
	}

	/**
	 * Adopts a non-null DataObject by reference and overwrites its URL with OBJECT_URL; null falls
	 * back to an empty layout.
	 */
	public Media_Track(final DataObject data)
	{
		if (data == null)
		{
			initNoData();
			return;
		}

		dataObject = data;

		dataObject.setUrl(OBJECT_URL);
	}

	/**
	 * Creates all six elements with null values. Each numeric code here matches the one the
	 * corresponding setter uses when it adds a missing element.
	 */
	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);

		dataObject.addElement(new DataElement(MEMBER_LENGTH, null, 0));
		dataObject.addElement(new DataElement(MEMBER_NUMBER, null, 0));
		dataObject.addElement(new DataElement(MEMBER_COVER, null, 8));
		dataObject.addElement(new DataElement(MEMBER_TITLE, null, 8));
		dataObject.addElement(new DataElement(MEMBER_ARTIST, null, 8));
		dataObject.addElement(new DataElement(MEMBER_ALBUM, null, 8));
	}

	/**
	 * Two tracks are equal exactly when their wrapped DataObjects are equal, consistent with
	 * hashCode.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final Media_Track other = (Media_Track) obj;

		if (dataObject == null)
		{
			if (other.dataObject != null)
				return false;
		}
		else
			if (!dataObject.equals(other.dataObject))
				return false;

		return true;
	}

	/**
	 * Returns null both when the Album element is missing and when it holds no value; hasAlbum
	 * tells these apart from a set value.
	 */
	public String getAlbum()
	{
		String tmp = null;
		final DataElement element = dataObject.getElement(MEMBER_ALBUM);
		if ((element != null) && element.hasValue())
			tmp = element.getValueAsString();

		return tmp;
	}

	public String getArtist()
	{
		String tmp = null;
		final DataElement element = dataObject.getElement(MEMBER_ARTIST);
		if ((element != null) && element.hasValue())
			tmp = element.getValueAsString();

		return tmp;
	}

	public String getCover()
	{
		String tmp = null;
		final DataElement element = dataObject.getElement(MEMBER_COVER);
		if ((element != null) && element.hasValue())
			tmp = element.getValueAsString();

		return tmp;
	}

	@Override
	public DataObject getDataObject()
	{
		return dataObject;
	}

	/**
	 * Returns an Integer, so null marks an unset length rather than being confused with 0.
	 */
	public Integer getLength()
	{
		Integer tmp = null;
		final DataElement element = dataObject.getElement(MEMBER_LENGTH);
		if ((element != null) && element.hasValue())
			tmp = element.getValueAsInteger();

		return tmp;
	}

	public Integer getNumber()
	{
		Integer tmp = null;
		final DataElement element = dataObject.getElement(MEMBER_NUMBER);
		if ((element != null) && element.hasValue())
			tmp = element.getValueAsInteger();

		return tmp;
	}

	public String getTitle()
	{
		String tmp = null;
		final DataElement element = dataObject.getElement(MEMBER_TITLE);
		if ((element != null) && element.hasValue())
			tmp = element.getValueAsString();

		return tmp;
	}

	public String getUrl()
	{
		return OBJECT_URL;
	}

	/**
	 * Uses the same presence test as getAlbum, so true means that getter returns a value rather
	 * than null for lack of one.
	 */
	public boolean hasAlbum()
	{
		boolean result = false;
		final DataElement element = dataObject.getElement(MEMBER_ALBUM);
		if ((element != null) && element.hasValue())
			result = true;

		return result;
	}

	public boolean hasArtist()
	{
		boolean result = false;
		final DataElement element = dataObject.getElement(MEMBER_ARTIST);
		if ((element != null) && element.hasValue())
			result = true;

		return result;
	}

	public boolean hasCover()
	{
		boolean result = false;
		final DataElement element = dataObject.getElement(MEMBER_COVER);
		if ((element != null) && element.hasValue())
			result = true;

		return result;
	}

	public boolean hasLength()
	{
		boolean result = false;
		final DataElement element = dataObject.getElement(MEMBER_LENGTH);
		if ((element != null) && element.hasValue())
			result = true;

		return result;
	}

	public boolean hasNumber()
	{
		boolean result = false;
		final DataElement element = dataObject.getElement(MEMBER_NUMBER);
		if ((element != null) && element.hasValue())
			result = true;

		return result;
	}

	public boolean hasTitle()
	{
		boolean result = false;
		final DataElement element = dataObject.getElement(MEMBER_TITLE);
		if ((element != null) && element.hasValue())
			result = true;

		return result;
	}

	/**
	 * Returns 31 plus the DataObject hash, or 31 when the field is null.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 0;
		result = (dataObject == null) ? 0 : dataObject.hashCode();
		return prime + result;
	}

	public boolean isImmutable()
	{
		return dataObject.isImmutable();
	}

	/**
	 * Locks the DataObject itself, so any other holder of the same instance is affected too.
	 */
	public void lock()
	{
		dataObject.lock();
	}

	/**
	 * Writes through to the shared DataObject; adding a missing element uses the same code 8 as
	 * initNoData.
	 */
	public void setAlbum(final String album) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_ALBUM) == null)
			dataObject.addElement(new DataElement(MEMBER_ALBUM, album, 8));
		else
			dataObject.getElement(MEMBER_ALBUM).setValueByString(album);
	}

	public void setArtist(final String artist) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_ARTIST) == null)
			dataObject.addElement(new DataElement(MEMBER_ARTIST, artist, 8));
		else
			dataObject.getElement(MEMBER_ARTIST).setValueByString(artist);
	}

	public void setCover(final String cover) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_COVER) == null)
			dataObject.addElement(new DataElement(MEMBER_COVER, cover, 8));
		else
			dataObject.getElement(MEMBER_COVER).setValueByString(cover);
	}

	/**
	 * A missing Length element is added with code 0, the same code initNoData gives it; otherwise
	 * the existing element is overwritten.
	 */
	public void setLength(final Integer len) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_LENGTH) == null)
			dataObject.addElement(new DataElement(MEMBER_LENGTH, len, 0));
		else
			dataObject.getElement(MEMBER_LENGTH).setValueByInteger(len);
	}

	public void setNumber(final Integer number) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_NUMBER) == null)
			dataObject.addElement(new DataElement(MEMBER_NUMBER, number, 0));
		else
			dataObject.getElement(MEMBER_NUMBER).setValueByInteger(number);
	}

	public void setTitle(final String title) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_TITLE) == null)
			dataObject.addElement(new DataElement(MEMBER_TITLE, title, 8));
		else
			dataObject.getElement(MEMBER_TITLE).setValueByString(title);
	}

	/**
	 * Uses the DataObject's text, or Object.toString when the field is null.
	 */
	@Override
	public String toString()
	{
		if (dataObject == null)
			return super.toString();

		return dataObject.toString();
	}
}
