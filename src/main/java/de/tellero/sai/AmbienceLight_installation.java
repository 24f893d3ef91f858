/*
 * Wraps one DataObject with the URL ambienceLight_installation and gives typed access to eighteen
 * named elements: two Boolean flags, eight nested illumination sets and eight nested log set
 * names. Either constructor yields a wrapper around a single DataObject reference. Every getter,
 * has-check and setter reads or writes that object by member name, so all state lives there and is
 * shared with anyone else holding the same reference. Getters rebuild an
 * AmbienceLight_illuminationSet, AmbienceLight_logSetName or Boolean from the matching
 * DataElement, and return null when the element is absent or has no value. Setters add the element
 * on first use and update it afterwards, while equals, hashCode, toString, lock and isImmutable
 * delegate to the same DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * DO for AmbienceLight installation information
 */
public class AmbienceLight_installation implements DataObjectAccess
{
	/** url of the object */
	public final static String OBJECT_URL = "ambienceLight_installation";

	/**
	 * Element names are the keys under which values sit in the DataObject. Every accessor looks
	 * elements up by these exact strings, so renaming one makes getters return null for data
	 * stored under the old name.
	 */
	private final static String MEMBER_AL_STATEAUTOMATIC_AVAILABLE = "al_stateAutomatic_available";
	private final static String MEMBER_AL_STATEPRIVACY_AVAILABLE = "al_statePrivacy_available";
	/**
	 * Eight numbered luminaire set keys, each with its own getter, has-check and setter, all
	 * stored as nested data objects.
	 */
	private final static String MEMBER_AL_LUMINAIRESET1 = "al_luminaireSet1";
	private final static String MEMBER_AL_LUMINAIRESET2 = "al_luminaireSet2";
	private final static String MEMBER_AL_LUMINAIRESET3 = "al_luminaireSet3";
	private final static String MEMBER_AL_LUMINAIRESET4 = "al_luminaireSet4";
	private final static String MEMBER_AL_LUMINAIRESET5 = "al_luminaireSet5";
	private final static String MEMBER_AL_LUMINAIRESET6 = "al_luminaireSet6";
	private final static String MEMBER_AL_LUMINAIRESET7 = "al_luminaireSet7";
	private final static String MEMBER_AL_LUMINAIRESET8 = "al_luminaireSet8";
	/**
	 * Eight numbered log name set keys, handled exactly like the luminaire sets but wrapped as
	 * AmbienceLight_logSetName.
	 */
	private final static String MEMBER_AL_LOGNAMESET1 = "al_logNameSet1";
	private final static String MEMBER_AL_LOGNAMESET2 = "al_logNameSet2";
	private final static String MEMBER_AL_LOGNAMESET3 = "al_logNameSet3";
	private final static String MEMBER_AL_LOGNAMESET4 = "al_logNameSet4";
	private final static String MEMBER_AL_LOGNAMESET5 = "al_logNameSet5";
	private final static String MEMBER_AL_LOGNAMESET6 = "al_logNameSet6";
	private final static String MEMBER_AL_LOGNAMESET7 = "al_logNameSet7";
	private final static String MEMBER_AL_LOGNAMESET8 = "al_logNameSet8";

	/**
	 * The single store for all values. Every accessor dereferences it without a null check, so it
	 * must be set before any method runs, which both constructors ensure.
	 */
	private DataObject dataObject;

	/**
	 * Creates an empty Object
	 */
	public AmbienceLight_installation()
	{
		// Builds a fresh DataObject with all eighteen elements added, so on an object built this
		// way the lookups for these members find an element.
		initNoData();
	}

	/**
	 * Create object with data stored in do
	 * 
	 * @param do1
	 *            to get the data from
	 */
	public AmbienceLight_installation(DataObject do1)
	{
		// A null argument falls back to the same default layout as the no-arg constructor instead
		// of leaving dataObject null.
		if (do1 == null)
		{
			initNoData();
			return;
		}

		// The caller's DataObject is kept by reference, so later setter calls on this wrapper
		// change the caller's object, and the caller's own changes show up here.
		this.dataObject = do1;
		// Overwrites the URL of the passed object, so a DataObject received under any URL is
		// relabelled. No missing elements are added, which is why every accessor copes with a null
		// element.
		this.dataObject.setUrl(OBJECT_URL);
	}

