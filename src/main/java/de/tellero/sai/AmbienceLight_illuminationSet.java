package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * AmbienceLight_illuminationSet
 * 
 * Denotes whether or not the ambience lighting positions are illuminated or not.
 */
public class AmbienceLight_illuminationSet implements DataObjectAccess {

	/**
	 * Denotes whether or not Center Control Lighting, being part of the display area of the head unit is illuminated or not.
	 */
	private static final String MEMBER_AL_CENTERCONTROLLIGHTING = "al_centerControlLighting";
	/**
	 * Denotes whether or not Cockpit Strip Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_COCKPITSTRIPLIGHTING = "al_cockpitStripLighting";
	/**
	 * Denotes whether or not Cup Holder Strip Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_CUPHOLDERSTRIPLIGHTING = "al_cupholderStripLighting";
	/**
	 * Denotes whether or not Front Climate Panel Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_FRONTCLIMATEPANELLIGHTING = "al_frontClimatePanelLighting";
	/**
	 * Denotes whether or not Front Doors Entrance Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_FRONTDOORSENTRANCELIGHTING = "al_frontDoorsEntranceLighting";
	/**
	 * Denotes whether or not Front Doors Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_FRONTDOORSLIGHTING = "al_frontDoorsLighting";
	/**
	 * Denotes whether or not Front Doors Strip Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_FRONTDOORSSTRIPLIGHTING = "al_frontDoorsStripLighting";
	/**
	 * Denotes whether or not Front Doors Warning Light is illuminated or not.
	 */
	private static final String MEMBER_AL_FRONTDOORSWARNINGLIGHT = "al_frontDoorsWarningLight";
	/**
	 * Denotes whether or not Front Footwell Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_FRONTFOOTWELLLIGHTING = "al_frontFootwellLighting";
	/**
	 * Denotes whether or not Front Seat Pocket Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_FRONTPOCKETLIGHTING = "al_frontPocketLighting";
	/**
	 * Denotes whether or not Front Roof Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_FRONTROOFLIGHTING = "al_frontRoofLighting";
	/**
	 * Denotes whether or not Front Slider Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_FRONTSLIDERLIGHTING = "al_frontSliderLighting";
	/**
	 * Denotes whether or not Gear Shift Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_GEARSHIFTLIGHTING = "al_gearShiftLighting";
	/**
	 * Denotes whether or not Infotainment Strip Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_INFOTAINMENTSTRIPLIGHTING = "al_infotainmentStripLighting";
	/**
	 * Denotes whether or not Loudspeaker Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_LOUDSPEAKERLIGHTING = "al_loudspeakerLighting";
	/**
	 * Denotes whether or not Rear Doors Entrance Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_REARDOORSENTRANCELIGHTING = "al_rearDoorsEntranceLighting";
	/**
	 * Denotes whether or not Rear Doors Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_REARDOORSLIGHTING = "al_rearDoorsLighting";
	/**
	 * Denotes whether or not Rear Doors Strip Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_REARDOORSSTRIPLIGHTING = "al_rearDoorsStripLighting";
	/**
	 * Denotes whether or not Rear Doors Warning Light is illuminated or not.
	 */
	private static final String MEMBER_AL_REARDOORSWARNINGLIGHT = "al_rearDoorsWarningLight";
	/**
	 * Denotes whether or not Rear Footwell Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_REARFOOTWELLLIGHTING = "al_rearFootwellLighting";
	/**
	 * Denotes whether or not Rear Seat Pocket Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_REARPOCKETLIGHTING = "al_rearPocketLighting";
	/**
	 * Denotes whether or not Rear Roof Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_REARROOFLIGHTING = "al_rearRoofLighting";
	/**
	 * Denotes whether or not Sunroof Strip Lighting is illuminated or not.
	 */
	private static final String MEMBER_AL_SUNROOFSTRIPLIGHTING = "al_sunroofStripLighting";

