/*
 * Wraps a DataObject with the URL "relAllWheelDriveTorque" and exposes one Double member,
 * relAllWheelClutchTorque, through get, has and set methods. Construction always yields a non-null
 * backing object: a supplied one is adopted with its URL overwritten, and a null one is replaced
 * by a fresh object that holds the member with a null value. Equality, hashing, locking and string
 * output all defer to the backing object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class RelAllWheelDriveTorque implements DataObjectAccess {

	public static final String OBJECT_URL ="relAllWheelDriveTorque";
	private static final String MEMBER_RELALLWHEELCLUTCHTORQUE = "relAllWheelClutchTorque";

	private DataObject dataObject;

	public RelAllWheelDriveTorque() {
		initNoData();
	}

	/**
	 * The passed object is stored by reference, so its URL is rewritten here and setter calls made
	 * through this wrapper also change it.
	 */
	public RelAllWheelDriveTorque(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);		
		dataObject.addElement(new DataElement(MEMBER_RELALLWHEELCLUTCHTORQUE, null, 7));
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RelAllWheelDriveTorque other = (RelAllWheelDriveTorque) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

	@Override
	public DataObject getDataObject() {
		return this.dataObject;
	}

	/**
	 * Returns null when the element is missing or hasValue is false. Otherwise the number comes
	 * from getValueAsDouble, and this method checks no range.
	 */
	public Double getRelAllWheelClutchTorque() {
		Double relAllWheelClutchTorqueValue = null;
		DataElement relAllWheelClutchTorqueElement = dataObject.getElement(MEMBER_RELALLWHEELCLUTCHTORQUE);
		if (relAllWheelClutchTorqueElement != null && relAllWheelClutchTorqueElement.hasValue()) {
			relAllWheelClutchTorqueValue = relAllWheelClutchTorqueElement.getValueAsDouble();
		}
		return relAllWheelClutchTorqueValue;
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	public boolean hasRelAllWheelClutchTorque() {
		DataElement relAllWheelClutchTorqueElement = dataObject.getElement(MEMBER_RELALLWHEELCLUTCHTORQUE);
		if (relAllWheelClutchTorqueElement != null && relAllWheelClutchTorqueElement.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * The result is 31 + dataObject.hashCode(), which matches equals, since equals compares only
	 * the backing objects.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
			+ ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}

	public void lock() {
		this.dataObject.lock();
	}

	/**
	 * Adds the element with initNoData's numeric argument when the wrapped object lacks it, and
	 * otherwise updates it in place. A null value is passed on as given.
	 */
	public void setRelAllWheelClutchTorque(Double value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_RELALLWHEELCLUTCHTORQUE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_RELALLWHEELCLUTCHTORQUE, value, 7));
		} 
		else {
			this.dataObject.getElement(MEMBER_RELALLWHEELCLUTCHTORQUE).setValueByDouble(value);
		}
	}

	@Override
	public String toString() {
		if (this.dataObject == null) {
			return super.toString();
		} else {
			return this.dataObject.toString();
		}
	}

}
