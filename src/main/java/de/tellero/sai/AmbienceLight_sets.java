/*
 * Wraps a DataObject with the url ambienceLight_sets and exposes eight numeric members, set_1 to
 * set_8, through Double getters, has-checks and setters. Every accessor looks its member up by
 * name in the one DataObject field, so that object is the only state all methods share. A new
 * instance starts with all eight elements present but without values. A wrapped instance may lack
 * any of them: the getters report a missing element as null, and the setters add it.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * POJO class for the data object <code>ambienceLight_sets</code>.
 */
public class AmbienceLight_sets implements DataObjectAccess {
	
	/**
	 * Member names used as lookup keys in the DataObject; the getter, has-check and setter of the
	 * same number all use the matching key, so renaming one changes which element all three touch.
	 */
	private static final String MEMBER_SET_1 = "set_1";
	private static final String MEMBER_SET_2 = "set_2";
	private static final String MEMBER_SET_3 = "set_3";
	private static final String MEMBER_SET_4 = "set_4";
	private static final String MEMBER_SET_5 = "set_5";
	private static final String MEMBER_SET_6 = "set_6";
	private static final String MEMBER_SET_7 = "set_7";
	private static final String MEMBER_SET_8 = "set_8";
	
	/**
	 * Url given to every DataObject this class creates or wraps, and returned by getUrl.
	 */
	public static final String OBJECT_URL = "ambienceLight_sets";
	
	/**
	 * The only state; equals, hashCode, toString and every accessor delegate to it, so two
	 * wrappers holding the same DataObject see each other's changes.
	 */
	private DataObject dataObject;
	
	/**
	 * Constructor. Creates a new object without data.
	 */
	public AmbienceLight_sets() {
		// Goes through initNoData so the object holds all eight elements from the start.
		initNoData();
	}
	
