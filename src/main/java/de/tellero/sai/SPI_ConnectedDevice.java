/*
 * Wraps a DataObject with the URL "SPI_ConnectedDevice" that holds four members: the Booleans
 * SPI_available and AudioPlayback, the SPI_Type enumeration and the SPI_Device string. A null
 * constructor argument leads to a new backing object with all four members present and valued
 * null, while a supplied object is adopted and its URL overwritten. Each member has a getter
 * returning null when it has no value, a has check, and a setter that adds or updates the element.
 * SPI_Type is stored as text, so getSPI_Type and setSPI_Type must keep the same string table.
 * Equality, hashing, locking and text output delegate to the backing object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class SPI_ConnectedDevice implements DataObjectAccess {

	public static final String OBJECT_URL ="SPI_ConnectedDevice";
	private static final String MEMBER_AUDIOPLAYBACK ="AudioPlayback";
	private static final String MEMBER_SPI_AVAILABLE ="SPI_available";
	private static final String MEMBER_SPI_DEVICE ="SPI_Device";
	private static final String MEMBER_SPI_TYPE ="SPI_Type";

	/**
	 * Stored strings are "not_connected", "Mirrorlink", "CarPlay", "unknown", "noData",
	 * "AndroidAuto" and "CarLife", in constant order, with their exact mixed case.
	 */
	public enum SPI_TypeEnumeration {
NOT_CONNECTED, MIRRORLINK, CAR_PLAY, UNKNOWN, NO_DATA, ANDROID_AUTO, CAR_LIFE }
	private DataObject dataObject;

	public SPI_ConnectedDevice() {
		initNoData();
	}

	/**
	 * The supplied object is stored by reference, so setUrl rewrites its URL and every later
	 * setter call also changes the caller's object.
	 */
	public SPI_ConnectedDevice(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Each element gets its own numeric argument, and the setters reuse the same number when they
	 * must add a missing element.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);		
		dataObject.addElement(new DataElement(MEMBER_SPI_AVAILABLE, null, 1));
		dataObject.addElement(new DataElement(MEMBER_AUDIOPLAYBACK, null, 1));
		dataObject.addElement(new DataElement(MEMBER_SPI_TYPE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_SPI_DEVICE, null, 8));
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SPI_ConnectedDevice other = (SPI_ConnectedDevice) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

	public Boolean getAudioPlayback() {
		Boolean AudioPlaybackValue = null;
		DataElement AudioPlaybackElement = dataObject.getElement(MEMBER_AUDIOPLAYBACK);
		if (AudioPlaybackElement != null && AudioPlaybackElement.hasValue()) {
			AudioPlaybackValue = AudioPlaybackElement.getValueAsBoolean();
		}
		return AudioPlaybackValue;
	}

	@Override
	public DataObject getDataObject() {
		return this.dataObject;
	}

	/**
	 * The device string is returned as stored, with no mapping or checks.
	 */
	public String getSPI_Device() {
		String SPI_DeviceValue = null;
		DataElement SPI_DeviceElement = dataObject.getElement(MEMBER_SPI_DEVICE);
		if (SPI_DeviceElement != null && SPI_DeviceElement.hasValue()) {
			SPI_DeviceValue = SPI_DeviceElement.getValueAsString();
		}
		return SPI_DeviceValue;
	}

	/**
	 * Matching is exact and case-sensitive. "CarPlay" gives CAR_PLAY, while "carplay", "Android
	 * Auto" or a null string reaches the throw below rather than returning null. A missing or
	 * valueless element returns null without throwing.
	 */
	public SPI_TypeEnumeration getSPI_Type() {
		SPI_TypeEnumeration SPI_TypeValue = null;
		DataElement SPI_TypeElement = dataObject.getElement(MEMBER_SPI_TYPE);
		if (SPI_TypeElement != null && SPI_TypeElement.hasValue()) {
			String SPI_TypeStr = SPI_TypeElement.getValueAsString();
			if (SPI_TypeStr != null) {
				if (SPI_TypeStr.equals("not_connected")) {
					SPI_TypeValue = SPI_TypeEnumeration.NOT_CONNECTED;
				} else if (SPI_TypeStr.equals("Mirrorlink")) {
					SPI_TypeValue = SPI_TypeEnumeration.MIRRORLINK;
				} else if (SPI_TypeStr.equals("CarPlay")) {
					SPI_TypeValue = SPI_TypeEnumeration.CAR_PLAY;
				} else if (SPI_TypeStr.equals("unknown")) {
					SPI_TypeValue = SPI_TypeEnumeration.UNKNOWN;
				} else if (SPI_TypeStr.equals("noData")) {
					SPI_TypeValue = SPI_TypeEnumeration.NO_DATA;
				} else if (SPI_TypeStr.equals("AndroidAuto")) {
					SPI_TypeValue = SPI_TypeEnumeration.ANDROID_AUTO;
				} else if (SPI_TypeStr.equals("CarLife")) {
					SPI_TypeValue = SPI_TypeEnumeration.CAR_LIFE;
				} 				
			}
			if (SPI_TypeValue == null) {
				throw new IllegalArgumentException(
						"Illegal enumeration value present: " + SPI_TypeStr);
			}
		}
		return SPI_TypeValue;
	}

	public Boolean getSPI_available() {
		Boolean SPI_availableValue = null;
		DataElement SPI_availableElement = dataObject.getElement(MEMBER_SPI_AVAILABLE);
		if (SPI_availableElement != null && SPI_availableElement.hasValue()) {
			SPI_availableValue = SPI_availableElement.getValueAsBoolean();
		}
		return SPI_availableValue;
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	public boolean hasAudioPlayback() {
		DataElement AudioPlaybackElement = dataObject.getElement(MEMBER_AUDIOPLAYBACK);
		if (AudioPlaybackElement != null && AudioPlaybackElement.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasSPI_Device() {
		DataElement SPI_DeviceElement = dataObject.getElement(MEMBER_SPI_DEVICE);
		if (SPI_DeviceElement != null && SPI_DeviceElement.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasSPI_Type() {
		DataElement SPI_TypeElement = dataObject.getElement(MEMBER_SPI_TYPE);
		if (SPI_TypeElement != null && SPI_TypeElement.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasSPI_available() {
		DataElement SPI_availableElement = dataObject.getElement(MEMBER_SPI_AVAILABLE);
		if (SPI_availableElement != null && SPI_availableElement.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * The result is 31 + dataObject.hashCode(), so objects that are equal by the delegating equals
	 * share a hash.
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

	public void setAudioPlayback(Boolean value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_AUDIOPLAYBACK) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AUDIOPLAYBACK, value, 1));
		} 
		else {
			this.dataObject.getElement(MEMBER_AUDIOPLAYBACK).setValueByBoolean(value);
		}
	}

	public void setSPI_Device(String value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_SPI_DEVICE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SPI_DEVICE, value, 8));
		} 
		else {
			this.dataObject.getElement(MEMBER_SPI_DEVICE).setValueByString(value);
		}
	}

	/**
	 * A null value stores a null string and keeps the element. A constant added to the enumeration
	 * without a case here would reach the default branch and throw IllegalArgumentException.
	 */
	public void setSPI_Type(SPI_TypeEnumeration value) throws IllegalArgumentException {
		String value_str = null;
		if (value != null) {
			switch (value) {
				case NOT_CONNECTED:
					value_str = "not_connected";
					break;
				case MIRRORLINK:
					value_str = "Mirrorlink";
					break;
				case CAR_PLAY:
					value_str = "CarPlay";
					break;
				case UNKNOWN:
					value_str = "unknown";
					break;
				case NO_DATA:
					value_str = "noData";
					break;
				case ANDROID_AUTO:
					value_str = "AndroidAuto";
					break;
				case CAR_LIFE:
					value_str = "CarLife";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for SPI_Type");					
			}
		}
		
		// Same add-or-update pattern as the other setters, using the numeric argument given to
		// SPI_Type in initNoData.
		if (dataObject.getElement(MEMBER_SPI_TYPE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SPI_TYPE, value_str, 4));
		} 
		else {
			this.dataObject.getElement(MEMBER_SPI_TYPE).setValueByString(value_str);
		}
	}

	public void setSPI_available(Boolean value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_SPI_AVAILABLE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SPI_AVAILABLE, value, 1));
		} 
		else {
			this.dataObject.getElement(MEMBER_SPI_AVAILABLE).setValueByBoolean(value);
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
