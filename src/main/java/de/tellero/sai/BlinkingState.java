package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * POJO class for the data object <code>blinkingState</code>.
 */
public class BlinkingState implements DataObjectAccess {
	
	private static final String MEMBER_BLINKINGSTATE = "blinkingState";
	
	public static final String OBJECT_URL = "blinkingState";
	
	private DataObject dataObject;
	
	/**
	 * Constructor. Creates a new object without data.
	 */
	public BlinkingState() {
		initNoData();
	}
	
	/**
	 * Constructor. Uses the specified {@link DataObject}. If the specified value is 
	 *   <code>null</code>, a new {@link DataObject} instance will be created.
	 */
	public BlinkingState(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * Initialize the new object to an empty state.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
				
		// The third argument, 4, must match the one setBlinkingState passes when it adds the
		// element.
		this.dataObject.addElement(new DataElement(MEMBER_BLINKINGSTATE, null, 4));
	
	}
    /**
     * Enumeration for {@link DataElement} blinkingState
     */
    public enum BlinkingStateEnumeration {
    	/**
    	 * Each constant maps to a lowercase string in both getBlinkingState and setBlinkingState.
    	 * A new constant needs a case in each, or the setter throws and the getter cannot read it
    	 * back.
    	 */
    	OFF,
    	LEFT,
    	RIGHT,
    	LEFT_RIGHT
    };
	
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
		
		BlinkingState other = (BlinkingState) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!this.dataObject.equals(other.dataObject))
			return false;
		
		return true;
	}
	
	/**
	 * Gets the {@link BlinkingStateEnumeration} value for blinkingState.
	 * 
	 * @return the enumeration value or <code>null</code> if member value is not set
	 */
	public BlinkingStateEnumeration getBlinkingState() {
        // Stays null only when the element is missing or holds no value.
        BlinkingStateEnumeration enumItem = null;
        DataElement mb = dataObject.getElement(MEMBER_BLINKINGSTATE);
        if (mb != null && mb.hasValue()) {
            String valueAsString = mb.getValueAsString();
            // Comparisons are exact and case-sensitive. Any other string falls through to the
            // exception below, and so does a null string from an element that reports a value.
            if (valueAsString == null) {
                enumItem = null;
            } else if (valueAsString.equals("off")) {
            	enumItem = BlinkingStateEnumeration.OFF;
            } else if (valueAsString.equals("left")) {
            	enumItem = BlinkingStateEnumeration.LEFT;
            } else if (valueAsString.equals("right")) {
            	enumItem = BlinkingStateEnumeration.RIGHT;
            } else if (valueAsString.equals("left_right")) {
            	enumItem = BlinkingStateEnumeration.LEFT_RIGHT;
            }
            // Throwing instead of returning null keeps an unknown stored value from looking like
            // an unset one.
            if (enumItem == null) {
                throw new IllegalArgumentException("Illegal enumeration value present: " + valueAsString);
            }
        }
        return enumItem;
    }
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public DataObject getDataObject() {
		return dataObject;
	}
	
	/**
	 * Returns the url string for this object.
	 * 
	 * @return the url
	 */
	public String getUrl() {
		return OBJECT_URL;
	}
	
	public boolean hasBlinkingState() {
		DataElement mb = dataObject.getElement(MEMBER_BLINKINGSTATE);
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
		return prime + result;
	}
	
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	public void lock() {
		dataObject.lock();
	}
	
	/** 
	 * Sets the {@link BlinkingStateEnumeration} value for blinkingState.
	 * 
	 * @param enumItem the enumeration value to set - may be <code>null</code>
	 * @throws IllegalArgumentException if the value is invalid
	 */
	public void setBlinkingState(final BlinkingStateEnumeration enumItem) throws IllegalArgumentException {
        String valueAsString = null;
        // A null enumItem skips the mapping and stores a null value.
        if (enumItem != null) {
            switch (enumItem) {
        				case OFF:
        					valueAsString = "off";
        					break;
        				case LEFT:
        					valueAsString = "left";
        					break;
        				case RIGHT:
        					valueAsString = "right";
        					break;
        				case LEFT_RIGHT:
        					valueAsString = "left_right";
        					break;
                // Reached only by a constant that has no case above.
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for blinkingState");
            }
        }
		// When the element is absent it is added with the same third argument as initNoData.
		// Otherwise it is updated in place.
		if (this.dataObject.getElement(MEMBER_BLINKINGSTATE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_BLINKINGSTATE, valueAsString, 4));
		} else {
			this.dataObject.getElement(MEMBER_BLINKINGSTATE).setValueByString(valueAsString);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		} else {
			return dataObject.toString();
		}
	}	
	
}
