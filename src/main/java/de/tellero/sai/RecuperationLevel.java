/*
 * Wraps a DataObject registered under the URL "recuperationLevel" and exposes its single
 * recupLevel element as a RecupLevelEnumeration. Either constructor leaves a non-null backing
 * object: a supplied one is adopted and its URL overwritten, and otherwise a fresh one is built
 * that already holds the element with a null value. The getter and the setter translate between
 * enum constants and fixed strings, so both mappings must change together or values stop surviving
 * a round trip. Equality, hashing, locking and text output all defer to the backing object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class RecuperationLevel implements DataObjectAccess {

	public static final String OBJECT_URL ="recuperationLevel";
	private static final String MEMBER_RECUPLEVEL ="recupLevel";

	/**
	 * Stored strings are "no_presentation" for NO_PRESENTATION, "1" to "5" for _1 to _5, and
	 * "noData" for NO_DATA.
	 */
	public enum RecupLevelEnumeration {
NO_PRESENTATION, _1, _2, _3, _4, _5, NO_DATA }
	private DataObject dataObject;

	public RecuperationLevel() {
		initNoData();
	}

	/**
	 * The caller's object is kept by reference, so setUrl rewrites that object's URL, and later
	 * setter calls made through this wrapper also change it.
	 */
	public RecuperationLevel(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * The element is created with a null value, so the member exists before any setter runs and
	 * setRecupLevel takes its update branch.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);		
		dataObject.addElement(new DataElement(MEMBER_RECUPLEVEL, null, 4));
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RecuperationLevel other = (RecuperationLevel) obj;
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
	 * Returns null when the element is absent or hasValue is false. Matching is exact and
	 * case-sensitive, so "4" gives _4, while "6", "NoData" or a null string throws
	 * IllegalArgumentException instead of returning null.
	 */
	public RecupLevelEnumeration getRecupLevel() {
		RecupLevelEnumeration recupLevelValue = null;
		DataElement recupLevelElement = dataObject.getElement(MEMBER_RECUPLEVEL);
		if (recupLevelElement != null && recupLevelElement.hasValue()) {
			String recupLevelStr = recupLevelElement.getValueAsString();
			if (recupLevelStr != null) {
				if (recupLevelStr.equals("no_presentation")) {
					recupLevelValue = RecupLevelEnumeration.NO_PRESENTATION;
				} else if (recupLevelStr.equals("1")) {
					recupLevelValue = RecupLevelEnumeration._1;
				} else if (recupLevelStr.equals("2")) {
					recupLevelValue = RecupLevelEnumeration._2;
				} else if (recupLevelStr.equals("3")) {
					recupLevelValue = RecupLevelEnumeration._3;
				} else if (recupLevelStr.equals("4")) {
					recupLevelValue = RecupLevelEnumeration._4;
				} else if (recupLevelStr.equals("5")) {
					recupLevelValue = RecupLevelEnumeration._5;
				} else if (recupLevelStr.equals("noData")) {
					recupLevelValue = RecupLevelEnumeration.NO_DATA;
				} 				
			}
			if (recupLevelValue == null) {
				throw new IllegalArgumentException(
						"Illegal enumeration value present: " + recupLevelStr);
			}
		}
		return recupLevelValue;
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	public boolean hasRecupLevel() {
		DataElement recupLevelElement = dataObject.getElement(MEMBER_RECUPLEVEL);
		if (recupLevelElement != null && recupLevelElement.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * The result is 31 + dataObject.hashCode(), so it agrees with equals, which also compares only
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
	 * A null value stores a null string and keeps the element. If a wrapped DataObject lacks the
	 * element, it is added with the same numeric argument that initNoData uses.
	 */
	public void setRecupLevel(RecupLevelEnumeration value) throws IllegalArgumentException {
		String value_str = null;
		if (value != null) {
			switch (value) {
				case NO_PRESENTATION:
					value_str = "no_presentation";
					break;
				case _1:
					value_str = "1";
					break;
				case _2:
					value_str = "2";
					break;
				case _3:
					value_str = "3";
					break;
				case _4:
					value_str = "4";
					break;
				case _5:
					value_str = "5";
					break;
				case NO_DATA:
					value_str = "noData";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for recupLevel");					
			}
		}
		
		if (dataObject.getElement(MEMBER_RECUPLEVEL) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_RECUPLEVEL, value_str, 4));
		} 
		else {
			this.dataObject.getElement(MEMBER_RECUPLEVEL).setValueByString(value_str);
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
