package de.dravozo;

import de.dravozo.markup.DravozoElementFactory;
import de.dravozo.util.DateTZ;
import de.dravozo.xml.Base64;
import de.dravozo.xml.XSDate;

import java.util.Date;
import java.util.TimeZone;

/**
 * Holds one named DRAVOZO value with its type code, a state and an optional message. The type code
 * fixes the Java class of the value: 0 and 7 hold Double, 1 Boolean, 2 and 6 DataObject, 3 byte[],
 * 4 and 8 String, 5 DataObjectList, 9 DateTZ. eType never changes after construction. Value and
 * state change through setValue until lock is called.
 */
public class DataElement
{
    /**
     * Etat des Elements: fehlerhaft.
     */
    public static final int STATE_ERROR  = -1;

    /**
     * Etat des Elements: nicht vorhanden.
     */
    public static final int STATE_NODATA = 0;

    /**
     * Etat des Elements: korrekt.
     */
    public static final int STATE_OK     = 1;

    /**
     * DravoZo Datentyp des Wertes. Die DravoZo-Datentypen sind in der Klasse
     * {@link de.dravozo.markup.DravozoElementFactory} definiert.
     */
    private final int eType;

    /**
     * Indikator zur Überprüfung, ob das Datenelement mit {@link #lock()}
     * gesperrt wurde.
     */
    private boolean isImmutable = false;

    /**
     * Optionale Mitteilung. Wird verwendet, um textuelle Informationen
     * über Fehler mitzuteilen.
     */
    private String  msg;

    /**
     * Name des Elements, entspricht dem Namen des Elements in der
     * DravoZo-Interfacebeschreibung bzw. Webapplication Descriptor.
     */
    private String  name;

    /**
     * Etat des Datenelements.
     */
    private int     state;

    /**
     * Wert des Datenelements
     */
    private Object  value;

    /**
     * Copy Konstruktor. Der Übergabeparameter wird als neues Objekt kopiert.
     * Alle enthaltenen Referenzen werden kopiert. Das erzeugte Objekt wird
     * <b>nicht</b>mit {@link #lock} gesperrt.
     * 
     * @param element 
     *   Zu kopierendes Datenelement.
     * @throws IllegalArgumentException
     *   Wenn der übergebene Parameter <tt>element</tt> <i>null</i> ist.
     */
    public DataElement(final DataElement element)
    {
        if (element == null)
        {
            throw new IllegalArgumentException("The parameter element must not be null!");
        }

        // Namen kopieren
        if (element.getName() != null)
        {
            name = new String(element.getName());
        }
        else
        {
            name = null;
        }

        // Textmitteilung kopieren
        if (element.getMsg() != null)
        {
            msg = new String(element.getMsg());
        }
        else
        {
            msg = null;
        }

        // Typ kopieren
        eType = element.getType();

        // Etat kopieren
        state = element.getState();

        // Wert kopieren
        Object origVal = element.getValue();
        // A null value is copied without looking at the type code, so even an unknown code copies
        // without error. A non-null value of an unknown type code throws RuntimeException.
        if (origVal == null)
        {
            value = null;
        }
        else
        {
            // Each case builds a new instance, and DataObject and DataObjectList values recurse
            // through their own copy constructors. The state is taken over as it is instead of
            // going through setValue, so ERROR or NODATA survives even when a value is present. A
            // value whose class does not match the type code throws ClassCastException here.
            switch (element.getType())
            {
                case 0:
                    value = new Double(((Double) origVal).doubleValue());
                    break;

                case 7:
                    value = new Double(((Double) origVal).doubleValue());
                    break;

                case 1:
                    value = new Boolean(((Boolean) origVal).booleanValue());
                    break;

                case 2:
                    value = new DataObject((DataObject) origVal);
                    break;

                case 5:
                    value = new DataObjectList((DataObjectList) origVal);
                    break;

                case 3:
                    int l = ((byte[]) origVal).length;
                    value = new byte[l];
                    System.arraycopy(origVal, 0, value, 0, l);
                    break;

                case 6:
                    value = new DataObject((DataObject) origVal);
                    break;

                case 4:
                    value = new String((String) origVal);
                    break;

                case 8:
                    value = new String((String) origVal);
                    break;
                case 9:
                    value = new DateTZ(((DateTZ) origVal).getTime(), ((DateTZ) origVal).getOffset());
                    break;

                default:
                    throw new RuntimeException("Illegal DRAVOZO type");
            }
        }
    }

