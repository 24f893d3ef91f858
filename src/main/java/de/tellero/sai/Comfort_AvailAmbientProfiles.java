/*
 * Wraps a DataObject labelled "Comfort_AvailAmbientProfiles" whose single "Profiles" element
 * stores a list of nested data objects, and exposes that list as Comfort_AmbientProfile wrappers.
 * Reading turns each stored entry into a new wrapper, and writing turns each given profile back
 * into its DataObject before replacing the list. All state lives in the one dataObject field,
 * which equals, hashCode, toString, lock and isImmutable pass through to.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

/**
 * The class Comfort_AvailAmbientProfiles.
 *
 */
public class Comfort_AvailAmbientProfiles implements DataObjectAccess {

    /*
     * *************************** URL SPECIFICATION START
     */

    private final static String MEMBER_PROFILES = "Profiles";

    /**
     * Link URL for this class.
     *
     */
    public final static String OBJECT_URL = "Comfort_AvailAmbientProfiles";

    /*
     * *************************** URL SPECIFICATION END
     */

    private DataObject dataObject = null;

    /*
     * *************************** CONSTRUCTION START
     */

    public Comfort_AvailAmbientProfiles() {
        initNoData();
    }

    /**
     * Given null, this builds the default layout with an empty "Profiles" list; otherwise it keeps
     * the given object instead of copying it.
     */
    public Comfort_AvailAmbientProfiles(final DataObject newData) {
        super();
        if (newData == null) {
            initNoData();
        } else {
            dataObject = newData;
            // Setting the URL mutates the supplied DataObject, so its label changes for every
            // other holder of that reference too.
            dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);

        // The default holds an empty list, not null, so a new instance reports hasProfiles as true
        // and getProfiles returns an empty list instead of null.
        dataObject.addElement(new DataElement(MEMBER_PROFILES, new DataObjectList(), 5));
    }

    public DataObject getDataObject() {
        return dataObject;
    }

    /*
     * *************************** CONSTRUCTION END
     */


    /*
     * *************************** EXPOSED INTERFACE SPECIFICATION START
     */

    /**
     * Get the <code>Profiles</code> element value.
     *
     * @return Value of <code>Profiles</code> element,
     *         or <code>null</code> if no value is present.
     */
    @SuppressWarnings("unchecked")
    public List<Comfort_AmbientProfile> getProfiles() {
        // Null comes back if the element is absent, has no value, or gives no list; an empty
        // stored list yields an empty result instead.
        List<Comfort_AmbientProfile> result = null;
        final DataElement de = dataObject.getElement(MEMBER_PROFILES);
        if (de != null) {
            if (de.hasValue()) {
                final DataObjectList dol = de.getValueAsDataObjectList();
                if (dol != null) {
                    // The wrappers go into a new Vector in the stored order, for example a stored
                    // list of three entries gives a list of three profiles at the same indexes.
                    result = new Vector<Comfort_AmbientProfile>();
                    for (int i = 0; i < dol.size(); i++) {
                        result.add(new Comfort_AmbientProfile(dol.getObject(i)));
                    }
                }
            }
        }
        return result;
    }

    /**
     * Determine if a value is present for the element.
     *
     * @return <code>true</code> if a value for the <code>Profiles</code> is present,
     *         <code>false</code> otherwise.
     */
    public boolean hasProfiles() {
        final DataElement de = dataObject.getElement(MEMBER_PROFILES);
        // Presence means the element exists and has a value, so an empty list counts as present.
        if ((de != null) && (de.hasValue())) {
            return true;
        }
        return false;
    }

    /*
     * *************************** EXPOSED INTERFACE SPECIFICATION END
     */


    /*
     * *************************** HELP METHODS SPECIFICATION START
     */

    public String getUrl() {
        return OBJECT_URL;
    }

    /*
     * *************************** HELP METHODS SPECIFICATION END
     */


    /*
     * *************************** JAVA OBJECT SPECIFICATION START
     */

    public void lock() {
        dataObject.lock();
    }

    public boolean isImmutable() {
        // Reports the wrapped object's state, which lock sets by locking that same object.
        return dataObject.isImmutable();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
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

        // After the class check, equality depends only on the wrapped data objects, not on the
        // wrapper identity.
        final Comfort_AvailAmbientProfiles other = (Comfort_AvailAmbientProfiles) obj;
        if (dataObject == null) {
            if (other.dataObject != null) {
                return false;
            }
        } else if (!dataObject.equals(other.dataObject)) {
            return false;
        }

        return true;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        final int prime = 31;

        // A wrapped hash of 100 gives 131; a null dataObject gives 31, consistent with equals
        // treating two null objects as equal.
        return prime + (dataObject == null ? 0 : dataObject.hashCode());
    }

    public String toString() {
        if (dataObject == null) {
            return super.toString();
        } else {
            return dataObject.toString();
        }
    }

    /*
     * *************************** JAVA OBJECT SPECIFICATION END
     */


    /*
     * *************************** INTERNAL INTERFACE SPECIFICATION START
     */

    public void setProfiles(List<Comfort_AmbientProfile> value) throws IllegalArgumentException {
        // Passing null stores a null list, which differs from the empty list the default
        // constructor sets up.
        DataObjectList dol = null;
        if (value != null) {
            dol = new DataObjectList();
            for (int i = 0; i < value.size(); i++) {
                // Each profile's own DataObject goes into the new list, so a null entry in the
                // list would fail on the getDataObject call.
                dol.addObject(value.get(i).getDataObject());
            }
        }
        // Adds the element only when it is missing and otherwise replaces the value of the
        // existing one.
        if (dataObject.getElement(MEMBER_PROFILES) == null) {
            dataObject.addElement(new DataElement(MEMBER_PROFILES, dol, 5));
        } else {
            dataObject
                    .getElement(MEMBER_PROFILES).setValueByDataObjectList(dol);
        }
    }

    /*
     * *************************** INTERNAL INTERFACE SPECIFICATION END
     */

}