	/**
	 * Builds the default layout in the order of the addElement calls below. Each nested slot gets
	 * its own newly constructed child object, so the eight luminaire sets and eight log name sets
	 * never share one instance.
	 */
	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);
		/* init no data; element type 1 holds booleans, type 6 nested data objects */

		dataObject.addElement(new DataElement(MEMBER_AL_STATEAUTOMATIC_AVAILABLE, null, 1));
		// Both flags are created with a null value rather than false, so a default object does not
		// claim either state is available or unavailable.
		dataObject.addElement(new DataElement(MEMBER_AL_STATEPRIVACY_AVAILABLE, null, 1));
		// Each luminaire slot holds the DataObject of a new AmbienceLight_illuminationSet, so its
		// nested layout is whatever that class's no-arg constructor produces.
		dataObject.addElement(new DataElement(MEMBER_AL_LUMINAIRESET1, new AmbienceLight_illuminationSet()
				.getDataObject(), 6));
		dataObject.addElement(new DataElement(MEMBER_AL_LUMINAIRESET2, new AmbienceLight_illuminationSet()
				.getDataObject(), 6));
		dataObject.addElement(new DataElement(MEMBER_AL_LUMINAIRESET3, new AmbienceLight_illuminationSet()
				.getDataObject(), 6));
		dataObject.addElement(new DataElement(MEMBER_AL_LUMINAIRESET4, new AmbienceLight_illuminationSet()
				.getDataObject(), 6));
		dataObject.addElement(new DataElement(MEMBER_AL_LUMINAIRESET5, new AmbienceLight_illuminationSet()
				.getDataObject(), 6));
		dataObject.addElement(new DataElement(MEMBER_AL_LUMINAIRESET6, new AmbienceLight_illuminationSet()
				.getDataObject(), 6));
		dataObject.addElement(new DataElement(MEMBER_AL_LUMINAIRESET7, new AmbienceLight_illuminationSet()
				.getDataObject(), 6));
		dataObject.addElement(new DataElement(MEMBER_AL_LUMINAIRESET8, new AmbienceLight_illuminationSet()
				.getDataObject(), 6));
		// Log name slots follow the same pattern with a new AmbienceLight_logSetName per slot.
		dataObject.addElement(new DataElement(MEMBER_AL_LOGNAMESET1, new AmbienceLight_logSetName().getDataObject(),
				6));
		dataObject.addElement(new DataElement(MEMBER_AL_LOGNAMESET2, new AmbienceLight_logSetName().getDataObject(),
				6));
		dataObject.addElement(new DataElement(MEMBER_AL_LOGNAMESET3, new AmbienceLight_logSetName().getDataObject(),
				6));
		dataObject.addElement(new DataElement(MEMBER_AL_LOGNAMESET4, new AmbienceLight_logSetName().getDataObject(),
				6));
		dataObject.addElement(new DataElement(MEMBER_AL_LOGNAMESET5, new AmbienceLight_logSetName().getDataObject(),
				6));
		dataObject.addElement(new DataElement(MEMBER_AL_LOGNAMESET6, new AmbienceLight_logSetName().getDataObject(),
				6));
		dataObject.addElement(new DataElement(MEMBER_AL_LOGNAMESET7, new AmbienceLight_logSetName().getDataObject(),
				6));
		dataObject.addElement(new DataElement(MEMBER_AL_LOGNAMESET8, new AmbienceLight_logSetName().getDataObject(),
				6));
	}

	/**
	 * Equality depends only on the wrapped DataObject, so two wrappers around equal data objects
	 * are equal regardless of which constructor built them.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// Exact class comparison rather than instanceof means a subclass instance is never equal
		// to this class, which keeps equals symmetric.
		if (getClass() != obj.getClass())
		{
			return false;
		}
		AmbienceLight_installation other = (AmbienceLight_installation) obj;
		// Two null data objects count as equal. Otherwise the result is whatever DataObject.equals
		// decides.
		if (dataObject == null)
		{
			if (other.dataObject != null)
			{
				return false;
			}
		}
		else if (!dataObject.equals(other.dataObject))
		{
			return false;
		}
		return true;
	}

	/**
	 * @return the al_logNameSet1
	 */
	public AmbienceLight_logSetName getAl_logNameSet1()
	{
		// The lookup returns null when a DataObject passed to the constructor lacks this member.
		DataElement de = dataObject.getElement(MEMBER_AL_LOGNAMESET1);
		// Absent and valueless elements both yield null, so callers cannot tell them apart here.
		// hasAl_logNameSet1 applies the same test.
		if (de == null || !de.hasValue())
		{
			return null;
		}
		// A new wrapper is built on every call, so two calls never return the same
		// AmbienceLight_logSetName instance.
		return new AmbienceLight_logSetName(de.getValueAsDataObject());
	}

	/**
	 * @return the al_logNameSet2
	 */
	public AmbienceLight_logSetName getAl_logNameSet2()
	{
		// Same lookup and null rule as set 1, keyed by al_logNameSet2.
		DataElement de = dataObject.getElement(MEMBER_AL_LOGNAMESET2);
		if (de == null || !de.hasValue())
		{
			return null;
		}
		return new AmbienceLight_logSetName(de.getValueAsDataObject());
	}

	/**
	 * @return the al_logNameSet3
	 */
	public AmbienceLight_logSetName getAl_logNameSet3()
	{
		// Same pattern for al_logNameSet3: null when missing or valueless, otherwise a new
		// wrapper.
		DataElement de = dataObject.getElement(MEMBER_AL_LOGNAMESET3);
		if (de == null || !de.hasValue())
		{
			return null;
		}
		return new AmbienceLight_logSetName(de.getValueAsDataObject());
	}

	/**
	 * @return the al_logNameSet4
	 */
	public AmbienceLight_logSetName getAl_logNameSet4()
	{
		// Same pattern for al_logNameSet4.
		DataElement de = dataObject.getElement(MEMBER_AL_LOGNAMESET4);
		if (de == null || !de.hasValue())
		{
			return null;
		}
		return new AmbienceLight_logSetName(de.getValueAsDataObject());
	}

	/**
	 * @return the al_logNameSet5
	 */
	public AmbienceLight_logSetName getAl_logNameSet5()
	{
		// Same pattern for al_logNameSet5.
		DataElement de = dataObject.getElement(MEMBER_AL_LOGNAMESET5);
		if (de == null || !de.hasValue())
		{
			return null;
		}
		return new AmbienceLight_logSetName(de.getValueAsDataObject());
	}

	/**
	 * @return the al_logNameSet6
	 */
	public AmbienceLight_logSetName getAl_logNameSet6()
	{
		// Same pattern for al_logNameSet6.
		DataElement de = dataObject.getElement(MEMBER_AL_LOGNAMESET6);
		if (de == null || !de.hasValue())
		{
			return null;
		}
		return new AmbienceLight_logSetName(de.getValueAsDataObject());
	}

	/**
	 * @return the al_logNameSet7
	 */
	public AmbienceLight_logSetName getAl_logNameSet7()
	{
		// Same pattern for al_logNameSet7.
		DataElement de = dataObject.getElement(MEMBER_AL_LOGNAMESET7);
		if (de == null || !de.hasValue())
		{
			return null;
		}
		return new AmbienceLight_logSetName(de.getValueAsDataObject());
	}

	/**
	 * @return the al_logNameSet8
	 */
	public AmbienceLight_logSetName getAl_logNameSet8()
	{
		// Same pattern for al_logNameSet8, the last log name slot.
		DataElement de = dataObject.getElement(MEMBER_AL_LOGNAMESET8);
		if (de == null || !de.hasValue())
		{
			return null;
		}
		return new AmbienceLight_logSetName(de.getValueAsDataObject());
	}

	/**
	 * @return the al_luminaireSet1
	 */
	public AmbienceLight_illuminationSet getAl_luminaireSet1()
	{
		// Luminaire getters mirror the log name getters. They return a new
		// AmbienceLight_illuminationSet around the nested DataObject, or null.
		DataElement de = dataObject.getElement(MEMBER_AL_LUMINAIRESET1);
		if (de == null || !de.hasValue())
		{
			return null;
		}
		return new AmbienceLight_illuminationSet(de.getValueAsDataObject());
	}

	/**
	 * @return the al_luminaireSet2
	 */
	public AmbienceLight_illuminationSet getAl_luminaireSet2()
	{
		// Same pattern keyed by al_luminaireSet2.
		DataElement de = dataObject.getElement(MEMBER_AL_LUMINAIRESET2);
		if (de == null || !de.hasValue())
		{
			return null;
		}
		return new AmbienceLight_illuminationSet(de.getValueAsDataObject());
	}

	/**
	 * @return the al_luminaireSet3
	 */
	public AmbienceLight_illuminationSet getAl_luminaireSet3()
	{
		// Same pattern keyed by al_luminaireSet3.
		DataElement de = dataObject.getElement(MEMBER_AL_LUMINAIRESET3);
		if (de == null || !de.hasValue())
		{
			return null;
		}
		return new AmbienceLight_illuminationSet(de.getValueAsDataObject());
	}

	/**
	 * @return the al_luminaireSet4
	 */
	public AmbienceLight_illuminationSet getAl_luminaireSet4()
	{
		// Same pattern keyed by al_luminaireSet4.
		DataElement de = dataObject.getElement(MEMBER_AL_LUMINAIRESET4);
		if (de == null || !de.hasValue())
		{
			return null;
		}
		return new AmbienceLight_illuminationSet(de.getValueAsDataObject());
	}

	/**
	 * @return the al_luminaireSet5
	 */
	public AmbienceLight_illuminationSet getAl_luminaireSet5()
	{
		// Same pattern keyed by al_luminaireSet5.
		DataElement de = dataObject.getElement(MEMBER_AL_LUMINAIRESET5);
		if (de == null || !de.hasValue())
		{
			return null;
		}
		return new AmbienceLight_illuminationSet(de.getValueAsDataObject());
	}

	/**
	 * @return the al_luminaireSet6
	 */
	public AmbienceLight_illuminationSet getAl_luminaireSet6()
	{
		// Same pattern keyed by al_luminaireSet6.
		DataElement de = dataObject.getElement(MEMBER_AL_LUMINAIRESET6);
		if (de == null || !de.hasValue())
		{
			return null;
		}
		return new AmbienceLight_illuminationSet(de.getValueAsDataObject());
	}

	/**
	 * @return the al_luminaireSet7
	 */
	public AmbienceLight_illuminationSet getAl_luminaireSet7()
	{
		// Same pattern keyed by al_luminaireSet7.
		DataElement de = dataObject.getElement(MEMBER_AL_LUMINAIRESET7);
		if (de == null || !de.hasValue())
		{
			return null;
		}
		return new AmbienceLight_illuminationSet(de.getValueAsDataObject());
	}

	/**
	 * @return the al_luminaireSet8
	 */
	public AmbienceLight_illuminationSet getAl_luminaireSet8()
	{
		// Same pattern keyed by al_luminaireSet8.
		DataElement de = dataObject.getElement(MEMBER_AL_LUMINAIRESET8);
		if (de == null || !de.hasValue())
		{
			return null;
		}
		return new AmbienceLight_illuminationSet(de.getValueAsDataObject());
	}

	/**
	 * @return the al_stateAutomatic_available
	 */
	public Boolean getAl_stateAutomatic_available()
	{
		// The value comes back boxed, so null means absent or valueless. A caller unboxing the
		// result to a primitive boolean gets a NullPointerException in that case.
		DataElement de = dataObject.getElement(MEMBER_AL_STATEAUTOMATIC_AVAILABLE);
		if (de == null || !de.hasValue())
		{
			return null;
		}
		return de.getValueAsBoolean();
	}

	/**
	 * @return the al_statePrivacy_available
	 */
	public Boolean getAl_statePrivacy_available()
	{
		// Same null rule as the automatic flag, keyed by al_statePrivacy_available.
		DataElement de = dataObject.getElement(MEMBER_AL_STATEPRIVACY_AVAILABLE);
		if (de == null || !de.hasValue())
		{
			return null;
		}
		return de.getValueAsBoolean();
	}

	@Override
	public DataObject getDataObject()
	{
		// Returns the live internal object, not a copy. Setters on this class use the nested
		// object returned here from their argument.
		return dataObject;
	}

	public String getUrl()
	{
		// Returns the constant rather than reading the DataObject's URL. Both constructors set
		// that URL to the same constant, so the two agree unless the object's URL is changed
		// elsewhere.
		return OBJECT_URL;
	}

	/**
	 * @return true if the data element has a value
	 */
	public boolean hasAl_logNameSet1()
	{
		// Uses the same null-or-valueless test as the matching getter, so this is true exactly
		// when getAl_logNameSet1 would return non-null.
		DataElement de = dataObject.getElement(MEMBER_AL_LOGNAMESET1);
		if (de == null || !de.hasValue())
		{
			return false;
		}
		return true;
	}

	/**
	 * @return true if the data element has a value
	 */
	public boolean hasAl_logNameSet2()
	{
		// Mirrors getAl_logNameSet2's test.
		DataElement de = dataObject.getElement(MEMBER_AL_LOGNAMESET2);
		if (de == null || !de.hasValue())
		{
			return false;
		}
		return true;
	}

	/**
	 * @return true if the data element has a value
	 */
	public boolean hasAl_logNameSet3()
	{
		// Mirrors getAl_logNameSet3's test.
		DataElement de = dataObject.getElement(MEMBER_AL_LOGNAMESET3);
		if (de == null || !de.hasValue())
		{
			return false;
		}
		return true;
	}

	/**
	 * @return true if the data element has a value
	 */
	public boolean hasAl_logNameSet4()
	{
		// Mirrors getAl_logNameSet4's test.
		DataElement de = dataObject.getElement(MEMBER_AL_LOGNAMESET4);
		if (de == null || !de.hasValue())
		{
			return false;
		}
		return true;
	}

	/**
	 * @return true if the data element has a value
	 */
	public boolean hasAl_logNameSet5()
	{
		// Mirrors getAl_logNameSet5's test.
		DataElement de = dataObject.getElement(MEMBER_AL_LOGNAMESET5);
		if (de == null || !de.hasValue())
		{
			return false;
		}
		return true;
	}

	/**
	 * @return true if the data element has a value
	 */
	public boolean hasAl_logNameSet6()
	{
		// Mirrors getAl_logNameSet6's test.
		DataElement de = dataObject.getElement(MEMBER_AL_LOGNAMESET6);
		if (de == null || !de.hasValue())
		{
			return false;
		}
		return true;
	}

	/**
	 * @return true if the data element has a value
	 */
	public boolean hasAl_logNameSet7()
	{
		// Mirrors getAl_logNameSet7's test.
		DataElement de = dataObject.getElement(MEMBER_AL_LOGNAMESET7);
		if (de == null || !de.hasValue())
		{
			return false;
		}
		return true;
	}

	/**
	 * @return true if the data element has a value
	 */
	public boolean hasAl_logNameSet8()
	{
		// Mirrors getAl_logNameSet8's test.
		DataElement de = dataObject.getElement(MEMBER_AL_LOGNAMESET8);
		if (de == null || !de.hasValue())
		{
			return false;
		}
		return true;
	}

	/**
	 * @return true if the data element has a value
	 */
	public boolean hasAl_luminaireSet1()
	{
		// True exactly when getAl_luminaireSet1 would return non-null, by the same
		// null-or-valueless test.
		DataElement de = dataObject.getElement(MEMBER_AL_LUMINAIRESET1);
		if (de == null || !de.hasValue())
		{
			return false;
		}
		return true;
	}

	/**
	 * @return true if the data element has a value
	 */
	public boolean hasAl_luminaireSet2()
	{
		// Mirrors getAl_luminaireSet2's test.
		DataElement de = dataObject.getElement(MEMBER_AL_LUMINAIRESET2);
		if (de == null || !de.hasValue())
		{
			return false;
		}
		return true;
	}

	/**
	 * @return true if the data element has a value
	 */
	public boolean hasAl_luminaireSet3()
	{
		// Mirrors getAl_luminaireSet3's test.
		DataElement de = dataObject.getElement(MEMBER_AL_LUMINAIRESET3);
		if (de == null || !de.hasValue())
		{
			return false;
		}
		return true;
	}

	/**
	 * @return true if the data element has a value
	 */
	public boolean hasAl_luminaireSet4()
	{
		// Mirrors getAl_luminaireSet4's test.
		DataElement de = dataObject.getElement(MEMBER_AL_LUMINAIRESET4);
		if (de == null || !de.hasValue())
		{
			return false;
		}
		return true;
	}

	/**
	 * @return true if the data element has a value
	 */
	public boolean hasAl_luminaireSet5()
	{
		// Mirrors getAl_luminaireSet5's test.
		DataElement de = dataObject.getElement(MEMBER_AL_LUMINAIRESET5);
		if (de == null || !de.hasValue())
		{
			return false;
		}
		return true;
	}

	/**
	 * @return true if the data element has a value
	 */
	public boolean hasAl_luminaireSet6()
	{
		// Mirrors getAl_luminaireSet6's test.
		DataElement de = dataObject.getElement(MEMBER_AL_LUMINAIRESET6);
		if (de == null || !de.hasValue())
		{
			return false;
		}
		return true;
	}

	/**
	 * @return true if the data element has a value
	 */
	public boolean hasAl_luminaireSet7()
	{
		// Mirrors getAl_luminaireSet7's test.
		DataElement de = dataObject.getElement(MEMBER_AL_LUMINAIRESET7);
		if (de == null || !de.hasValue())
		{
			return false;
		}
		return true;
	}

	/**
	 * @return true if the data element has a value
	 */
	public boolean hasAl_luminaireSet8()
	{
		// Mirrors getAl_luminaireSet8's test.
		DataElement de = dataObject.getElement(MEMBER_AL_LUMINAIRESET8);
		if (de == null || !de.hasValue())
		{
			return false;
		}
		return true;
	}

	/**
	 * @return true if the data element has a value
	 */
	public boolean hasAl_stateAutomatic_available()
	{
		// Lets callers check for a stored flag before calling the getter and unboxing.
		DataElement de = dataObject.getElement(MEMBER_AL_STATEAUTOMATIC_AVAILABLE);
		if (de == null || !de.hasValue())
		{
			return false;
		}
		return true;
	}

	/**
	 * @return true if the data element has a value
	 */
	public boolean hasAl_statePrivacy_available()
	{
		// Same check for the privacy flag.
		DataElement de = dataObject.getElement(MEMBER_AL_STATEPRIVACY_AVAILABLE);
		if (de == null || !de.hasValue())
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// Combines one field with the usual 31 multiplier. A DataObject hash of 5 gives 31 * 1 + 5
		// = 36, and a null DataObject gives 31. It uses the same field as equals, so the two stay
		// consistent.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	public boolean isImmutable()
	{
		// Reports the wrapped object's state. A wrapper around a caller-supplied DataObject also
		// reflects a lock applied through the caller's reference.
		return dataObject.isImmutable();
	}

	/**
	 * Locks the underlying data object
	 */
	public void lock()
	{
		// Locking acts on the shared DataObject, so it affects every other wrapper or caller
		// holding the same reference.
		this.dataObject.lock();
	}

	/**
	 * @param val
	 *            the al_logNameSet1 to set
	 */
	public void setAl_logNameSet1(AmbienceLight_logSetName val) throws IllegalArgumentException
	{
		// A DataObject received through the constructor may lack this member. In that case the
		// element is added with type 6 on first set; otherwise the existing element is updated.
		if (dataObject.getElement(MEMBER_AL_LOGNAMESET1) == null)
		{
			// A null val throws NullPointerException from val.getDataObject() in either branch,
			// before anything is stored.
			dataObject.addElement(new DataElement(MEMBER_AL_LOGNAMESET1, val.getDataObject(), 6));
		}
		else
		{
			dataObject.getElement(MEMBER_AL_LOGNAMESET1).setValueByDataObject(val.getDataObject());
		}
	}

	/**
	 * @param val
	 *            the al_logNameSet2 to set
	 */
	public void setAl_logNameSet2(AmbienceLight_logSetName val) throws IllegalArgumentException
	{
		// Same add-or-update path, keyed by al_logNameSet2.
		if (dataObject.getElement(MEMBER_AL_LOGNAMESET2) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_AL_LOGNAMESET2, val.getDataObject(), 6));
		}
		else
		{
			dataObject.getElement(MEMBER_AL_LOGNAMESET2).setValueByDataObject(val.getDataObject());
		}
	}

	/**
	 * @param val
	 *            the al_logNameSet3 to set
	 */
	public void setAl_logNameSet3(AmbienceLight_logSetName val) throws IllegalArgumentException
	{
		// Same add-or-update path, keyed by al_logNameSet3.
		if (dataObject.getElement(MEMBER_AL_LOGNAMESET3) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_AL_LOGNAMESET3, val.getDataObject(), 6));
		}
		else
		{
			dataObject.getElement(MEMBER_AL_LOGNAMESET3).setValueByDataObject(val.getDataObject());
		}
	}

	/**
	 * @param val
	 *            the al_logNameSet4 to set
	 */
	public void setAl_logNameSet4(AmbienceLight_logSetName val) throws IllegalArgumentException
	{
		// Same add-or-update path, keyed by al_logNameSet4.
		if (dataObject.getElement(MEMBER_AL_LOGNAMESET4) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_AL_LOGNAMESET4, val.getDataObject(), 6));
		}
		else
		{
			dataObject.getElement(MEMBER_AL_LOGNAMESET4).setValueByDataObject(val.getDataObject());
		}
	}

	/**
	 * @param val
	 *            the al_logNameSet5 to set
	 */
	public void setAl_logNameSet5(AmbienceLight_logSetName val) throws IllegalArgumentException
	{
		// Same add-or-update path, keyed by al_logNameSet5.
		if (dataObject.getElement(MEMBER_AL_LOGNAMESET5) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_AL_LOGNAMESET5, val.getDataObject(), 6));
		}
		else
		{
			dataObject.getElement(MEMBER_AL_LOGNAMESET5).setValueByDataObject(val.getDataObject());
		}
	}

	/**
	 * @param val
	 *            the al_logNameSet6 to set
	 */
	public void setAl_logNameSet6(AmbienceLight_logSetName val) throws IllegalArgumentException
	{
		// Same add-or-update path, keyed by al_logNameSet6.
		if (dataObject.getElement(MEMBER_AL_LOGNAMESET6) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_AL_LOGNAMESET6, val.getDataObject(), 6));
		}
		else
		{
			dataObject.getElement(MEMBER_AL_LOGNAMESET6).setValueByDataObject(val.getDataObject());
		}
	}

	/**
	 * @param val
	 *            the al_logNameSet7 to set
	 */
	public void setAl_logNameSet7(AmbienceLight_logSetName val) throws IllegalArgumentException
	{
		// Same add-or-update path, keyed by al_logNameSet7.
		if (dataObject.getElement(MEMBER_AL_LOGNAMESET7) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_AL_LOGNAMESET7, val.getDataObject(), 6));
		}
		else
		{
			dataObject.getElement(MEMBER_AL_LOGNAMESET7).setValueByDataObject(val.getDataObject());
		}
	}

	/**
	 * @param val
	 *            the al_logNameSet8 to set
	 */
	public void setAl_logNameSet8(AmbienceLight_logSetName val) throws IllegalArgumentException
	{
		// Same add-or-update path, keyed by al_logNameSet8.
		if (dataObject.getElement(MEMBER_AL_LOGNAMESET8) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_AL_LOGNAMESET8, val.getDataObject(), 6));
		}
		else
		{
			dataObject.getElement(MEMBER_AL_LOGNAMESET8).setValueByDataObject(val.getDataObject());
		}
	}

	/**
	 * @param val
	 *            the al_luminaireSet1 to set
	 */
	public void setAl_luminaireSet1(AmbienceLight_illuminationSet val) throws IllegalArgumentException
	{
		// Luminaire setters follow the same add-or-update path, storing the argument's DataObject
		// under element type 6.
		if (dataObject.getElement(MEMBER_AL_LUMINAIRESET1) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_AL_LUMINAIRESET1, val.getDataObject(), 6));
		}
		else
		{
			dataObject.getElement(MEMBER_AL_LUMINAIRESET1).setValueByDataObject(val.getDataObject());
		}
	}

	/**
	 * @param val
	 *            the al_luminaireSet2 to set
	 */
	public void setAl_luminaireSet2(AmbienceLight_illuminationSet val) throws IllegalArgumentException
	{
		// Same path for al_luminaireSet2, with the same NullPointerException on a null argument.
		if (dataObject.getElement(MEMBER_AL_LUMINAIRESET2) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_AL_LUMINAIRESET2, val.getDataObject(), 6));
		}
		else
		{
			dataObject.getElement(MEMBER_AL_LUMINAIRESET2).setValueByDataObject(val.getDataObject());
		}
	}

	/**
	 * @param val
	 *            the al_luminaireSet3 to set
	 */
	public void setAl_luminaireSet3(AmbienceLight_illuminationSet val) throws IllegalArgumentException
	{
		// Same path for al_luminaireSet3.
		if (dataObject.getElement(MEMBER_AL_LUMINAIRESET3) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_AL_LUMINAIRESET3, val.getDataObject(), 6));
		}
		else
		{
			dataObject.getElement(MEMBER_AL_LUMINAIRESET3).setValueByDataObject(val.getDataObject());
		}
	}

	/**
	 * @param val
	 *            the al_luminaireSet4 to set
	 */
	public void setAl_luminaireSet4(AmbienceLight_illuminationSet val) throws IllegalArgumentException
	{
		// Same path for al_luminaireSet4.
		if (dataObject.getElement(MEMBER_AL_LUMINAIRESET4) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_AL_LUMINAIRESET4, val.getDataObject(), 6));
		}
		else
		{
			dataObject.getElement(MEMBER_AL_LUMINAIRESET4).setValueByDataObject(val.getDataObject());
		}
	}

	/**
	 * @param val
	 *            the al_luminaireSet5 to set
	 */
	public void setAl_luminaireSet5(AmbienceLight_illuminationSet val) throws IllegalArgumentException
	{
		// Same path for al_luminaireSet5.
		if (dataObject.getElement(MEMBER_AL_LUMINAIRESET5) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_AL_LUMINAIRESET5, val.getDataObject(), 6));
		}
		else
		{
			dataObject.getElement(MEMBER_AL_LUMINAIRESET5).setValueByDataObject(val.getDataObject());
		}
	}

	/**
	 * @param val
	 *            the al_luminaireSet6 to set
	 */
	public void setAl_luminaireSet6(AmbienceLight_illuminationSet val) throws IllegalArgumentException
	{
		// Same path for al_luminaireSet6.
		if (dataObject.getElement(MEMBER_AL_LUMINAIRESET6) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_AL_LUMINAIRESET6, val.getDataObject(), 6));
		}
		else
		{
			dataObject.getElement(MEMBER_AL_LUMINAIRESET6).setValueByDataObject(val.getDataObject());
		}
	}

	/**
	 * @param val
	 *            the al_luminaireSet7 to set
	 */
	public void setAl_luminaireSet7(AmbienceLight_illuminationSet val) throws IllegalArgumentException
	{
		// Same path for al_luminaireSet7.
		if (dataObject.getElement(MEMBER_AL_LUMINAIRESET7) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_AL_LUMINAIRESET7, val.getDataObject(), 6));
		}
		else
		{
			dataObject.getElement(MEMBER_AL_LUMINAIRESET7).setValueByDataObject(val.getDataObject());
		}
	}

	/**
	 * @param val
	 *            the al_luminaireSet8 to set
	 */
	public void setAl_luminaireSet8(AmbienceLight_illuminationSet val) throws IllegalArgumentException
	{
		// Same path for al_luminaireSet8.
		if (dataObject.getElement(MEMBER_AL_LUMINAIRESET8) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_AL_LUMINAIRESET8, val.getDataObject(), 6));
		}
		else
		{
			dataObject.getElement(MEMBER_AL_LUMINAIRESET8).setValueByDataObject(val.getDataObject());
		}
	}

	/**
	 * @param val
	 *            the al_stateAutomatic_available to set
	 */
	public void setAl_stateAutomatic_available(Boolean val) throws IllegalArgumentException
	{
		// Unlike the object setters, val is passed through unchanged, including null, either to a
		// new type 1 DataElement or to setValueByBoolean. This method throws nothing itself, so
		// the declared IllegalArgumentException can only come from those calls.
		if (dataObject.getElement(MEMBER_AL_STATEAUTOMATIC_AVAILABLE) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_AL_STATEAUTOMATIC_AVAILABLE, val, 1));
		}
		else
		{
			dataObject.getElement(MEMBER_AL_STATEAUTOMATIC_AVAILABLE).setValueByBoolean(val);
		}
	}

	/**
	 * @param val
	 *            the al_statePrivacy_available to set
	 */
	public void setAl_statePrivacy_available(Boolean val) throws IllegalArgumentException
	{
		// Same Boolean add-or-update path, keyed by al_statePrivacy_available.
		if (dataObject.getElement(MEMBER_AL_STATEPRIVACY_AVAILABLE) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_AL_STATEPRIVACY_AVAILABLE, val, 1));
		}
		else
		{
			dataObject.getElement(MEMBER_AL_STATEPRIVACY_AVAILABLE).setValueByBoolean(val);
		}
	}

	@Override
	public String toString()
	{
		// Without data this falls back to Object.toString; otherwise the text is entirely the
		// DataObject's own representation.
		if (dataObject == null)
		{
			return super.toString();
		}
		return dataObject.toString();
	}
}