    /**
     * Konstruktor, erzeugt ein Datenelement des als <tt>type</tt> angegebenen
     * DravoZo-Typs. Es wird der als <tt>value</tt> übergebene Wert direkt
     * verwendet (ohne eine erneute Erzeugung durch eine Kopie). Wenn der als
     * <tt>value</tt> angegebene Wert nicht <i>null</i> ist, wird der Etat
     * des Objekts direkt auf <tt>STATE_OK</tt> gesetzt. Als Mitteilung wird
     * <i>null</i> angenommen.
     * 
     * @param eName Bezeichnung des Elements (Name, Identifikator)
     * @param value Wert des Elements
     * @param type DravoZo-Typ des Elements
     * @throws IllegalArgumentException
     *             Wenn <tt>value</tt> nicht vom DravoZo-Typ des angegebenen
     *             <tt>type</tt> ist.
     */
    public DataElement(final String eName, final Object value, final int type)
    {
        name = eName;
        eType = type;
        msg = null;
        // setValue sets the state: NODATA for null, OK for anything else. An unknown type code
        // with a non-null value throws RuntimeException rather than IllegalArgumentException.
        setValue(value);
    }

    /**
     * Konstruktor, erzeugt ein Datenelement des als <tt>type</tt> angegebenen
     * DravoZo-Typs. Es wird der als <tt>value</tt> übergebene Wert direkt
     * verwendet (ohne eine erneute Erzeugung durch eine Kopie). Der Etat
     * und Mitteilung des Elements wird auf die übergebenen Werte gesetzt.
     * 
     * @param name 
     *   Bezeichnung des Elements (Name, Identifikator)
     * @param value 
     *   Wert des Elements
     * @param type 
     *   Dravozo-Typ des Elements
     * @param state 
     *   Etat des Elements
     * @param msg 
     *   Mitteilung des Elements
     * @throws IllegalArgumentException
     *   Wenn <i>value</i> nicht vom DravoZo-Typ des angegebenen 
     *   <i>type</i> ist.
     * @see DataElement#STATE_ERROR
     * @see DataElement#STATE_NODATA
     * @see DataElement#STATE_OK
     * 
     */
    public DataElement(final String name, final Object value, final int type, final int state, final String msg)
    {
        this.name = name;
        eType = type;
        this.msg = msg;
        setValue(value);
        // This must come after setValue, which would otherwise overwrite the given state with OK
        // or NODATA. It allows combinations such as a non-null value with NODATA, for which
        // hasValue returns false.
        this.state = state;
    }

    /**
     * Konstruktor, erzeugt ein Datenelement des als type angegebenen
     * Dravozo-Typs. Es wird der als value übergebene Wert direkt
     * verwendet (ohne eine erneute Erzeugung durch eine Kopie). Wenn der als
     * value angegebene Wert nicht null ist, wird der Etat
     * des Objekts direkt auf STATE_OK gesetzt.
     * 
     * @param name 
     *  Bezeichnung des Elements (Name, Identifikator)
     * @param value
     *  Wert des Elements
     * @param type
     *  Dravozo-Typ des Elements
     * @param msg
     *  Mitteilung des Elements
     * @throws IllegalArgumentException Wenn value nicht vom
     *  Dravozo-Typ des angegebenen type ist.
     */
    public DataElement(final String name, final Object value, final int type, final String msg)
    {
        this.name = name;
        eType = type;
        this.msg = msg;
        setValue(value);
    }

    /**
     * Wirft eine Ausnahme, wenn das Element keinen Wert enthält.
     */
    private void checkForValue() throws NullPointerException
    {
        // The getValueAs getters therefore throw NullPointerException, not ClassCastException,
        // when the value is null or the state is not OK. Only a wrong type code leads to
        // ClassCastException.
        if (!hasValue())
        {
            throw new NullPointerException(
                    "Can't access value, since value is null or its state is 'nodata' or 'error'");
        }
    }