	/**
	 * Constructor. Uses the specified {@link DataObject}. If the specified value is 
	 *   <code>null</code>, a new {@link DataObject} instance will be created.
	 */
	public AmbienceLight_sets(DataObject dataObject) {
		// A null argument falls back to the same empty state as the no-argument constructor, so
		// dataObject is non-null after either constructor.
		if (dataObject == null) {
			initNoData();
		} else {
			// Keeps the caller's object by reference and adds no elements, so members absent from
			// it stay absent until a setter adds them.
			this.dataObject = dataObject;
			// Overwrites the url on the caller's own object, since this is the same instance.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * Initialize the new object to an empty state.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
				
		// Each element starts with a null value and third argument 0, the same argument the
		// matching setter passes when it has to create the element.
		this.dataObject.addElement(new DataElement(MEMBER_SET_1, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_SET_2, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_SET_3, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_SET_4, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_SET_5, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_SET_6, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_SET_7, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_SET_8, null, 0));
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
				return true;
		if (obj == null)
					return false;
		if (getClass() != obj.getClass())
					return false;
		
		// Reached only when obj has exactly this class, so the cast cannot fail; equality then
		// rests wholly on the two wrapped DataObjects.
		AmbienceLight_sets other = (AmbienceLight_sets) obj;
		// This branch matters only if dataObject is null, which neither constructor leaves it as.
		if (this.dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!this.dataObject.equals(other.dataObject))
			return false;
		
		return true;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public DataObject getDataObject() {
		return dataObject;
	}
	
	/**
	 * Returns null both when set_1 is absent from a wrapped DataObject and when it is present
	 * without a value; hasSet_1 uses the same test, so it is false in exactly these two cases.
	 */
	public Double getSet_1() {
        DataElement mb = dataObject.getElement(MEMBER_SET_1);
        if (mb != null && mb.hasValue()) {
            return mb.getValueAsDouble();
        } else {
            return null;
        }
    }
	
	/**
	 * Same lookup-then-convert pattern as getSet_1, keyed by set_2.
	 */
	public Double getSet_2() {
        DataElement mb = dataObject.getElement(MEMBER_SET_2);
        if (mb != null && mb.hasValue()) {
            return mb.getValueAsDouble();
        } else {
            return null;
        }
    }
	
	public Double getSet_3() {
        DataElement mb = dataObject.getElement(MEMBER_SET_3);
        if (mb != null && mb.hasValue()) {
            return mb.getValueAsDouble();
        } else {
            return null;
        }
    }
	
	public Double getSet_4() {
        DataElement mb = dataObject.getElement(MEMBER_SET_4);
        if (mb != null && mb.hasValue()) {
            return mb.getValueAsDouble();
        } else {
            return null;
        }
    }
	
	/**
	 * Same pattern, keyed by set_5; a wrapped object that lacks set_5 yields null here rather than
	 * an exception.
	 */
	public Double getSet_5() {
        DataElement mb = dataObject.getElement(MEMBER_SET_5);
        if (mb != null && mb.hasValue()) {
            return mb.getValueAsDouble();
        } else {
            return null;
        }
    }
	
	public Double getSet_6() {
        DataElement mb = dataObject.getElement(MEMBER_SET_6);
        if (mb != null && mb.hasValue()) {
            return mb.getValueAsDouble();
        } else {
            return null;
        }
    }
	
	public Double getSet_7() {
        DataElement mb = dataObject.getElement(MEMBER_SET_7);
        if (mb != null && mb.hasValue()) {
            return mb.getValueAsDouble();
        } else {
            return null;
        }
    }
	
	/**
	 * Same pattern, keyed by set_8.
	 */
	public Double getSet_8() {
        DataElement mb = dataObject.getElement(MEMBER_SET_8);
        if (mb != null && mb.hasValue()) {
            return mb.getValueAsDouble();
        } else {
            return null;
        }
    }
    
    /**
     * Returns the url string for this object.
     * 
     * @return the url
     */
    public String getUrl() {
        // Returns the constant, not the url stored in the DataObject.
        return OBJECT_URL;
    }

	
	/**
	 * Applies the getter's test without converting the value, so callers can check before calling
	 * getSet_1.
	 */
	public boolean hasSet_1() {
		DataElement mb = dataObject.getElement(MEMBER_SET_1);
		if (mb != null && mb.hasValue()) {
			return true;
		}
		return false;
	}	
	
	public boolean hasSet_2() {
		DataElement mb = dataObject.getElement(MEMBER_SET_2);
		if (mb != null && mb.hasValue()) {
			return true;
		}
		return false;
	}	
	
	public boolean hasSet_3() {
		DataElement mb = dataObject.getElement(MEMBER_SET_3);
		if (mb != null && mb.hasValue()) {
			return true;
		}
		return false;
	}	
	
	public boolean hasSet_4() {
		DataElement mb = dataObject.getElement(MEMBER_SET_4);
		if (mb != null && mb.hasValue()) {
			return true;
		}
		return false;
	}	
	
	public boolean hasSet_5() {
		DataElement mb = dataObject.getElement(MEMBER_SET_5);
		if (mb != null && mb.hasValue()) {
			return true;
		}
		return false;
	}	
	
	public boolean hasSet_6() {
		DataElement mb = dataObject.getElement(MEMBER_SET_6);
		if (mb != null && mb.hasValue()) {
			return true;
		}
		return false;
	}	
	
	public boolean hasSet_7() {
		DataElement mb = dataObject.getElement(MEMBER_SET_7);
		if (mb != null && mb.hasValue()) {
			return true;
		}
		return false;
	}	
	
	public boolean hasSet_8() {
		DataElement mb = dataObject.getElement(MEMBER_SET_8);
		if (mb != null && mb.hasValue()) {
			return true;
		}
		return false;
	}	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result;
		if (dataObject == null)
					result = 0;
		else
			result = dataObject.hashCode();
		// Depends only on the wrapped object's hash, matching equals; for example, a DataObject
		// hash of 5 gives 36, and a null dataObject gives 31.
		return prime + result;
	}
	
	public boolean isImmutable() {
		// Reads the wrapped object's flag, so it reflects a lock made through any holder of that
		// object.
		return dataObject.isImmutable();
	}
	
	public void lock() {
		// Locks the wrapped DataObject itself, which is the same instance returned by
		// getDataObject.
		dataObject.lock();
	}
	
	/**
	 * Adds the element with the given value if a wrapped DataObject lacks set_1, otherwise
	 * replaces its value in place; a null value is passed on in both branches.
	 */
	public void setSet_1(final Double value) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_SET_1) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SET_1, value, 0));
		} else {
			this.dataObject.getElement(MEMBER_SET_1).setValueByDouble(value);
		}
	}
	
	public void setSet_2(final Double value) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_SET_2) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SET_2, value, 0));
		} else {
			this.dataObject.getElement(MEMBER_SET_2).setValueByDouble(value);
		}
	}
	
	public void setSet_3(final Double value) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_SET_3) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SET_3, value, 0));
		} else {
			this.dataObject.getElement(MEMBER_SET_3).setValueByDouble(value);
		}
	}
	
	public void setSet_4(final Double value) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_SET_4) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SET_4, value, 0));
		} else {
			this.dataObject.getElement(MEMBER_SET_4).setValueByDouble(value);
		}
	}
	
	public void setSet_5(final Double value) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_SET_5) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SET_5, value, 0));
		} else {
			this.dataObject.getElement(MEMBER_SET_5).setValueByDouble(value);
		}
	}
	
	public void setSet_6(final Double value) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_SET_6) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SET_6, value, 0));
		} else {
			this.dataObject.getElement(MEMBER_SET_6).setValueByDouble(value);
		}
	}
	
	public void setSet_7(final Double value) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_SET_7) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SET_7, value, 0));
		} else {
			this.dataObject.getElement(MEMBER_SET_7).setValueByDouble(value);
		}
	}
	
	/**
	 * Same create-or-update pattern as setSet_1, keyed by set_8 with third argument 0.
	 */
	public void setSet_8(final Double value) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_SET_8) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SET_8, value, 0));
		} else {
			this.dataObject.getElement(MEMBER_SET_8).setValueByDouble(value);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Falls back to the default identity text only when dataObject is null.
		if (dataObject == null) {
			return super.toString();
		} else {
			return dataObject.toString();
		}
	}	
	
}
