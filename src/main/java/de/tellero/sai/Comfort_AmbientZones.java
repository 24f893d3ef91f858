/*
 * Wraps a DataObject labelled "Comfort_AmbientZones" whose single "Zones" element holds a list of
 * nested data objects, and offers typed access to that list as Comfort_AmbientZone wrappers.
 * getZones reads the stored DataObjectList and wraps each entry, while setZones unwraps each given
 * zone back to its DataObject and stores the new list. Every method reads or writes the one shared
 * dataObject, so equality, hashing, text and locking all follow its current contents.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

/**
 * The class Comfort_AmbientZones.
 *
 */
public class Comfort_AmbientZones implements DataObjectAccess {

    /*
     * *************************** URL SPECIFICATION START
     */

    private final static String MEMBER_ZONES = "Zones";

    /**
     * Link URL for this class.
     *
     */
    public final static String OBJECT_URL = "Comfort_AmbientZones";

    /*
     * *************************** URL SPECIFICATION END
     */

    private DataObject dataObject = null;

    /*
     * *************************** CONSTRUCTION START
     */

    public Comfort_AmbientZones() {
        initNoData();
    }

    /**
     * A null argument falls back to the same default layout as the no-argument constructor, so
     * dataObject is never null after construction.
     */
    public Comfort_AmbientZones(final DataObject newData) {
        super();
        if (newData == null) {
            initNoData();
        } else {
            // The caller's object is adopted as is and its URL is overwritten, so a DataObject
            // passed in from elsewhere is relabelled as a Comfort_AmbientZones.
            dataObject = newData;
            dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);

        // Starting with an empty list rather than null means a freshly built instance already
        // reports hasZones as true and getZones returns an empty list.
        dataObject.addElement(new DataElement(MEMBER_ZONES, new DataObjectList(), 5));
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
     * Get the <code>Zones</code> element value.
     *
     * @return Value of <code>Zones</code> element,
     *         or <code>null</code> if no value is present.
     */
    @SuppressWarnings("unchecked")
    public List<Comfort_AmbientZone> getZones() {
        // The result stays null when the element is missing, has no value, or yields no list, so
        // callers must tell null apart from an empty list.
        List<Comfort_AmbientZone> result = null;
        final DataElement de = dataObject.getElement(MEMBER_ZONES);
        if (de != null) {
            if (de.hasValue()) {
                final DataObjectList dol = de.getValueAsDataObjectList();
                if (dol != null) {
                    // A new Vector is filled in the stored order, so adding to or removing from
                    // the returned list does not change the stored element; call setZones to store
                    // changes.
                    result = new Vector<Comfort_AmbientZone>();
                    for (int i = 0; i < dol.size(); i++) {
                        result.add(new Comfort_AmbientZone(dol.getObject(i)));
                    }
                }
            }
        }
        return result;
    }

    /**
     * Determine if a value is present for the element.
     *
     * @return <code>true</code> if a value for the <code>Zones</code> is present,
     *         <code>false</code> otherwise.
     */
    public boolean hasZones() {
        final DataElement de = dataObject.getElement(MEMBER_ZONES);
        // An empty list still counts as present here; only a missing element or one without a
        // value gives false.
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
        // Locking is delegated to the wrapped data object, which isImmutable then reports.
        dataObject.lock();
    }

    public boolean isImmutable() {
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

        // Two wrappers are equal exactly when their wrapped data objects are equal, since the
        // class check above rules out other types.
        final Comfort_AmbientZones other = (Comfort_AmbientZones) obj;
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

        // For a wrapped object whose hash is 7 this returns 31 + 7 = 38, and 31 when dataObject is
        // null.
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

    public void setZones(List<Comfort_AmbientZone> value) throws IllegalArgumentException {
        // A null argument leaves dol null, which stores a null list rather than an empty one.
        DataObjectList dol = null;
        if (value != null) {
            dol = new DataObjectList();
            for (int i = 0; i < value.size(); i++) {
                // Every entry must be non-null, because each entry's getDataObject is called to
                // build the stored list.
                dol.addObject(value.get(i).getDataObject());
            }
        }
        // The element is added if missing, otherwise updated in place, so the member never appears
        // twice.
        if (dataObject.getElement(MEMBER_ZONES) == null) {
            dataObject.addElement(new DataElement(MEMBER_ZONES, dol, 5));
        } else {
            dataObject
                    .getElement(MEMBER_ZONES).setValueByDataObjectList(dol);
        }
    }

    /*
     * *************************** INTERNAL INTERFACE SPECIFICATION END
     */

}