    /**
     * Vergleicht dieses Element mit einem anderen Objekt.
     * 
     * @return
     *   <i>true</i>, wenn beide gleich sind, sonst <i>false</i>
     */
    @Override
    public final boolean equals(final Object obj)
    {
        // Equality uses name, state and value only, the same fields hashCode uses. eType, msg and
        // the lock flag are ignored. The value comparison uses the value's own equals, so for
        // byte[] values it is array identity, and a copied element does not equal its source.
        if (this == obj)
        {
            return true;
        }

        if (obj == null)
        {
            return false;
        }

        if (getClass() != obj.getClass())
        {
            return false;
        }

        DataElement other = (DataElement) obj;

        // Name vergleichen

        if (name == null)
        {
            if (other.name != null)
            {
                return false;
            }
        }
        else if (!name.equals(other.name))
        {
            return false;
        }

        // Etat vergleichen

        if (state != other.state)
        {
            return false;
        }

        // Werte vergleichen

        if (value == null)
        {
            if (other.value != null)
            {
                return false;
            }
        }
        else if (!value.equals(other.value))
        {
            return false;
        }

        return true;
    }

    /**
     * Liefert den Wert als Boolschen Wert.
     * <p>
     * Abkürzung für <tt>getValueAsBoolean()</tt>.
     * 
     * @return Den Wert
     * @throws ClassCastException
     *          Wenn der Typ nicht Boolean ist, von dem Etat
     *          keinen Wert enthält oder null ist.
     */
    public final boolean getBoolean() throws ClassCastException
    {
        return getValueAsBoolean();
    }

    /**
     * Liefert den Wert als DataObject.
     * <p>
     * Abkürzung für <tt>getValueAsDataObject()</tt>.
     * 
     * @return Element vom Typ DataObject.
     * @throws ClassCastException
     *          Wenn der Typ nicht Objekt ist, von dem Etat
     *          keinen Wert enthält oder null ist.
     */
    public final DataObject getDataObject() throws ClassCastException
    {
        return getValueAsDataObject();
    }

    /**
     * Liefert den Wert als DataObjectList.
     * <p>
     * Abkürzung für <tt>getValueAsDataObjectList()</tt>.
     * 
     * @return Element vom Typ DataObjectList.
     * @throws ClassCastException
     *          Wenn der Typ nicht Liste ist, von dem Etat
     *          keinen Wert enthält oder null ist.
     */
    public final DataObjectList getDataObjectList() throws ClassCastException
    {
        return getValueAsDataObjectList();
    }

    /**
     * Liefert den Wert als Objekt vom Typ Date.
     * <p>
     * Abkürzung für <tt>getValueAsDate()</tt>.
     * 
     * @return Element vom Typ Date.
     * @throws ClassCastException
     *        Wenn der Typ nicht DateTz ist, von dem Etat
     *        keinen Wert enthält oder null ist.
     */
    public final Date getDate() throws ClassCastException
    {
        return getValueAsDate();
    }

    /**
     * Liefert den Wert als double.
     * <p>
     * Abkürzung für <tt>getValueAsDouble()</tt>.
     * 
     * @return Die Daten als double.
     * @throws
     *          ClassCastException Wenn der Typ nicht absolut oder relativ ist
     *          oder von dem Etat keinen Wert enthält.
     */
    public final Double getDouble() throws ClassCastException
    {
        return getValueAsDouble();
    }

    /**
     * Liefert eine evtl. im Dravozo-Dokument enthaltene optionale Mitteilung.
     * 
     * @return
     *   Die Mitteilung
     */
    public final String getMsg()
    {
        return msg;
    }

    /**
     * Liefert den Namen des Elements, entspricht dem Namen des Elements in der
     * DravoZo-Interfacebeschreibung bzw. Webapplication Descriptor.
     * 
     * @return
     *   Den Namen.
     */
    public final String getName()
    {
        return name;
    }

    /**
     * Liefert den Etat des Elements.
     * 
     * @return 
     *   Den Etat des Elements.
     * @see DataElement#STATE_ERROR
     * @see DataElement#STATE_NODATA
     * @see DataElement#STATE_OK
     */
    public final int getState()
    {
        return state;
    }

    /**
     * Liefert den Wert als String.
     * <p>
     * Abkürzung für <tt>getValueAsString()</tt>.
     * 
     * @return
     *   Den Wert
     * @throws
     *   ClassCastException Wenn der Typ nicht String ist, von dem Etat
     *   keinen Wert enthält oder null ist.
     */
    public final String getString() throws ClassCastException
    {
        return getValueAsString();
    }