	/**
	 * Default target URL
	 */
	public static final String OBJECT_URL = "ambienceLight_illuminationSet";

	/**
	 * The data object containing the values of this composite object.
	 */
	private DataObject dataObject;

	/**
	 * Creates a new empty instance of this class.
	 */
	public AmbienceLight_illuminationSet() {
		this.initNoData();
	}

	/**
	 * Creates a new instance of this class with the given data object.
	 * <br>If you set an empty object or null you can set/add values subsequently
	 * with the provided set/add methods. Setting both, input data and subsequent overwriting
	 * of single values, may result in undefined behavior.
	 * 
	 * @param input The data object containing the values for this composite object.
	 */
	public AmbienceLight_illuminationSet(final DataObject input) {
		// A null input falls back to the same layout as the no-argument constructor, so neither
		// constructor leaves dataObject null.
		if (input != null) {
			// The caller's DataObject itself is kept, not a copy, so every later set call writes
			// into that same object and anyone still holding it sees the change.
			this.dataObject = input;
			// This overwrites whatever URL the input carried, so the stored object and getUrl both
			// report OBJECT_URL from the start.
			this.dataObject.setUrl(OBJECT_URL);
		} else {
			this.initNoData();
		}
	}

	/**
	 * Initialize data object of this AmbienceLight_illuminationSet without data.
	 * This initialization will cause all getter methods to return null,
	 * whereas the hasXY() methods return false.
	 */
	private void initNoData() {
		// Every member is pre-created without a value, so getters return null and has methods
		// return false until a setter runs, and setters on such an object always take their update
		// branch.
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_AL_FRONTROOFLIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_REARROOFLIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_FRONTFOOTWELLLIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_REARFOOTWELLLIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_FRONTDOORSLIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_REARDOORSLIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_FRONTDOORSWARNINGLIGHT, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_REARDOORSWARNINGLIGHT, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_FRONTDOORSENTRANCELIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_REARDOORSENTRANCELIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_FRONTDOORSSTRIPLIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_REARDOORSSTRIPLIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_COCKPITSTRIPLIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_CUPHOLDERSTRIPLIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_LOUDSPEAKERLIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_SUNROOFSTRIPLIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_FRONTSLIDERLIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_INFOTAINMENTSTRIPLIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_FRONTCLIMATEPANELLIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_GEARSHIFTLIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_CENTERCONTROLLIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_FRONTPOCKETLIGHTING, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_AL_REARPOCKETLIGHTING, null, 1));
	}

	/**
	 * Returns true when this object is equal to the given object o.
	 * 
	 * @param obj The object o to be tested.
	 */
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An exact class match means a subclass instance is never equal to this class, even when
		// it holds identical data.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		AmbienceLight_illuminationSet other = (AmbienceLight_illuminationSet) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!this.dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}

	/**
	 * Denotes whether or not Center Control Lighting, being part of the display area
	 * of the head unit is illuminated or not. (null if no value was set)
	 */	
	public Boolean getAl_centerControlLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_CENTERCONTROLLIGHTING);
		
		// The element can be absent when the object came from the input constructor, or present
		// but unset after initNoData; both cases give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Cockpit Strip Lighting is illuminated or not. (null if no value was set)
	 */	
	public Boolean getAl_cockpitStripLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_COCKPITSTRIPLIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Cup Holder Strip Lighting is illuminated or not. (null if no value was set)
	 */	
	public Boolean getAl_cupholderStripLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_CUPHOLDERSTRIPLIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Front Climate Panel Lighting is illuminated or not.
	 * (null if no value was set)
	 */	
	public Boolean getAl_frontClimatePanelLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_FRONTCLIMATEPANELLIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Front Doors Entrance Lighting is illuminated or not.
	 * (null if no value was set)
	 */	
	public Boolean getAl_frontDoorsEntranceLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_FRONTDOORSENTRANCELIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Front Doors Lighting is illuminated or not. (null if no value was set)
	 */	
	public Boolean getAl_frontDoorsLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_FRONTDOORSLIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Front Doors Strip Lighting is illuminated or not. (null if no value was set)
	 */	
	public Boolean getAl_frontDoorsStripLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_FRONTDOORSSTRIPLIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Front Doors Warning Light is illuminated or not. (null if no value was set)
	 */	
	public Boolean getAl_frontDoorsWarningLight() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_FRONTDOORSWARNINGLIGHT);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Front Footwell Lighting is illuminated or not.
	 * (null if no value was set)
	 */	
	public Boolean getAl_frontFootwellLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_FRONTFOOTWELLLIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Front Seat Pocket Lighting is illuminated or not.
	 * (null if no value was set)
	 */	
	public Boolean getAl_frontPocketLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_FRONTPOCKETLIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Front Roof Lighting is illuminated or not. (null if no value was set)
	 */	
	public Boolean getAl_frontRoofLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_FRONTROOFLIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Front Slider Lighting is illuminated or not. (null if no value was set)
	 */	
	public Boolean getAl_frontSliderLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_FRONTSLIDERLIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Gear Shift Lighting is illuminated or not. (null if no value was set)
	 */	
	public Boolean getAl_gearShiftLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_GEARSHIFTLIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Infotainment Strip Lighting is illuminated or not. (null if no value was set)
	 */	
	public Boolean getAl_infotainmentStripLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_INFOTAINMENTSTRIPLIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Loudspeaker Lighting is illuminated or not. (null if no value was set)
	 */	
	public Boolean getAl_loudspeakerLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_LOUDSPEAKERLIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Rear Doors Entrance Lighting is illuminated or not.
	 * (null if no value was set)
	 */	
	public Boolean getAl_rearDoorsEntranceLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_REARDOORSENTRANCELIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Rear Doors Lighting is illuminated or not. (null if no value was set)
	 */	
	public Boolean getAl_rearDoorsLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_REARDOORSLIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Rear Doors Strip Lighting is illuminated or not. (null if no value was set)
	 */	
	public Boolean getAl_rearDoorsStripLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_REARDOORSSTRIPLIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Rear Doors Warning Light is illuminated or not.
	 * (null if no value was set)
	 */	
	public Boolean getAl_rearDoorsWarningLight() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_REARDOORSWARNINGLIGHT);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Rear Footwell Lighting is illuminated or not.
	 * (null if no value was set)
	 */	
	public Boolean getAl_rearFootwellLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_REARFOOTWELLLIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Rear Seat Pocket Lighting is illuminated or not.
	 * (null if no value was set)
	 */	
	public Boolean getAl_rearPocketLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_REARPOCKETLIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Rear Roof Lighting is illuminated or not. (null if no value was set)
	 */	
	public Boolean getAl_rearRoofLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_REARROOFLIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Denotes whether or not Sunroof Strip Lighting is illuminated or not.
	 * (null if no value was set)
	 */	
	public Boolean getAl_sunroofStripLighting() {
	
		DataElement elem = this.dataObject.getElement(MEMBER_AL_SUNROOFSTRIPLIGHTING);
		
		// An absent element and an element without a value both give null.
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}		
		return null;
	}

	/**
	 * Returns the data object with the data elements of this object
	 */
	public DataObject getDataObject() {
		// The live object is returned, not a copy; anything changed through it shows up in every
		// getter and has method here.
		return this.dataObject;
	}

	/**
	 * Returns the current target URL of this object.
	 * <br>The URL denotes the data path and name where this particular data object resides.
	 * <br><br>Example target URLs would be:
	 * <br>"entityType/entityId/feature/feature-instance" or
	 * <br>"entityType/entityId/feature/datatype"
	 * 
	 * @return The name of the actual data element represented by this object.
	 */
	public String getUrl() {
		// The constant is returned instead of reading dataObject, so a URL changed later through
		// getDataObject is not reflected here.
		return OBJECT_URL;
	}

	/**
	 * Denotes whether or not Center Control Lighting, being part of the display area of the head
	 * unit is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_centerControlLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_CENTERCONTROLLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Cockpit Strip Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_cockpitStripLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_COCKPITSTRIPLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Cup Holder Strip Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_cupholderStripLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_CUPHOLDERSTRIPLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Front Climate Panel Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_frontClimatePanelLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_FRONTCLIMATEPANELLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Front Doors Entrance Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_frontDoorsEntranceLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_FRONTDOORSENTRANCELIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Front Doors Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_frontDoorsLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_FRONTDOORSLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Front Doors Strip Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_frontDoorsStripLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_FRONTDOORSSTRIPLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Front Doors Warning Light is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_frontDoorsWarningLight() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_FRONTDOORSWARNINGLIGHT);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Front Footwell Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_frontFootwellLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_FRONTFOOTWELLLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Front Seat Pocket Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_frontPocketLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_FRONTPOCKETLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Front Roof Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_frontRoofLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_FRONTROOFLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Front Slider Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_frontSliderLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_FRONTSLIDERLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Gear Shift Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_gearShiftLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_GEARSHIFTLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Infotainment Strip Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_infotainmentStripLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_INFOTAINMENTSTRIPLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Loudspeaker Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_loudspeakerLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_LOUDSPEAKERLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Rear Doors Entrance Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_rearDoorsEntranceLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_REARDOORSENTRANCELIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Rear Doors Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_rearDoorsLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_REARDOORSLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Rear Doors Strip Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_rearDoorsStripLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_REARDOORSSTRIPLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Rear Doors Warning Light is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_rearDoorsWarningLight() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_REARDOORSWARNINGLIGHT);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Rear Footwell Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_rearFootwellLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_REARFOOTWELLLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Rear Seat Pocket Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_rearPocketLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_REARPOCKETLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Rear Roof Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_rearRoofLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_REARROOFLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Denotes whether or not Sunroof Strip Lighting is illuminated or not. Returns true if value was set or false if no value was set.
	 */	
	public boolean hasAl_sunroofStripLighting() {
		
		DataElement elem = this.dataObject.getElement(MEMBER_AL_SUNROOFSTRIPLIGHTING);
		
		// Same condition as the matching getter, so false here means that getter returns null.
		if (elem != null && elem.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return The hash code value of the object.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With result starting at 1 this yields 31 + dataObject.hashCode(), or 31 when dataObject
		// is null; like equals, it depends on dataObject alone, so equal objects hash alike.
		result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	/**
	 * Query, if this data object is immutable.
	 */
	public boolean isImmutable() {
		// The immutable state lives in the DataObject, which may be shared with the caller of the
		// input constructor.
		return this.dataObject.isImmutable();
	}

	/**
	 * Freeze this data object and make it immutable.
	 */
	public void lock() {
		// Locking acts on the held DataObject, so it also affects every other holder of that same
		// object.
		this.dataObject.lock();
	}

	/**
	 * Set's the denotation whether or not Center Control Lighting, being part of the display area of the head unit is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_centerControlLighting(final Boolean value) throws IllegalArgumentException {
	
		// The add branch runs only when dataObject came from the input constructor and lacks this
		// member; an object built by initNoData already holds it.
		if (this.dataObject.getElement(MEMBER_AL_CENTERCONTROLLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_CENTERCONTROLLIGHTING, value, 1));
		} else {
			// The existing element is updated in place, so a DataElement reference obtained
			// earlier through getDataObject sees the new value.
			this.dataObject.getElement(MEMBER_AL_CENTERCONTROLLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Cockpit Strip Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_cockpitStripLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_COCKPITSTRIPLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_COCKPITSTRIPLIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_COCKPITSTRIPLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Cup Holder Strip Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_cupholderStripLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_CUPHOLDERSTRIPLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_CUPHOLDERSTRIPLIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_CUPHOLDERSTRIPLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Front Climate Panel Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_frontClimatePanelLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_FRONTCLIMATEPANELLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_FRONTCLIMATEPANELLIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_FRONTCLIMATEPANELLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Front Doors Entrance Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_frontDoorsEntranceLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_FRONTDOORSENTRANCELIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_FRONTDOORSENTRANCELIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_FRONTDOORSENTRANCELIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Front Doors Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_frontDoorsLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_FRONTDOORSLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_FRONTDOORSLIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_FRONTDOORSLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Front Doors Strip Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_frontDoorsStripLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_FRONTDOORSSTRIPLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_FRONTDOORSSTRIPLIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_FRONTDOORSSTRIPLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Front Doors Warning Light is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_frontDoorsWarningLight(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_FRONTDOORSWARNINGLIGHT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_FRONTDOORSWARNINGLIGHT, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_FRONTDOORSWARNINGLIGHT).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Front Footwell Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_frontFootwellLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_FRONTFOOTWELLLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_FRONTFOOTWELLLIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_FRONTFOOTWELLLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Front Seat Pocket Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_frontPocketLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_FRONTPOCKETLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_FRONTPOCKETLIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_FRONTPOCKETLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Front Roof Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_frontRoofLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_FRONTROOFLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_FRONTROOFLIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_FRONTROOFLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Front Slider Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_frontSliderLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_FRONTSLIDERLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_FRONTSLIDERLIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_FRONTSLIDERLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Gear Shift Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_gearShiftLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_GEARSHIFTLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_GEARSHIFTLIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_GEARSHIFTLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Infotainment Strip Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_infotainmentStripLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_INFOTAINMENTSTRIPLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_INFOTAINMENTSTRIPLIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_INFOTAINMENTSTRIPLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Loudspeaker Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_loudspeakerLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_LOUDSPEAKERLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_LOUDSPEAKERLIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_LOUDSPEAKERLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Rear Doors Entrance Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_rearDoorsEntranceLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_REARDOORSENTRANCELIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_REARDOORSENTRANCELIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_REARDOORSENTRANCELIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Rear Doors Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_rearDoorsLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_REARDOORSLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_REARDOORSLIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_REARDOORSLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Rear Doors Strip Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_rearDoorsStripLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_REARDOORSSTRIPLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_REARDOORSSTRIPLIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_REARDOORSSTRIPLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Rear Doors Warning Light is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_rearDoorsWarningLight(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_REARDOORSWARNINGLIGHT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_REARDOORSWARNINGLIGHT, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_REARDOORSWARNINGLIGHT).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Rear Footwell Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_rearFootwellLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_REARFOOTWELLLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_REARFOOTWELLLIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_REARFOOTWELLLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Rear Seat Pocket Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_rearPocketLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_REARPOCKETLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_REARPOCKETLIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_REARPOCKETLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Rear Roof Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_rearRoofLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_REARROOFLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_REARROOFLIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_REARROOFLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Set's the denotation whether or not Sunroof Strip Lighting is illuminated or not.
	 * @exception IllegalArgumentException If expected type does not match given type
	 */	
	public void setAl_sunroofStripLighting(final Boolean value) throws IllegalArgumentException {
	
		// Adds the element only when an input object lacked it; otherwise the existing element is
		// updated in place.
		if (this.dataObject.getElement(MEMBER_AL_SUNROOFSTRIPLIGHTING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_AL_SUNROOFSTRIPLIGHTING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_AL_SUNROOFSTRIPLIGHTING).setValueByBoolean(value);
		}
	}

	/**
	 * Returns a String representation of this object
	 * 
	 * @return The string with the DataObject representing this object.
	 */
	public String toString() {
		// Falls back to Object's identity-based text only when no data object is held.
		if (this.dataObject == null) {
			return super.toString();
		} else {
			return this.dataObject.toString();
		}
	}
}
