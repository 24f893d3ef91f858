/*
 * Wraps a DataObject stored under the URL "shortTermConsumptionSecondary" and exposes three named
 * elements (a numeric value, a state and a unit) through typed get, has and set methods. The
 * constructors either build a fresh object whose three elements exist with null values, or adopt a
 * caller's DataObject and overwrite its URL. State and unit are stored as strings: the getters map
 * strings to enum constants and the setters map constants back, so both string tables must stay in
 * step. Equality, hashing, locking and the immutability check all delegate to the wrapped
 * DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class ShortTermConsumptionSecondary implements DataObjectAccess {
    /**
     * Element keys used for every lookup and insert on the wrapped object; renaming one leaves
     * elements already stored under the old key unreachable through these accessors.
     */
    private static final String MEMBER_STATE = "state";
    private static final String MEMBER_UNIT = "unit";
    private static final String MEMBER_VALUE = "value";
    /**
     * Assigned to every wrapped object, adopted ones included, and returned by getUrl.
     */
    public static final String OBJECT_URL = "shortTermConsumptionSecondary";
    /**
     * The only state; every accessor reads or writes through it, so setter changes are visible to
     * anyone holding the object returned by getDataObject.
     */
    private DataObject dataObject;
    
    /**
     * Each constant pairs with one stored string in getState and setState; a new constant needs a
     * branch in both, or setState hits its default and throws and getState rejects the string.
     */
    public enum StateEnumeration {
    	INVALID,
    	VALID,
    	MAXIMUM,
    	NOT_CALCULATED,
    	INITIAL,
    	NO_DATA,
    }
    /**
     * Same pairing as StateEnumeration: each constant must have a matching string branch in
     * getUnit and a case in setUnit.
     */
    public enum UnitEnumeration {
    	L_100KM,
    	KM_L,
    	L_H,
    	MPG_U_K,
    	MPG_U_S,
    	GAL_H,
    	KG_100KM,
    	KM_KG,
    	KG_H,
    	M3_100KM,
    	KM_M3,
    	M3_H,
    	MI_LBS,
    	LBS_H,
    	MI_YD3,
    	YD3_H,
    	K_WH_100KM,
    	KM_K_WH,
    	K_WH_MI,
    	MI_K_WH,
    	K_W,
    	NO_DATA,
    }
    
    /**
     * Builds the empty layout, so the getters return null until a setter stores something.
     */
    public ShortTermConsumptionSecondary() {
    	initNoData();
    }
    
    /**
     * A null argument falls back to the empty layout. A non-null one is kept by reference and its
     * URL is overwritten, so the caller sees that change and every later setter write. An adopted
     * object may lack some elements; the getters then return null and the setters add them.
     */
    public ShortTermConsumptionSecondary(DataObject dataObject) {
    	if (dataObject == null) 
    		initNoData();
    	else {
	        this.dataObject = dataObject;
	        this.dataObject.setUrl(OBJECT_URL);
    	}
    }
    
    /**
     * Adds all three elements with null values, using the type codes that setValue, setState and
     * setUnit reuse when they must add a missing element.
     */
    private void initNoData() {
   		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_VALUE, null, 0));
		dataObject.addElement(new DataElement(MEMBER_STATE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_UNIT, null, 4));
    }
    
    /**
     * Two wrappers are equal only when they are of the same class and their DataObjects are equal
     * by DataObject.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ShortTermConsumptionSecondary other = (ShortTermConsumptionSecondary) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        }
        else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
    
    /**
     * Returns the live wrapped object rather than a copy, so changes to it show through this
     * wrapper.
     */
    @Override
    public DataObject getDataObject() {
    	return dataObject;
    }
    
	/**
	 * Returns null when the element is absent or has no value; otherwise it maps the stored string
	 * by exact, case-sensitive comparison. For example, "not_calculated" gives NOT_CALCULATED,
	 * while "NOT_CALCULATED" or "notCalculated" matches no branch and throws.
	 */
	public StateEnumeration getState() {
        StateEnumeration result = null;
	    StateEnumeration def = null;
        DataElement el = dataObject.getElement(MEMBER_STATE);
	
        if (el != null && el.hasValue()) {
             String enumStr = el.getValueAsString();
	    
	         if (enumStr != null) {
	             def = null;
	    
	             if (enumStr.equals("invalid")) {
	                 def = StateEnumeration.INVALID;
	             }
	             else if (enumStr.equals("valid")) {
	                 def = StateEnumeration.VALID;
	             }
	             else if (enumStr.equals("maximum")) {
	                 def = StateEnumeration.MAXIMUM;
	             }
	             else if (enumStr.equals("not_calculated")) {
	                 def = StateEnumeration.NOT_CALCULATED;
	             }
	             else if (enumStr.equals("initial")) {
	                 def = StateEnumeration.INITIAL;
	             }
	             else if (enumStr.equals("noData")) {
	                 def = StateEnumeration.NO_DATA;
	             }
	         }
	    
	         result = def;
	    
	         // a present value that is missing or unknown is rejected
	         if (null == result) {
	             throw new IllegalArgumentException("Illegal enumeration value present: " + enumStr);
	         }
	    }
	    
	    return result;
	}
	
	/**
	 * Works like getState: absent or valueless gives null, and any other string must match a
	 * branch exactly. For example, "kWh/100km" gives K_WH_100KM, while "kwh/100km" throws
	 * IllegalArgumentException.
	 */
	public UnitEnumeration getUnit() {
        UnitEnumeration result = null;
	    UnitEnumeration def = null;
        DataElement el = dataObject.getElement(MEMBER_UNIT);
	
        if (el != null && el.hasValue()) {
             String enumStr = el.getValueAsString();
	    
	         if (enumStr != null) {
	             def = null;
	    
	             if (enumStr.equals("l/100km")) {
	                 def = UnitEnumeration.L_100KM;
	             }
	             else if (enumStr.equals("km/l")) {
	                 def = UnitEnumeration.KM_L;
	             }
	             else if (enumStr.equals("l/h")) {
	                 def = UnitEnumeration.L_H;
	             }
	             else if (enumStr.equals("mpg_UK")) {
	                 def = UnitEnumeration.MPG_U_K;
	             }
	             else if (enumStr.equals("mpg_US")) {
	                 def = UnitEnumeration.MPG_U_S;
	             }
	             else if (enumStr.equals("gal/h")) {
	                 def = UnitEnumeration.GAL_H;
	             }
	             else if (enumStr.equals("kg/100km")) {
	                 def = UnitEnumeration.KG_100KM;
	             }
	             else if (enumStr.equals("km/kg")) {
	                 def = UnitEnumeration.KM_KG;
	             }
	             else if (enumStr.equals("kg/h")) {
	                 def = UnitEnumeration.KG_H;
	             }
	             else if (enumStr.equals("m3/100km")) {
	                 def = UnitEnumeration.M3_100KM;
	             }
	             else if (enumStr.equals("km/m3")) {
	                 def = UnitEnumeration.KM_M3;
	             }
	             else if (enumStr.equals("m3/h")) {
	                 def = UnitEnumeration.M3_H;
	             }
	             else if (enumStr.equals("mi/lbs")) {
	                 def = UnitEnumeration.MI_LBS;
	             }
	             else if (enumStr.equals("lbs/h")) {
	                 def = UnitEnumeration.LBS_H;
	             }
	             else if (enumStr.equals("mi/yd3")) {
	                 def = UnitEnumeration.MI_YD3;
	             }
	             else if (enumStr.equals("yd3/h")) {
	                 def = UnitEnumeration.YD3_H;
	             }
	             else if (enumStr.equals("kWh/100km")) {
	                 def = UnitEnumeration.K_WH_100KM;
	             }
	             else if (enumStr.equals("km/kWh")) {
	                 def = UnitEnumeration.KM_K_WH;
	             }
	             else if (enumStr.equals("kWh/mi")) {
	                 def = UnitEnumeration.K_WH_MI;
	             }
	             else if (enumStr.equals("mi/kWh")) {
	                 def = UnitEnumeration.MI_K_WH;
	             }
	             else if (enumStr.equals("kW")) {
	                 def = UnitEnumeration.K_W;
	             }
	             else if (enumStr.equals("noData")) {
	                 def = UnitEnumeration.NO_DATA;
	             }
	         }
	    
	         result = def;
	    
	         // a present value that is missing or unknown is rejected
	         if (null == result) {
	             throw new IllegalArgumentException("Illegal enumeration value present: " + enumStr);
	         }
	    }
	    
	    return result;
	}
	
	/**
	 * Returns the constant rather than reading the URL held by the wrapped object.
	 */
	public String getUrl() {
        return OBJECT_URL;
    }
	
	/**
	 * Returns null when the element is absent or valueless; otherwise it returns the element's
	 * double form unchanged, with no unit applied.
	 */
	public Double getValue() {
        DataElement el = dataObject.getElement(MEMBER_VALUE);
	
        if (el != null && el.hasValue()) {
            return el.getValueAsDouble();
        }
        
        return null;
    }
	
	/**
	 * True only when the element exists and has a value. A state holding an unrecognised string
	 * still makes this true while getState throws, so checking hasState does not guard getState.
	 */
	public boolean hasState() {
        DataElement el = dataObject.getElement(MEMBER_STATE);
		
		if (el == null || !el.hasValue()) {
			return false;
		}
		else {
			return true;
		}
	}
	
	public boolean hasUnit() {
        DataElement el = dataObject.getElement(MEMBER_UNIT);
		
		if (el == null || !el.hasValue()) {
			return false;
		}
		else {
			return true;
		}
	}
	
	public boolean hasValue() {
        DataElement el = dataObject.getElement(MEMBER_VALUE);
		
		if (el == null || !el.hasValue()) {
			return false;
		}
		else {
			return true;
		}
	}
    
    /**
     * Uses only the wrapped object, matching equals. With a null DataObject the result is 31 * 1 +
     * 0 = 31; otherwise it is 31 plus the DataObject's hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }
    
    /**
     * Delegates to the wrapped DataObject, so locking through one wrapper affects every holder of
     * that same object.
     */
    public boolean isImmutable() {
    	return dataObject.isImmutable();
    }
    
    public void lock() {
    	dataObject.lock();
    }
    
	/**
	 * A null argument skips the switch and passes a null string to the element. A missing element
	 * is added with the same type code initNoData uses, and an existing one is updated in place.
	 * For example, setState(VALID) stores "valid", which getState reads back as VALID.
	 */
	public void setState(final StateEnumeration value) throws IllegalArgumentException {
        
        String enumStr = null;
        
        if (null != value) {
        
            switch (value) {
                case INVALID:
        	        enumStr = "invalid";
            
                    break; 
                case VALID:
        	        enumStr = "valid";
            
                    break; 
                case MAXIMUM:
        	        enumStr = "maximum";
            
                    break; 
                case NOT_CALCULATED:
        	        enumStr = "not_calculated";
            
                    break; 
                case INITIAL:
        	        enumStr = "initial";
            
                    break; 
                case NO_DATA:
        	        enumStr = "noData";
            
                    break; 
            
                // Reached only by a constant that has no case above.
                default:
        	        throw new IllegalArgumentException("Invalid enumeration value for state");
            }
        }
        
        if (dataObject.getElement(MEMBER_STATE) == null) {
        	dataObject.addElement(new DataElement(MEMBER_STATE, enumStr, 4));
        }
        else {
        	dataObject.getElement(MEMBER_STATE).setValueByString(enumStr);
        }

	}

	/**
	 * Mirrors setState for units. For example, K_W stores "kW" and MPG_U_K stores "mpg_UK", the
	 * exact strings getUnit expects. A null argument writes a null string.
	 */
	public void setUnit(final UnitEnumeration value) throws IllegalArgumentException {
        
        String enumStr = null;
        
        if (null != value) {
        
            switch (value) {
                case L_100KM:
        	        enumStr = "l/100km";
            
                    break; 
                case KM_L:
        	        enumStr = "km/l";
            
                    break; 
                case L_H:
        	        enumStr = "l/h";
            
                    break; 
                case MPG_U_K:
        	        enumStr = "mpg_UK";
            
                    break; 
                case MPG_U_S:
        	        enumStr = "mpg_US";
            
                    break; 
                case GAL_H:
        	        enumStr = "gal/h";
            
                    break; 
                case KG_100KM:
        	        enumStr = "kg/100km";
            
                    break; 
                case KM_KG:
        	        enumStr = "km/kg";
            
                    break; 
                case KG_H:
        	        enumStr = "kg/h";
            
                    break; 
                case M3_100KM:
        	        enumStr = "m3/100km";
            
                    break; 
                case KM_M3:
        	        enumStr = "km/m3";
            
                    break; 
                case M3_H:
        	        enumStr = "m3/h";
            
                    break; 
                case MI_LBS:
        	        enumStr = "mi/lbs";
            
                    break; 
                case LBS_H:
        	        enumStr = "lbs/h";
            
                    break; 
                case MI_YD3:
        	        enumStr = "mi/yd3";
            
                    break; 
                case YD3_H:
        	        enumStr = "yd3/h";
            
                    break; 
                case K_WH_100KM:
        	        enumStr = "kWh/100km";
            
                    break; 
                case KM_K_WH:
        	        enumStr = "km/kWh";
            
                    break; 
                case K_WH_MI:
        	        enumStr = "kWh/mi";
            
                    break; 
                case MI_K_WH:
        	        enumStr = "mi/kWh";
            
                    break; 
                case K_W:
        	        enumStr = "kW";
            
                    break; 
                case NO_DATA:
        	        enumStr = "noData";
            
                    break; 
            
                default:
        	        throw new IllegalArgumentException("Invalid enumeration value for unit");
            }
        }
        
        if (dataObject.getElement(MEMBER_UNIT) == null) {
        	dataObject.addElement(new DataElement(MEMBER_UNIT, enumStr, 4));
        }
        else {
        	dataObject.getElement(MEMBER_UNIT).setValueByString(enumStr);
        }

	}

	/**
	 * Stores the value without range or unit checks. A missing element is added with the same type
	 * code initNoData uses, and an existing one is updated in place.
	 */
	public void setValue(final Double value) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_VALUE) == null) {
        	dataObject.addElement(new DataElement(MEMBER_VALUE, value, 0));
        }
        else {
        	dataObject.getElement(MEMBER_VALUE).setValueByDouble(value);
        }
	}
	
    /**
     * Falls back to Object's text when no DataObject is held; otherwise it uses the DataObject's
     * own text.
     */
    @Override
	public String toString() {
	    if (dataObject == null){
    		return super.toString();
    	}
    	else{
    		return dataObject.toString();
    	}
	}
    
}