    /**
     * Liefert den in der Konstruktor-Methode angegeben Typ.
     * 
     * @return 
     *   Den Typ
     * @see de.dravozo.markup.DravozoElementFactory
     */
    public final int getType()
    {
        return eType;
    }

    /**
     * Liefert den Wert des Datenelements.
     * <p/>
     * Empfohlene Typen für die Rückgabe sind bei den entsprechenden Typen:
     * 
     * <pre>
     * - DravozoConstants.ABSOLUTE  -> Double
     * - DravozoConstants.RELATIVE  -> Double
     * - DravozoConstants.STRING    -> String
     * - DravozoConstants.TEXT      -> String
     * - DravozoConstants.TIME      -> DateTZ
     * - DravozoConstants.ACTIVITY  -> Boolean
     * - DravozoConstants.OBJECTENTITY -> DataObject
     * - DravozoConstants.ALTERNATIVE  -> DataObject
     * - DravozoConstants.LISTENTITY   -> DataObjectList.
     * - DravozoConstants.LISTENTITYBYTE   -> byte[].
     * </pre>
     * 
     * @see de.dravozo.markup.DravozoElementFactory
     */
    public final Object getValue()
    {
        return value;
    }

    /**
     * Liefert den Wert als Boolschen Wert.
     * 
     * @return
     *   Den Wert
     * @throws ClassCastException
     *          Wenn der Typ nicht Boolean ist, von dem Etat
     *          keinen Wert enthält oder null ist.
     */
    public final Boolean getValueAsBoolean() throws ClassCastException
    {
        checkForValue();
        if (getType() == 1)
        {
            return (Boolean) value;
        }
        else
        {
            throw new ClassCastException("Value is not an Activity");
        }
    }

    /**
     * Liefert den Wert als byte[]-Array.
     * <br>
     * 
     * @return 
     *   Den Wert.
     * @throws ClassCastException
     *   Wenn der Typ nicht LISTENTITYBYTE (byte[]) ist, von dem Etat
     *   keinen Wert enthält oder null ist.
     */
    public final byte[] getValueAsByteArray() throws ClassCastException
    {
        checkForValue();
        if (getType() == 3)
        {
            return (byte[]) value;
        }
        else
        {
            throw new ClassCastException("Value is not an ListEntity");
        }
    }

    /**
     * Liefert den Wert als DataObject.
     * 
     * @return
     *   Den Wert
     * @throws ClassCastException
     *   Wenn der Typ nicht DravozoConstants.OBJECTENTITY
     *   oder DravozoConstants.ALTERNATIVE ist, von dem Etat
     *   keinen Wert enthält oder null ist.
     */
    public final DataObject getValueAsDataObject() throws ClassCastException
    {
        checkForValue();
        if ((getType() == 2) || (getType() == 6))
        {
            return (DataObject) value;
        }
        else
        {
            throw new ClassCastException("Value is not an ObjectEntity or Alternative");
        }
    }

    /**
     * Liefert den Wert als DataObjectList.
     * 
     * @return
     *   Den Wert
     * @throws ClassCastException
     *   Wenn der Typ nicht LISTENTITY ist, von dem Etat
     *   keinen Wert enthält oder null ist.
     */
    public final DataObjectList getValueAsDataObjectList() throws ClassCastException
    {
        checkForValue();
        if (getType() == 5)
        {
            return (DataObjectList) value;
        }
        else
        {
            throw new ClassCastException("Value is not an ListEntity");
        }
    }

    /**
     * Liefert den Wert als Objekt vom Typ Date.
     * 
     * @return
     *   Den Wert
     * @throws ClassCastException
     *          Wenn der Typ nicht DravozoConstants.TIME ist, von dem Etat
     *          keinen Wert enthält oder null ist.
     */
    public final Date getValueAsDate() throws ClassCastException
    {
        checkForValue();
        if (getType() == 9)
        {
            // Shifts the instant by the difference between the stored offset and the default
            // zone's offset, both in milliseconds as TimeZone.getOffset returns them. Formatting
            // the result in the default zone then shows the stored wall-clock time. Example:
            // stored offset 3600000 and default offset 7200000 at that instant give a result
            // 3600000 ms before the stored time. A value set from a Date carries the default
            // offset, so it comes back unchanged while the default zone stays the same.
            int offsetDesktopTZ = TimeZone.getDefault().getOffset(((DateTZ) value).getTime());
            int offsetDate = ((DateTZ) value).getOffset();
            long ltime = ((DateTZ) value).getTime();
            return new Date(ltime + (offsetDate - offsetDesktopTZ));
        }
        else
        {
            throw new ClassCastException("Value is not a Time");
        }
    }

