package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

/**
 * The class Comfort_CarSeatsStatus.
 *
 */
public class Comfort_CarSeatsStatus implements DataObjectAccess {

    /*
     * *************************** URL SPECIFICATION START
     */

    private final static String MEMBER_VALUES = "Values";

    /**
     * Link URL for this class.
     *
     */
    public final static String OBJECT_URL = "Comfort_CarSeatsStatus";

    /*
     * *************************** URL SPECIFICATION END
     */

    private DataObject dataObject = null;

    /*
     * *************************** CONSTRUCTION START
     */

    public Comfort_CarSeatsStatus() {
        initNoData();
    }

    /**
     * Wraps the passed object without copying it; a null argument gives the empty default.
     */
    public Comfort_CarSeatsStatus(final DataObject newData) {
        super();
        if (newData == null) {
            initNoData();
        } else {
            dataObject = newData;
            // Replaces any URL on the passed object with this class's URL.
            dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);

        // Values starts as an empty list rather than absent, so a new instance has hasValues true
        // and getValues returns an empty list. Type code 5 must match setValues.
        dataObject.addElement(new DataElement(MEMBER_VALUES, new DataObjectList(), 5));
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
     * Get the <code>Values</code> element value.
     *
     * @return Value of <code>Values</code> element,
     *         or <code>null</code> if no value is present.
     */
    @SuppressWarnings("unchecked")
    public List<Comfort_CarSeat> getValues() {
        // Each entry is wrapped by the Comfort_CarSeat constructor, which keeps the list entry
        // itself and resets its URL to "Comfort_CarSeat". Setters called on a returned seat
        // therefore change this object's data, while adding to the returned Vector does not.
        List<Comfort_CarSeat> result = null;
        final DataElement de = dataObject.getElement(MEMBER_VALUES);
        if (de != null) {
            if (de.hasValue()) {
                final DataObjectList dol = de.getValueAsDataObjectList();
                if (dol != null) {
                    result = new Vector<Comfort_CarSeat>();
                    for (int i = 0; i < dol.size(); i++) {
                        result.add(new Comfort_CarSeat(dol.getObject(i)));
                    }
                }
            }
        }
        return result;
    }

    /**
     * Determine if a value is present for the element.
     *
     * @return <code>true</code> if a value for the <code>Values</code> is present,
     *         <code>false</code> otherwise.
     */
    public boolean hasValues() {
        final DataElement de = dataObject.getElement(MEMBER_VALUES);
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

        // Exact class check, so another wrapper type around an equal data object is not equal.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final Comfort_CarSeatsStatus other = (Comfort_CarSeatsStatus) obj;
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

        // Depends only on the wrapped data object, the same field equals compares.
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

    public void setValues(List<Comfort_CarSeat> value) throws IllegalArgumentException {
        // A null list stores a null value. A null seat in the list throws NullPointerException
        // before the element is written.
        DataObjectList dol = null;
        if (value != null) {
            dol = new DataObjectList();
            for (int i = 0; i < value.size(); i++) {
                dol.addObject(value.get(i).getDataObject());
            }
        }
        if (dataObject.getElement(MEMBER_VALUES) == null) {
            dataObject.addElement(new DataElement(MEMBER_VALUES, dol, 5));
        } else {
            dataObject.getElement(MEMBER_VALUES).setValueByDataObjectList(dol);
        }
    }

    /*
     * *************************** INTERNAL INTERFACE SPECIFICATION END
     */

}
