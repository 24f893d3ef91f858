/*
 * Wraps a generic DataObject named "Media_SourceState" and gives typed access to six named
 * members: a source id, a sync flag, a state, a source, a nested capabilities object and a source
 * name. Each getter looks up its element by member name and returns null when the element is
 * missing or reports no value, and each has-method runs the same test but returns a boolean. Each
 * setter adds the element with a fixed numeric code when it is missing, otherwise it overwrites
 * the value in place. The two enums are stored as fixed strings that setSource/setState write and
 * getSource/getState read back with identical spellings, so a change on one side must be mirrored
 * on the other.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class Media_SourceState implements DataObjectAccess
{
	/**
	 * Stamped onto every wrapped DataObject by both constructors and returned unchanged by getUrl.
	 */
	public static final String OBJECT_URL = "Media_SourceState";

	/**
	 * The member names are the lookup keys into the DataObject; initNoData, the getters, the
	 * has-methods and the setters must all use the same constant for a member, or they will
	 * address different elements.
	 */
	private static final String MEMBER_SOURCEID = "SourceId";
	private static final String MEMBER_DB_SYNC = "DB_Sync";
	private static final String MEMBER_STATE = "State";
	private static final String MEMBER_SOURCE = "Source";
	private static final String MEMBER_CAPABILITIES = "Capabilities";
	private static final String MEMBER_SOURCENAME = "SourceName";


	/**
	 * Each constant pairs with exactly one string in getSource and setSource; a new constant needs
	 * a branch in both, or setSource reaches its default case and throws while getSource rejects
	 * the string.
	 */
	public static enum SourceEnumeration
	{
		C_D_D_V_D_INTERNAL,
		S_D_CARD,
		A_U_X,
		C_D_D_V_D_CHANGER,
		H_D_D,
		B_T_AUDIO,
		U_S_B,
		S_D_CARD2,
		W_L_A_N,
		U_S_B2,
		U_S_B3,
		U_S_B4,
		U_S_B1_PART2,
		U_S_B2_PART2,
		U_S_B3_PART2,
		U_S_B4_PART2,
		UNKNOWN_SOURCE,
		A2_L_S,
		ONLINE,
		T_V;
	}

	/**
	 * Mapped to and from strings the same way as SourceEnumeration, in getState and setState.
	 */
	public static enum StateEnumeration
	{
		LOADING,
		READY,
		ACTIVE,
		NO_PLAYABLE_FILE,
		NO_MEDIA_INSERTED,
		ERROR,
		UNAVAILABLE;
	}


	/**
	 * The only state of the wrapper; every getter and setter reads and writes through it, and lock
	 * and isImmutable delegate to it.
	 */
	private DataObject dataObject;

	public Media_SourceState()
	{
		initNoData();
	}

	/**
	 * A non-null argument is adopted by reference, not copied, so writes through this wrapper are
	 * seen by every other holder of that DataObject, and its URL is overwritten with OBJECT_URL. A
	 * null argument falls back to the empty layout.
	 */
	public Media_SourceState(final DataObject data)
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
	 * Creates all six elements up front, with null values except Capabilities, which holds the
	 * data object of a freshly built Media_Capabilities. The numeric code given to each element
	 * matches the one its setter uses when it adds the element, so a member keeps one code
	 * whichever path created it.
	 */
	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);

		dataObject.addElement(new DataElement(MEMBER_SOURCEID, null, 0));
		dataObject.addElement(new DataElement(MEMBER_DB_SYNC, null, 1));
		dataObject.addElement(new DataElement(MEMBER_STATE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_SOURCE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_CAPABILITIES, new Media_Capabilities().getDataObject(), 6));
		dataObject.addElement(new DataElement(MEMBER_SOURCENAME, null, 8));
	}

	/**
	 * Equality is decided only by the wrapped DataObject, so two distinct wrappers over equal data
	 * are equal; hashCode uses the same field, which keeps the two consistent.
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
		final Media_SourceState other = (Media_SourceState) obj;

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
	 * Builds a new Media_Capabilities around the stored nested DataObject on every call, so two
	 * calls return distinct wrappers over the same nested data.
	 */
	public Media_Capabilities getCapabilities()
	{
		Media_Capabilities tmp = null;
		final DataElement element = dataObject.getElement(MEMBER_CAPABILITIES);
		if ((element != null) && element.hasValue())
			tmp = new Media_Capabilities(element.getValueAsDataObject());

		return tmp;
	}

	/**
	 * Returns a Boolean rather than a boolean so that a null result can mean "not set", which
	 * stays distinct from false.
	 */
	public Boolean getDB_Sync()
	{
		Boolean tmp = null;
		final DataElement element = dataObject.getElement(MEMBER_DB_SYNC);
		if ((element != null) && element.hasValue())
			tmp = element.getValueAsBoolean();

		return tmp;
	}

	@Override
	public DataObject getDataObject()
	{
		return dataObject;
	}

	/**
	 * Translates the stored string back to a constant; for example "USB2Part2" yields
	 * U_S_B2_PART2. A missing element or one without a value gives null, and a present but
	 * unmatched value throws.
	 */
	public SourceEnumeration getSource()
	{
		SourceEnumeration tmp = null;
		final DataElement element = this.dataObject.getElement(MEMBER_SOURCE);
		if ((element != null) && element.hasValue())
		{
			final String theString = element.getValueAsString();

			// String.equals is case-sensitive, so "usb" matches nothing, and "unknownSource" must
			// start with a lowercase letter.
			if (theString != null)
				if (theString.equals("CDDVDInternal"))
					tmp = SourceEnumeration.C_D_D_V_D_INTERNAL;
				else
					if (theString.equals("SDCard"))
						tmp = SourceEnumeration.S_D_CARD;
					else
						if (theString.equals("AUX"))
							tmp = SourceEnumeration.A_U_X;
						else
							if (theString.equals("CDDVDChanger"))
								tmp = SourceEnumeration.C_D_D_V_D_CHANGER;
							else
								if (theString.equals("HDD"))
									tmp = SourceEnumeration.H_D_D;
								else
									if (theString.equals("BTAudio"))
										tmp = SourceEnumeration.B_T_AUDIO;
									else
										if (theString.equals("USB"))
											tmp = SourceEnumeration.U_S_B;
										else
											if (theString.equals("SDCard2"))
												tmp = SourceEnumeration.S_D_CARD2;
											else
												if (theString.equals("WLAN"))
													tmp = SourceEnumeration.W_L_A_N;
												else
													if (theString.equals("USB2"))
														tmp = SourceEnumeration.U_S_B2;
													else
														if (theString.equals("USB3"))
															tmp = SourceEnumeration.U_S_B3;
														else
															if (theString.equals("USB4"))
																tmp = SourceEnumeration.U_S_B4;
															else
																if (theString.equals("USB1Part2"))
																	tmp = SourceEnumeration.U_S_B1_PART2;
																else
																	if (theString.equals("USB2Part2"))
																		tmp = SourceEnumeration.U_S_B2_PART2;
																	else
																		if (theString.equals("USB3Part2"))
																			tmp = SourceEnumeration.U_S_B3_PART2;
																		else
																			if (theString.equals("USB4Part2"))
																				tmp = SourceEnumeration.U_S_B4_PART2;
																			else
																				if (theString.equals("unknownSource"))
																					tmp = SourceEnumeration.UNKNOWN_SOURCE;
																				else
																					if (theString.equals("A2LS"))
																						tmp = SourceEnumeration.A2_L_S;
																					else
																						if (theString.equals("Online"))
																							tmp = SourceEnumeration.ONLINE;
																						else
																							if (theString.equals("TV"))
																								tmp = SourceEnumeration.T_V;

			// Reached with tmp still null when the string matched no branch or was itself null;
			// throwing here keeps a null return reserved for "no value".
			if (tmp == null)
				throw new IllegalArgumentException("Illegal enumeration value present: " + theString);
		}

		return tmp;
	}

	public Integer getSourceId()
	{
		Integer tmp = null;
		final DataElement element = dataObject.getElement(MEMBER_SOURCEID);
		if ((element != null) && element.hasValue())
			tmp = element.getValueAsInteger();

		return tmp;
	}

	public String getSourceName()
	{
		String tmp = null;
		final DataElement element = dataObject.getElement(MEMBER_SOURCENAME);
		if ((element != null) && element.hasValue())
			tmp = element.getValueAsString();

		return tmp;
	}

	/**
	 * Same lookup pattern as getSource: "Ready" yields READY, while any other spelling, such as
	 * "ready", throws IllegalArgumentException.
	 */
	public StateEnumeration getState()
	{
		StateEnumeration tmp = null;
		final DataElement element = dataObject.getElement(MEMBER_STATE);
		if ((element != null) && element.hasValue())
		{
			final String theString = element.getValueAsString();

			if (theString != null)
				if (theString.equals("Loading"))
					tmp = StateEnumeration.LOADING;
				else
					if (theString.equals("Ready"))
						tmp = StateEnumeration.READY;
					else
						if (theString.equals("Active"))
							tmp = StateEnumeration.ACTIVE;
						else
							if (theString.equals("NoPlayableFile"))
								tmp = StateEnumeration.NO_PLAYABLE_FILE;
							else
								if (theString.equals("NoMediaInserted"))
									tmp = StateEnumeration.NO_MEDIA_INSERTED;
								else
									if (theString.equals("Error"))
										tmp = StateEnumeration.ERROR;
									else
										if (theString.equals("Unavailable"))
											tmp = StateEnumeration.UNAVAILABLE;

			if (tmp == null)
				throw new IllegalArgumentException("Illegal enumeration value present: " + theString);
		}

		return tmp;
	}

	public String getUrl()
	{
		return OBJECT_URL;
	}

	/**
	 * Uses the same presence test as getCapabilities, so true means that getter will not return
	 * null.
	 */
	public boolean hasCapabilities()
	{
		boolean result = false;
		final DataElement element = dataObject.getElement(MEMBER_CAPABILITIES);
		if ((element != null) && element.hasValue())
			result = true;

		return result;
	}

	public boolean hasDB_Sync()
	{
		boolean result = false;
		final DataElement element = dataObject.getElement(MEMBER_DB_SYNC);
		if ((element != null) && element.hasValue())
			result = true;

		return result;
	}

	/**
	 * A true result does not mean getSource will succeed, because the stored string can still fail
	 * to match and make it throw.
	 */
	public boolean hasSource()
	{
		boolean result = false;
		final DataElement element = dataObject.getElement(MEMBER_SOURCE);
		if ((element != null) && element.hasValue())
			result = true;

		return result;
	}

	public boolean hasSourceId()
	{
		boolean result = false;
		final DataElement element = dataObject.getElement(MEMBER_SOURCEID);
		if ((element != null) && element.hasValue())
			result = true;

		return result;
	}

	public boolean hasSourceName()
	{
		boolean result = false;
		final DataElement element = dataObject.getElement(MEMBER_SOURCENAME);
		if ((element != null) && element.hasValue())
			result = true;

		return result;
	}

	public boolean hasState()
	{
		boolean result = false;
		final DataElement element = dataObject.getElement(MEMBER_STATE);
		if ((element != null) && element.hasValue())
			result = true;

		return result;
	}

	/**
	 * Adds 31 to the hash of the DataObject, so a null DataObject hashes to 31.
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
	 * Locks the shared DataObject itself, so every wrapper over the same instance is affected.
	 */
	public void lock()
	{
		dataObject.lock();
	}

	/**
	 * The argument must not be null, because getDataObject is called on it before anything is
	 * stored.
	 */
	public void setCapabilities(final Media_Capabilities capabilities) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_CAPABILITIES) == null)
			dataObject.addElement(new DataElement(MEMBER_CAPABILITIES, capabilities.getDataObject(), 6));
		else
			dataObject.getElement(MEMBER_CAPABILITIES).setValueByDataObject(capabilities.getDataObject());
	}

	public void setDB_Sync(final Boolean db_Sync) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_DB_SYNC) == null)
			dataObject.addElement(new DataElement(MEMBER_DB_SYNC, db_Sync, 1));
		else
			dataObject.getElement(MEMBER_DB_SYNC).setValueByBoolean(db_Sync);
	}

	/**
	 * A null source leaves theString null, so a null string is written. Otherwise the switch gives
	 * the spelling that getSource expects, for example ONLINE becomes "Online".
	 */
	public void setSource(final SourceEnumeration source) throws IllegalArgumentException
	{
		String theString = null;

		if (source != null)
			switch (source)
			{
				case C_D_D_V_D_INTERNAL:
					theString = "CDDVDInternal";
					break;
				case S_D_CARD:
					theString = "SDCard";
					break;
				case A_U_X:
					theString = "AUX";
					break;
				case C_D_D_V_D_CHANGER:
					theString = "CDDVDChanger";
					break;
				case H_D_D:
					theString = "HDD";
					break;
				case B_T_AUDIO:
					theString = "BTAudio";
					break;
				case U_S_B:
					theString = "USB";
					break;
				case S_D_CARD2:
					theString = "SDCard2";
					break;
				case W_L_A_N:
					theString = "WLAN";
					break;
				case U_S_B2:
					theString = "USB2";
					break;
				case U_S_B3:
					theString = "USB3";
					break;
				case U_S_B4:
					theString = "USB4";
					break;
				case U_S_B1_PART2:
					theString = "USB1Part2";
					break;
				case U_S_B2_PART2:
					theString = "USB2Part2";
					break;
				case U_S_B3_PART2:
					theString = "USB3Part2";
					break;
				case U_S_B4_PART2:
					theString = "USB4Part2";
					break;
				case UNKNOWN_SOURCE:
					theString = "unknownSource";
					break;
				case A2_L_S:
					theString = "A2LS";
					break;
				case ONLINE:
					theString = "Online";
					break;
				case T_V:
					theString = "TV";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for Source");
			}

		// The element can be missing when the wrapper was built over an external DataObject, so it
		// is added with code 4. Otherwise the existing element is updated in place, which keeps
		// its position and code.
		if (dataObject.getElement(MEMBER_SOURCE) == null)
			dataObject.addElement(new DataElement(MEMBER_SOURCE, theString, 4));
		else
			dataObject.getElement(MEMBER_SOURCE).setValueByString(theString);
	}

	public void setSourceId(final Integer sourceId) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_SOURCEID) == null)
			dataObject.addElement(new DataElement(MEMBER_SOURCEID, sourceId, 0));
		else
			dataObject.getElement(MEMBER_SOURCEID).setValueByInteger(sourceId);
	}

	public void setSourceName(final String sourceName) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_SOURCENAME) == null)
			dataObject.addElement(new DataElement(MEMBER_SOURCENAME, sourceName, 8));
		else
			dataObject.getElement(MEMBER_SOURCENAME).setValueByString(sourceName);
	}

	/**
	 * Mirrors setSource: null writes a null string, and for example NO_MEDIA_INSERTED is stored as
	 * "NoMediaInserted", the spelling getState matches.
	 */
	public void setState(final StateEnumeration state) throws IllegalArgumentException
	{
		String theString = null;

		if (state != null)
			switch (state)
			{
				case LOADING:
					theString = "Loading";
					break;
				case READY:
					theString = "Ready";
					break;
				case ACTIVE:
					theString = "Active";
					break;
				case NO_PLAYABLE_FILE:
					theString = "NoPlayableFile";
					break;
				case NO_MEDIA_INSERTED:
					theString = "NoMediaInserted";
					break;
				case ERROR:
					theString = "Error";
					break;
				case UNAVAILABLE:
					theString = "Unavailable";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for State");
			}

		if (dataObject.getElement(MEMBER_STATE) == null)
			dataObject.addElement(new DataElement(MEMBER_STATE, theString, 4));
		else
			dataObject.getElement(MEMBER_STATE).setValueByString(theString);
	}

	/**
	 * Prints the DataObject's own representation, and falls back to Object.toString only when the
	 * field is null.
	 */
	@Override
	public String toString()
	{
		if (dataObject == null)
			return super.toString();

		return dataObject.toString();
	}
}