    /**
     * Liefert den Wert als DateTZ.
     * 
     * @return
     *   Den Wert als DateTZ
     * @throws ClassCastException
     *          Wenn der Typ nicht DravozoConstants.TIME ist, von dem Etat
     *          keinen Wert enthält oder null ist.
     */
    public final DateTZ getValueAsDateTZ() throws ClassCastException
    {
        checkForValue();
        if (getType() == 9)
        {
            return (DateTZ) value;
        }
        else
        {
            throw new ClassCastException("Value is not a Time");
        }
    }

    /**
     * Liefert den Wert als double.
     * 
     * @return
     *   Den Wert als double.
     * @throws
     *          ClassCastException Wenn der Typ nicht DravozoConstants.ABSOLUTE
     *          oder DravozoConstants.RELATIVE ist oder von dem Etat keinen Wert
     *          enthält.
     */
    public final Double getValueAsDouble() throws ClassCastException
    {
        checkForValue();

        if (getType() == 0)
        {
            return (Double) value;
        }
        else if (getType() == 7)
        {
            return (Double) value;
        }
        else
        {
            throw new ClassCastException("Value is not an Absolute or Relative");
        }
    }

    /**
     * Liefert den Wert als Integer.
     * 
     * @return
     *   Den Wert
     * @throws ClassCastException
     *          Wenn der Typ nicht DravozoConstants.ABSOLUTE ist, von dem Etat
     *          keinen Wert enthält oder null ist.
     */
    public final Integer getValueAsInteger() throws ClassCastException
    {
        checkForValue();
        if (getType() == 0)
        {
            double d = ((Double) value).doubleValue();
            // Rounds half away from zero: 2.5 gives 3, -2.5 gives -3, 2.49 gives 2. The conversion
            // to int clamps values outside the int range to Integer.MIN_VALUE or Integer.MAX_VALUE
            // and turns NaN into 0.
            if (d < 0)
            {
                return new Integer((new Double(d - 0.5)).intValue());
            }
            else
            {
                return new Integer((new Double(d + 0.5)).intValue());
            }
        }
        else
        {
            throw new ClassCastException("Value is not an Absolute");
        }
    }

    /**
     * Liefert den Wert als Long.
     * 
     * @return
     *   Den Wert
     * @throws ClassCastException
     *          Wenn der Typ nicht  DravozoConstants.ABSOLUTE ist, von dem Etat
     *          keinen Wert enthält oder null ist.
     */
    public final Long getValueAsLong() throws ClassCastException
    {
        checkForValue();
        if (getType() == 0)
        {
            double d = ((Double) value).doubleValue();
            // Same rounding as getValueAsInteger, clamped to the long range instead.
            if (d < 0)
            {
                return new Long((new Double(d - 0.5)).longValue());
            }
            else
            {
                return new Long((new Double(d + 0.5)).longValue());
            }
        }
        else
        {
            throw new ClassCastException("Value is not an Absolute");
        }
    }

    /**
     * Liefert den Wert als String.
     * <p>
     * Unterstützte Konvertierungen:
     * ABSOLUTE, RELATIVE, ACTIVITY, STRING, TEXT, LISTENTITYBYTE, TIME
     * 
     * @return
     *          Den Wert
     * @throws
     *          ClassCastException Wenn der Typ nicht String ist, von dem Etat
     *          keinen Wert enthält oder null ist.
     */
    public final String getValueAsString() throws ClassCastException
    {
        checkForValue();

        switch (getType())
        {
            case 0:
                // Uses Double.toString, so 1.0 gives "1.0" and ten million gives "1.0E7". Callers
                // needing integer text must go through getValueAsLong.
                return ((Double) value).toString();

            case 7:
                return ((Double) value).toString();

            case 1:
                return ((Boolean) value).toString();

            case 3:
                // Byte arrays are rendered as Base64 text, not as raw characters.
                return Base64.byteArrayToBase64((byte[]) value);

            case 4:
                return (String) value;

            case 8:
                return (String) value;

            case 9:
                return XSDate.dateTZToXs((DateTZ) value, 3);

            default:
                // Types 2, 5 and 6 and unknown codes end here. toString prints types 2, 5 and 6
                // itself so that it never reaches this case for them.
                throw new ClassCastException("Type can not be represented as string");
        }
    }

