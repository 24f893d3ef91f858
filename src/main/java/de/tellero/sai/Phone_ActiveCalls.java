package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

/**
 * Phone_ActiveCalls represents all active calls of phone.
 */
public class Phone_ActiveCalls implements DataObjectAccess {
	//~ Static fields/initializers ===========================================================

	/**
	 * Name of the Calls member attribute
	 */
	private static final String MEMBER_CALLS = "Calls";

	/**
	 * The URL of the object
	 */
	public static final String OBJECT_URL = "Phone_ActiveCalls";

	//~ Instance fields ======================================================================

	/**
	 * The wrapped DataObject that contains the content
	 */
	private DataObject dataObject;

	//~ Constructors =========================================================================

	/**
	 * Public constructor to create a new object without any data
	 */
	public Phone_ActiveCalls() {
		initNoData();
	}

	/**
	 * Public constructor to create a new object. If {@code dataObject} is {@code null} an
	 * object without data is created. The returned object can be modified until it is locked.
	 *
	 * @param   dataObject                       The object that will become the backed DataObject
	 */
	public Phone_ActiveCalls(final DataObject dataObject) {
		if (dataObject == null) {
			initNoData();

			return;
		}

		this.dataObject = dataObject;
		// The caller's DataObject is kept by reference, not copied, and its URL is overwritten
		// with OBJECT_URL, so the passed object is changed.
		this.dataObject.setUrl(OBJECT_URL);
	}

	//~ Methods ==============================================================================

	/**
	 * Init in case the object is created with an null DataObject.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// Unlike scalar wrappers, Calls starts as an empty DataObjectList rather than a null
		// value.
		dataObject.addElement(new DataElement(MEMBER_CALLS, new DataObjectList(), 5));
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			return false;
		}

		// Equality depends only on the wrapped DataObject, including the list of calls it holds.
		Phone_ActiveCalls other = (Phone_ActiveCalls) obj;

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
	 * Gets Calls. May return null.
	 *
	 * @return  Returns current value of Calls
	 */
	public List<Phone_Call> getCalls() {
		List<Phone_Call> value = null;
		DataElement element;
		element = dataObject.getElement(MEMBER_CALLS);

		if ((element != null) && element.hasValue()) {
			DataObjectList v = element.getValueAsDataObjectList();

			if (v != null) {
				// A new Vector is built on every call and keeps the stored order. Adding or
				// removing entries in the returned list does not change the stored list, so
				// setCalls must be used to write changes back.
				value = new Vector<Phone_Call>();

				for (int i = 0; i < v.size(); i++) {
					value.add(new Phone_Call(v.getObject(i)));
				}
			}
		}

		return value;
	}

	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Determines whether Calls has a value.
	 *
	 * @return  {@code true} if a value is present; {@code false} if not present.
	 */
	public boolean hasCalls() {
		DataElement element;
		element = dataObject.getElement(MEMBER_CALLS);

		if ((element != null) && element.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());

		return result;
	}

	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	public void lock() {
		dataObject.lock();
	}

	/**
	 * Sets Calls value. Following input is valid: 
	 * <ul>
	 * <li>{@code null}</li>
	 * <li>List of Phone_Call</li></ul>
	 *
	 * @param   calls                           New value
	 */
	public void setCalls(final List<Phone_Call> calls) throws IllegalArgumentException {
		// Null stores a null value, while an empty list stores an empty DataObjectList. These two
		// cases are kept distinct.
		DataObjectList temp = null;

		if (calls != null) {
			temp = new DataObjectList();

			for (int i = 0; i < calls.size(); i++) {
				// Every entry must be a non-null Phone_Call implementing DataObjectAccess. A null
				// entry throws NullPointerException before anything is stored.
				temp.addObject(((DataObjectAccess) calls.get(i)).getDataObject());
			}
		}

		// Re-adds the element if it is missing, with type code 5 as in initNoData. Otherwise the
		// stored list is replaced as a whole.
		if (dataObject.getElement(MEMBER_CALLS) == null) {
			dataObject.addElement(new DataElement(MEMBER_CALLS, temp, 5));
		} else {
			dataObject.getElement(MEMBER_CALLS).setValueByDataObjectList(temp);
		}
	}

	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		} else {
			return dataObject.toString();
		}
	}
}