    /**
     * Überprüft nur, ob in dem Element ein Wert enthalten ist.
     * <p>
     * Es wird true zurückgegeben, wenn:
     * 
     * <pre>
     * - value nicht <i>null</i> ist
     * - Etat des Elements == <tt>DataElement.STATE_OK</tt>.
     * </pre>
     * 
     * Bei diesen geprüften Bedingungen wird angenommen, dass ein Wert vorhanden
     * ist.
     * 
     * @return true, wenn ein Wert vorhanden ist, sonst FALSE.
     */
    public final boolean hasValue()
    {
        // An ERROR state counts as no value even when a value object is stored.
        if ((value != null) && (getState() == STATE_OK))
        {
            return true;
        }

        return false;
    }

    /**
     * Berechnet einen Hashcode für das Element.
     * 
     * @return
     *   Den Hashcode
     */
    @Override
    public int hashCode()
    {
        // Example: name null, state 1 and value null give ((1*31+0)*31+1)*31+0 = 29822.
        int prime = 31;
        int result = 1;
        int tmp = 0;

        // Namen verwenden
        
        tmp = (name == null) ? 0 : name.hashCode();
        result = prime * result + tmp;

        // Etat verwenden

        tmp = state;
        result = prime * result + tmp;

        // Wert verwenden
        
        tmp = (value == null) ? 0 : value.hashCode();
        result = prime * result + tmp;

        return result;
    }

    /**
     * Liefert einen Wert, ob das Objekt mit {@link #lock} gesperrt worden ist.
     * 
     * @return
     *   <i>true</i>, wenn das Objekt gesperrt wurde.
     *   <i>false</i>, wenn das Objekt bearbeitbar ist.
     */
    public final boolean isImmutable()
    {
        return this.isImmutable;
    }

    /**
     * Sperrt das Objekt, so dass keine Veränderungen nach einem
     * Aufruf dieser Methode mehr vorgenommen werden können.
     * Enthaltene DataObjects bzw. DataObjectLists werden ebenfalls gesperrt.
     */
    public final void lock()
    {
        // The flag is set before nested values are locked. Only DataObject values (types 2 and 6)
        // and DataObjectList values (type 5) have a lock of their own; other values are left as
        // they are.
        this.isImmutable = true;

        // Ohne Wert gibt es nichts Verschachteltes zu sperren
        if (this.value == null)
        {
            return;
        }

        if ((getType() == 2) || (getType() == 6))
        {
            ((DataObject) this.value).lock();
            return;
        }

        if (getType() == 5)
        {
            ((DataObjectList) this.value).lock();
            return;
        }
    }

    /**
     * Setzt den Wert des Datenelements.
     * <p/>
     * Empfohlene Typen für den Übergabeparameter bei den entsprechenden
     * DravoZo-Typen:
     * 
     * <pre>
     * - DravozoConstants.ABSOLUTE  -> Double, Integer oder Long
     * - DravozoConstants.RELATIVE  -> Double
     * - DravozoConstants.STRING    -> String
     * - DravozoConstants.TEXT      -> String
     * - DravozoConstants.TIME      -> Date oder DateTz
     * - DravozoConstants.ACTIVITY  -> Boolean
     * - DravozoConstants.OBJECTENTITY -> DataObject
     * - DravozoConstants.ALTERNATIVE  -> DataObject
     * - DravozoConstants.LISTENTITY   -> DataObjectList.
     * - DravozoConstants.LISTENTITYBYTE   -> byte[].
     * </pre>
     * 
     * @param value
     *            Der neue Wert des Datenelements.
     * @throws IllegalArgumentException
     *             Wenn der Wert nicht dem DravoZo-Typ dieses DataElements
     *             entspricht oder das Element gesperrt ist.
     */
    public final void setValue(final Object value) throws IllegalArgumentException
    {
        // The lock check comes first, so even clearing with null is refused on a locked element.
        if (this.isImmutable)
        {
            throw new IllegalArgumentException("The data element is locked (immutable).");
        }

        // Null is accepted for every type code and always means NODATA, whatever the previous
        // state.
        if (value == null)
        {
            this.value = null;
            this.state = STATE_NODATA;
            return;
        }

        try
        {
            switch (this.eType)
            {
                case 0:

                    // Integer and Long are widened to Double so readers always find a Double for
                    // this type. Longs beyond 2^53 lose precision, e.g. 9007199254740993 becomes
                    // 9007199254740992.0.
                    if (value instanceof Double)
                    {
                        this.value = value;
                    }
                    else if (value instanceof Integer)
                    {
                        this.value = new Double(((Integer) value).doubleValue());
                    }
                    else if (value instanceof Long)
                    {
                        this.value = new Double(((Long) value).doubleValue());
                    }
                    else
                    {
                        // Thrown before the state is touched and not caught below, so a rejected
                        // value leaves the previous value and state in place.
                        throw new IllegalArgumentException("The given Java type does not "
                                + "match the DRAVOZO type of this element.");
                    }

                    break;

                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    // Stored as given. The typed getters cast it, so the caller must pass the Java
                    // class belonging to the type code, or the getter fails with
                    // ClassCastException.
                    this.value = value;
                    break;

                case 9:

                    // A plain Date gets the default zone's offset at that instant, so daylight
                    // saving time is taken into account. Any other object is stored as given.
                    if (value instanceof Date)
                    {
                        this.value = new DateTZ(((Date) value).getTime(), TimeZone.getDefault().getOffset(
                                ((Date) value).getTime()));
                    }
                    else
                    {
                        this.value = value;
                    }

                    break;

                default:
                    // An unknown type code with a non-null value ends here. RuntimeException is
                    // not a ClassCastException, so it passes the handler below unchanged.
                    throw new RuntimeException("Illegal member type");
            }

            // Reached only after a value was stored, so this path always pairs OK with a non-null
            // value.
            this.state = STATE_OK;
        }
        catch (ClassCastException e)
        {
            this.state = STATE_ERROR;
            throw new IllegalArgumentException("The given Java type does not match the "
                    + "DRAVOZO type of this element. Root cause: " + e.getMessage());
        }
    }

    /**
     * Setzt den Wert als Boolschen Wert.
     * <p>
     * Abkürzung für <tt>setValue()</tt>.
     * 
     * @param value
     *            Der neue Wert des Datenelements.
     * @throws IllegalArgumentException
     *             Wenn der Wert ungleich null ist und nicht dem Typ
     *             DravozoConstants.ACTIVITY dieses Datenelements entspricht.
     */
    public final void setValueByBoolean(final Boolean value) throws IllegalArgumentException
    {
        setValue(value);
    }

    /**
     * Setzt den Wert als byte[]-Array.
     * <p>
     * Abkürzung für <tt>setValue()</tt>.
     * 
     * @param value
     *            Der neue Wert des Datenelements.
     * @throws IllegalArgumentException
     *             Wenn der Wert ungleich null ist und nicht dem Typ
     *             DravozoConstants.LISTENTITYBYTE dieses Datenelements entspricht.
     */
    public final void setValueByByteArray(final byte[] value) throws IllegalArgumentException
    {
        setValue(value);
    }

    /**
     * Setzt den Wert als DataObject.
     * <p>
     * Abkürzung für <tt>setValue()</tt>.
     * 
     * @param value
     *            Der neue Wert des Datenelements.
     * @throws IllegalArgumentException
     *             Wenn der Wert ungleich null ist und nicht dem Typ
     *             DravozoConstants.OBJECTENTITY dieses Datenelements entspricht.
     */
    public final void setValueByDataObject(final DataObject value) throws IllegalArgumentException
    {
        setValue(value);
    }

    /**
     * Setzt den Wert als DataObjectList.
     * <p>
     * Abkürzung für <tt>setValue()</tt>.
     * 
     * @param value
     *            Der neue Wert des Datenelements.
     * @throws IllegalArgumentException
     *             Wenn der Wert ungleich null ist und nicht dem Typ
     *             DravozoConstants.LISTENTITY dieses Datenelements entspricht.
     */
    public final void setValueByDataObjectList(final DataObjectList value) throws IllegalArgumentException
    {
        setValue(value);
    }

    /**
     * Setzt den Wert als Date.
     * <p>
     * Abkürzung für <tt>setValue()</tt>.
     * 
     * @param dat
     *            Der neue Wert des Datenelements.
     * @throws IllegalArgumentException
     *             Wenn der Wert ungleich null ist und nicht dem Typ
     *             DravozoConstants.TIME dieses Datenelements entspricht.
     */
    public final void setValueByDate(final Date dat) throws IllegalArgumentException
    {
        setValue(dat);
    }

    /**
     * Setzt den Wert als DateTz.
     * <p>
     * Abkürzung für <tt>setValue()</tt>.
     * 
     * @param dat
     *            Der neue Wert des Datenelements.
     * @throws IllegalArgumentException
     *             Wenn der Wert ungleich null ist und nicht dem Typ
     *             DravozoConstants.TIME dieses Datenelements entspricht.
     * @see de.dravozo.util.DateTZ
     */
    public final void setValueByDateTZ(final DateTZ dat) throws IllegalArgumentException
    {
        setValue(dat);
    }

    /**
     * Setzt den Wert als double.
     * <p>
     * Abkürzung für <tt>setValue()</tt>.
     * 
     * @param value
     *            Der neue Wert des Datenelements.
     * @throws IllegalArgumentException
     *             Wenn der Wert ungleich null ist und nicht dem Typ
     *             DravozoConstants.ABSOLUTE dieses Datenelements entspricht.
     */
    public final void setValueByDouble(final Double value) throws IllegalArgumentException
    {
        setValue(value);
    }

    /**
     * Setzt den Wert als Integer.
     * <p>
     * Abkürzung für <tt>setValue()</tt>.
     * 
     * @param value
     *            Der neue Wert des Datenelements.
     * @throws IllegalArgumentException
     *             Wenn der Wert ungleich null ist und nicht dem Typ
     *             DravozoConstants.ABSOLUTE dieses Datenelements entspricht.
     */
    public final void setValueByInteger(final Integer value) throws IllegalArgumentException
    {
        setValue(value);
    }

    /**
     * Setzt den Wert als Long.
     * <p>
     * Abkürzung für <tt>setValue()</tt>.
     * 
     * @param value
     *            Der neue Wert des Datenelements.
     * @throws IllegalArgumentException
     *             Wenn der Wert ungleich null ist und nicht dem Typ
     *             DravozoConstants.ABSOLUTE dieses Datenelements entspricht.
     */
    public final void setValueByLong(final Long value) throws IllegalArgumentException
    {
        setValue(value);
    }

    /**
     * Setzt den Wert als String.
     * <p>
     * Abkürzung für <tt>setValue()</tt>.
     * 
     * @param value
     *            Der neue Wert des Datenelements.
     * @throws IllegalArgumentException
     *             Wenn der Wert ungleich null ist und nicht dem Typ
     *             DravozoConstants.STRING oder DravozoConstants.TEXT dieses
     *             Datenelements entspricht.
     */
    public final void setValueByString(final String value) throws IllegalArgumentException
    {
        setValue(value);
    }

    /**
     * Erzeugt einen String mit den wichtigsten
     * Informationen über das DataElement.
     * 
     * @return
     *   Den String
     */
    @Override
    public final String toString()
    {
        StringBuffer sbBuff = new StringBuffer(100);

        sbBuff.append("[Element: name=");
        sbBuff.append(getName());

        sbBuff.append(", state=");

        // An unexpected state code prints nothing after "state=".
        switch (getState())
        {
            case DataElement.STATE_ERROR:
                sbBuff.append("error");
                break;

            case DataElement.STATE_NODATA:
                sbBuff.append("nodata");
                break;

            case DataElement.STATE_OK:
                sbBuff.append("ok");
                break;
        }

        sbBuff.append(", dravozoType=");
        sbBuff.append(DravozoElementFactory.getDravozoTypeAsString(getType()));
        sbBuff.append(", val=");

        // Mirrors hasValue: a value is printed only when present and in state OK.
        if ((value == null) || (getState() != DataElement.STATE_OK))
        {
            sbBuff.append("N.A.");
        }
        else
        {
            // Nested objects and lists print through their own toString, which recurses into their
            // elements. All other types go through getValueAsString.
            if (this.eType == 5)
            {
                sbBuff.append(((DataObjectList) value).toString());
            }
            else if ((this.eType == 6) || (this.eType == 2))
            {
                sbBuff.append(((DataObject) value).toString());
            }
            else
            {
                sbBuff.append(getValueAsString());
            }
        }

        sbBuff.append("]");

        return sbBuff.toString();
    }
}
