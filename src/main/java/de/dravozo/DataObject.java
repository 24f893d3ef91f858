package de.dravozo;

import de.dravozo.types.DravozoType;
import de.dravozo.types.ObjectEntity;
import de.dravozo.util.DateTZ;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

/**
 * An ordered collection of DataElements plus a URL, an optional time stamp and a response id.
 * Names are unique only for elements added through addElement. lock freezes the object together
 * with all contained elements and nested objects; setResponseId has no lock check.
 */
public class DataObject
{
    /** 
     * Elemente des Dataobjects.
     */
    private Vector<DataElement> dataElements;

    /**
     * Indikator zur Überprüfung, ob das DataObject mit {@link #lock()}
     * gesperrt wurde.
     */
    private boolean isImmutable = false;

    /** Id für den Response. */
    private int     responseId;

    /**
     * Zeitstempel der zum Objekt
     * gehörenden Daten.
     */
    private DateTZ  timeStamp   = null;

    /** 
     * Url des Dataobjects. 
     * Verweist auf das interface.
     */
    private String  url;

    /**
     * Erzeugt ein DataObject, wobei die Dataobject
     * Membern (dataElements) nicht initialisiert werden.
     */
    public DataObject()
    {
        super();
        // The URL stays null here, whereas the String constructors refuse a null URL.
        this.url = null;
        timeStamp = null;
        dataElements = new Vector<DataElement>();
    }

    /**
     * Kopier-Konstruktor.
     * <p>
     * Kopiert das als Parameter übergebene DataObject
     * in dieses DataObject.
     * 
     * @param sourceObj 
     *            Das einzufügende DataObject.
     */
    public DataObject(final DataObject sourceObj)
    {
        // The source must not be null. The response id is not copied and starts at 0, and the copy
        // is unlocked even when the source is locked.
        super();
        timeStamp = null;
        dataElements = new Vector<DataElement>();

        if (sourceObj.getTimeStampTZ() != null)
        {
            this.timeStamp = new DateTZ(sourceObj.getTimeStampTZ().getTime(), sourceObj.getTimeStampTZ().getOffset());
        }
        else
        {
            this.timeStamp = null;
        }

        if (sourceObj.getUrl() != null)
        {
            this.url = new String(sourceObj.getUrl());
        }
        else
        {
            this.url = null;
        }

        for (int i = 0; i < sourceObj.size(); i++)
        {
            // Every element is deep copied. Going through addElement merges elements of equal
            // name: the later one takes the earlier one's position, so the copy can be shorter
            // than the source.
            this.addElement(new DataElement(sourceObj.getElement(i)));
        }
    }

    /**
     * Konstruktor.
     * <p>
     * 
     * <pre>
     *  Setzt im DataObject die Url, 
     *  initialisiert das Vektorobjekt, 
     *  das die Daten des Ojects halten wird
     *  und setzt den TimeStamp auf null.
     * </pre> 
     * 
     * @param url 
     *            Die Url des Objekts
     * @throws IllegalArgumentException
     *                wenn null als Url übergeben wird.
     * @see DataObject#DataObject(String, Hashtable)
     */
    public DataObject(String url) throws IllegalArgumentException
    {
        super();
        init(url);
    }

    /**
     * Konstruktor.
     * <p>
     * Erzeugt ein DataObject mit der Url <tt>url</tt>, dessen Elemente
     * gemäß der Definition des Interfaces mit derselben Url angelegt werden.
     * </p>
     * 
     * @param url 
     *            Die Url des Interfaces, was ein Objekt definiert.
     * @param interfaceMap 
     *            Und die Referenz auf die Map, worin das Interface
     *            gehalten wird.
     * @throws IllegalArgumentException
     *                wenn <tt>interfaceMap,</tt> eine null Map ist, oder
     *                wenn die gegebene Url weder Overview- noch
     *                Objekt-Interface ist.
     */
    public DataObject(String url, Hashtable<?, ?> interfaceMap) throws IllegalArgumentException
    {
        super();
        initDataObject(url, url, interfaceMap);
    }

    /**
     * Konstruktor.
     * 
     * <pre>
     *  Erzeugt ein DataObject mit der Url <tt>url</tt>, dessen
     *  Elemente gemäß dem zu <tt>typeElementUrl</tt> gehörenden
     *  Interface angelegt werden.
     * </pre>
     * 
     * @param url
     *            Die Url zum Data Object.
     * @param interfaceMap
     *            Die Map mit den Interfaces.
     * @param typeElementUrl
     *            Die Url des Overview oder Objekt Interfaces, welches
     *            die Data Object Definition bestimmt.
     * @throws IllegalArgumentException
     * @see DataObject#DataObject(String, Hashtable)
     */
    private DataObject(String url, Hashtable<?, ?> interfaceMap, String typeElementUrl) throws IllegalArgumentException
    {
        super();
        initDataObject(url, typeElementUrl, interfaceMap);
    }

    /**
     * Konstruktor.
     * <p>
     * Erzeugt ein DataObject für die Funktion mit der Url <tt>url</tt>.
     * Die Elemente werden gemäß den In- bzw. Out-Elementen der
     * Funktionsdefinition im Interface angelegt. Für ObjectEntity-Elemente
     * werden eingebettete DataObjects mit der Url <tt>url.name</tt> erzeugt.
     * </p>
     * 
     * @param url 
     *            Die Url des Interfaces, was ein Objekt definiert.
     * @param interfaceMap 
     *            Und die Referenz auf die Map, worin das Interface
     *            gehalten wird.
     * @param isInObject 
     *            Indikator ob Eingangs- oder Ausgangsdatenobjekt
     *            erzeugt werden soll.
     * @throws IllegalArgumentException
     *                wenn <tt>interfaceMap,</tt> eine null Map ist, oder
     *                wenn die gegebene Url kein Funktions-Interface ist.
     * @see DataObject#DataObject(String, Hashtable)
     */
    public DataObject(String url, Hashtable<?, ?> interfaceMap, boolean isInObject) throws IllegalArgumentException
    {
        super();
        init(url);

        if (interfaceMap == null)
        {
            throw new IllegalArgumentException("The parameter interfaces must not be null!");
        }

        AbstractInterface ai = (AbstractInterface) interfaceMap.get(url);

        // Typ 0: Funktions-Interface
        if ((ai != null) && ai.getInterfaceType() == 0)
        {
            Enumeration<?> members;
            // Selects the function's input members or its output members.
            if (isInObject == true)
            {
                members = ((FunctionInterface) ai).elementsIn();
            }
            else
            {
                members = ((FunctionInterface) ai).elementsOut();
            }

            // Nested objects of these members are named url + "." + member name.
            initDataObjectMembers(url, interfaceMap, members);
        }
        else
        {
            throw new IllegalArgumentException("The interface for function: " + url +
                    " does not exist in the given interfaces");
        }
    }

    /**
     * Initialisiert das DataObject, die Url, das TimeStamp Datum, und Vektor.
     * 
     * @param url 
     *            String der Url
     * @throws IllegalArgumentException null Url wurde übergeben.
     * @see DataObject#DataObject(String)
     */
    private void init(String url) throws IllegalArgumentException
    {
        // Runs before any other setup, so a null URL fails before the element vector exists.
        if (url != null)
        {
            this.url = url;
        }
        else
        {
            throw new IllegalArgumentException("Url parameter can not be null");
        }

        timeStamp = null;
        dataElements = new Vector<DataElement>();
    }

    /**
     * Initialisiert das DataObject.
     * 
     * <pre>
     *  Sie setzt die URL, das TimeStamp Datum, und <br>
     *  ruft dann <tt>initDataObjectMembers</tt> auf um alle Daten Member <br>
     *  in dem DataObject zu erzeugen.
     * </pre>
     * 
     * @param urlString
     *            Die Url des Objekts.
     * @param typeElementUrl
     *            Die Url des Interfaces, welches die Elemente bestimmt.
     * @param interfaceMap
     *            Die Referenz auf die Map, worin das Interface
     *            gehalten wird.
     * @throws IllegalArgumentException 
     *                wenn <tt>interfaceMap</tt> eine null Map ist, 
     *                oder wenn die gegebene <tt>typeElementUrl</tt> 
     *                weder Overview- noch Objekt-Interface ist.
     * @see DataObject#DataObject(String, Hashtable)
     * @see DataObject#init(String)
     * @see DataObject#initDataObjectMembers(String,Hashtable,Enumeration)
     */
    private void initDataObject(String urlString, String typeElementUrl, Hashtable<?, ?> interfaceMap) throws IllegalArgumentException
    {
        init(urlString);

        if (interfaceMap == null)
        {
            throw new IllegalArgumentException("The parameter interfaces must not be null!");
        }

        // The interface is looked up by typeElementUrl, while urlString only names the object. The
        // private constructor relies on this to build nested objects whose URL differs from their
        // type's key.
        AbstractInterface ai = (AbstractInterface) interfaceMap.get(typeElementUrl);

        // Typ 1 und 2: Interfaces mit Typdefinition (TypeInterface)
        if ((ai != null) && ((ai.getInterfaceType() == 1) || (ai.getInterfaceType() == 2)))
        {
            initDataObjectMembers(urlString, interfaceMap, ((TypeInterface) ai).elementsMember());
        }
        else
        {
            throw new IllegalArgumentException("The data object interface url: " + typeElementUrl +
                    " does not exist in the given interfaces");
        }
    }

    /**
     * Legt die Elemente des DataObjects an.
     * 
     * <pre>
     *  Für jeden Member der Liste wird ein DataElement mit <br>
     *  dessen Namen und Typ erzeugt. <br>
     *  
     *  Listen (Typ 5) erhalten eine leere DataObjectList, <br>
     *  ObjectEntities (Typ 6) ein eingebettetes DataObject <br>
     *  mit der Url <tt>urlString.name</tt>, beide mit Etat STATE_OK. <br>
     *  Alle übrigen Elemente erhalten keinen Wert (STATE_NODATA).
     * </pre>
     * 
     * @param urlString
     *            Url des Interfaces.
     * @param interfaceMap
     *            Map auf der das Interface gespeichert wird.
     * @param members
     *            Eine Enumeration der Daten-Member des Objektes.
     */
    private void initDataObjectMembers(String urlString, Hashtable<?, ?> interfaceMap, Enumeration<?> members)
    {
        while (members.hasMoreElements())
        {
            // Every member must be an DravozoType, otherwise this cast throws ClassCastException.
            DravozoType mem = (DravozoType) members.nextElement();
            int tp = mem.getType();
            String name = mem.getName();

            if (tp == 5)
            {
                // Elements are appended directly, bypassing addElement's name check, so duplicate
                // member names stay separate elements. Lists start empty in state OK, so they can
                // be filled without setting a value first.
                dataElements.addElement(new DataElement(name, new DataObjectList(), tp, DataElement.STATE_OK, null));
            }
            else if (tp == 6)
            {
                // Example: parent URL "a" and member "b" give the nested URL "a.b", and deeper
                // levels add further segments. The nested object's members come from the interface
                // named by getTypeRef, and construction recurses through every nested level.
                String newURL = urlString + "." + name;
                DataObject de = new DataObject(newURL, interfaceMap, ((ObjectEntity) mem).getTypeRef());

                dataElements.addElement(new DataElement(name, de, tp, DataElement.STATE_OK, null));
            }
            else
            {
                // Every other member, type 2 included, starts without a value in state NODATA.
                dataElements.addElement(new DataElement(name, null, tp, DataElement.STATE_NODATA, null));
            }
        }
    }

    /**
     * Fügt ein Element hinzu.
     * 
     * <pre>
     *  Existiert bereits ein Element mit gleichem Namen, <br>
     *  wird es durch das übergebene ersetzt, ansonsten <br>
     *  wird das Element angehängt.
     * </pre>
     * 
     * @param element
     *            Das einzufügende bzw zu ergänzende DataElement.
     * @throws IllegalArgumentException
     *             wenn das Data Object mit {@link #lock} gesperrt wurde
     */
    public void addElement(DataElement element)
    {
        if (this.isImmutable)
        {
            throw new IllegalArgumentException("The data object is locked (immutable).");
        }

        int max = dataElements.size();

        // Überprüfen, ob das zu hinzufügende Element existiert

        for (int i = 0; i < max; i++)
        {
            // Every stored element must have a non-null name, or this throws NullPointerException.
            // The search is linear, and a replaced element keeps its position in the vector.
            if (this.getElement(i).getName().equals(element.getName()))
            {
                // Name gleich, Element ersetzen
                dataElements.setElementAt(element, i);
                return;
            }
        }

        dataElements.addElement(element);
    }

    /**
     * Überprüft, ob das als Parameter übergebene Element im
     * DataObject enthalten ist.
     * 
     * @param elementName 
     *            Name des gesuchten Elements.
     * @return  true, wenn es gefunden wurde, ansonsen false.
     */
    public boolean containsElement(String elementName)
    {
        if (this.getElement(elementName) != null)
        {
        	return true;
        }
        
        return false;
    }

    /**
     * Liefert die Aufzählung der DataElemente im Vektor.
     * 
     * @return 
     *   Enumeration der Elemente.
     * @see Vector#elements()
     */
    public Enumeration<DataElement> elements()
    {
        // Enumerates the live vector, so elements added meanwhile can appear in the enumeration.
        return dataElements.elements();
    }

    /**
     * Überprüft, ob andere Objekt mit diesem gleich ist.
     * 
     * @param obj
     *   Das zu überprüfende Objekt
     * @return
     *   true, wenn gleich, sonst false
     */
    public boolean equals(Object obj)
    {
        // Compares the element vector in order, then time stamp and URL. Response id and lock flag
        // are ignored, and the same elements in another order are unequal.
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

        DataObject other = (DataObject) obj;

        // dataElements ok

        if (!dataElements.equals(other.dataElements))
        {
            return false;
        }

        // timestamps ok

        if (timeStamp == null)
        {
            if (other.timeStamp != null)
            {
                return false;
            }
        }
        else if (!timeStamp.equals(other.timeStamp))
        {
            return false;
        }

        // URLs ok

        if (url == null)
        {
            if (other.url != null)
            {
                return false;
            }
        }
        else if (!url.equals(other.url))
        {
            return false;
        }

        return true;
    }

    /**
     * Liefert das Element an der spezifizierten Stelle. Diese Methode
     * bezieht sich auf die Methode <tt>Vector.elementAt(index)</tt>.
     * 
     * @param position
     *            Position in dem Vektor
     * @return Das Element an der spezifizierten Stelle
     * @throws ArrayIndexOutOfBoundsException
     */
    public DataElement getElement(int position) throws ArrayIndexOutOfBoundsException
    {
        return dataElements.elementAt(position);
    }

    /**
     * Liefert die Referenz auf das DataElement mit dem gesuchen Namen.
     * <br>
     * 
     * @param name 
     *            Name des gesuchten Elements.
     * @return Das Element.
     */
    public DataElement getElement(String name)
    {
        int max = dataElements.size();
        for (int i = 0; i < max; i++)
        {
            // Returns the first element with that name. A null name never matches and yields null.
            if (getElement(i).getName().equals(name))
            {
                return this.getElement(i);
            }
        }
        return null;
    }
    
    /**
     * Liefert die ResponseId.
     */
    public int getResponseId()
    {
        return responseId;
    }

    /**
     * Liefert den Zeitstempel der im DataObject enthaltenen Daten.
     * Die zurückgelieferte Zeit ist an die lokal eingestellte Zeitzone
     * angepasst.
     * 
     * @return Liefert die durch den Zeitstempel der Objectinformationen
     *               beschriebene Zeit und Datum.
     */
    public Date getTimeStamp()
    {
        Date retVal = null;

        if (timeStamp != null)
        {
            // Same shift as DataElement.getValueAsDate. Example: stored offset 0, default offset
            // 3600000 at that instant: the result is one hour before the stored time.
            int offsetDesktopTZ = TimeZone.getDefault().getOffset(timeStamp.getTime());
            int offsetDate = timeStamp.getOffset();
            long ltime = timeStamp.getTime();
            retVal = new Date(ltime + (offsetDate - offsetDesktopTZ));
        }

        return retVal;
    }

    /**
     * Liefert den Zeitstempel der im DataObject enthaltenen Daten
     * mit seinem Zeitzonenversatz.
     * 
     * @return 
     * 		Liefert die durch den Zeitstempel der Objectinformationen
     * 		beschriebene Zeit und Datum.
     */
    public DateTZ getTimeStampTZ()
    {
        return timeStamp;
    }

    /**
     * Liefert die Url des Objekts
     * 
     * @return 
     *   Die Url
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * Liefert den Hashcode für das Objekt.
     * 
     * @return
     *   Den Hash-Code
     */
    public int hashCode()
    {
        // Uses the same three fields as equals, so equal objects hash equally.
        final int prime = 31;
        int result = 1;
        int tmp    = 0;

        tmp    = dataElements.hashCode();
        result = prime * result + tmp;

        tmp    = (timeStamp == null) ? 0 : timeStamp.hashCode();
        result = prime * result + tmp;

        tmp    = (url == null) ? 0 : url.hashCode();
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
    public boolean isImmutable()
    {
        return this.isImmutable;
    }
    
    /**
     * Sperrt das Objekt und alle seine Elemente, so dass keine
     * Veränderungen nach dem Aufruf dieser Methode mehr
     * durchgeführt werden können.
     */
    public void lock()
    {
        // The flag is set first. Each element then locks its own nested objects and lists, so the
        // whole tree below is frozen.
        this.isImmutable = true;
        
        for (int i = 0; i < this.size(); i++)
        {
            this.getElement(i).lock();
        }
    }

    /**
     * Setzt die Response-Id.
     */
    public void setResponseId(int responseId)
    {
        this.responseId = responseId;
    }

    /**
     * Setzt den aktuellen Zeitstempel.
     *     
     * @throws IllegalArgumentException 
     *             wenn das Data Object mit {@link #lock} gesperrt wurde
     */    
    public void setTimeStamp()
    {
        if (isImmutable)
        {
            throw new IllegalArgumentException("The data object is locked (immutable).");
        }
        timeStamp = new DateTZ();
    }    
    
    /**
     * Setzt den Timestamp
     * 
     * <pre>
     *  mit dem als Parameter gegeben Date
     * </pre>
     *
     * @param   timeStamp   Das TimeStamp Date, das gesetzt wird
     * @throws IllegalArgumentException 
     *             wenn das Data Object mit {@link #lock} gesperrt wurde
     */
    public void setTimeStamp(final Date timeStamp)
    {
        if (isImmutable)
        {
            throw new IllegalArgumentException("The data object is locked (immutable).");
        }
        // The date must not be null. It gets the default zone's offset at that instant, so
        // getTimeStamp returns the same instant while the default zone stays unchanged.
        this.timeStamp = new DateTZ(timeStamp.getTime(),
                TimeZone.getDefault().getOffset(timeStamp.getTime()));
    }

    /**
     * Setzt den Timestamp
     *
     * @param   timeStamp   Das TimeStamp DateTZ, das gesetzt wird
     * @throws IllegalArgumentException 
     *             wenn das Data Object mit {@link #lock} gesperrt wurde
     * @see de.dravozo.util.DateTZ 
     */
    public void setTimeStampTZ(DateTZ timeStamp)
    {
        if (isImmutable)
        {
            throw new IllegalArgumentException("The data object is locked (immutable).");
        }
        // The given reference is stored as it is. Null is allowed and makes getTimeStamp return
        // null.
        this.timeStamp = timeStamp;
    }

    /**
     * Setzen des Urls für das Objekt
     * 
     * @param url 
     *            Die Url des Objektes
     * @throws IllegalArgumentException 
     *             wenn das Data Object mit {@link #lock} gesperrt wurde
     */
    public void setUrl(String url)
    {
        if (isImmutable)
        {
            throw new IllegalArgumentException("The data object is locked (immutable).");
        }    	
        // Null is accepted here, unlike in the String constructors.
        this.url = url;
    }

    /**
     * Liefert die Anzahl der Elemente im DataObject.
     * 
     * @return   Anzahl der Elemente im Vektor der Objekte (Daten membern)
     */
    public int size()
    {
        return dataElements.size();
    }

    /**
     * zeigt alle Elemente.
     * <br>
     * des DataObjects an in der Art:<p>
     * [DataObject: url=<Url>
     *      [Element: name=<Name>, state=<State>, dravozoType=<DravozoType>, val=<Value>]
     * </p>
     * bei einer Liste:<p>
     * [DataObject: url=<Url>
     *      [Element: name=<Name>, state=<State>, dravozoType=<DravozoType>, val=
     *      [List: 
     *          [Item 0: [DataObject: daten des ersten elements]
     *          [Item 1: [DataObject: daten des zweiten elements]
     *          ...
     *          [Item n: [DataObject: daten des letzten elements]
     *      ]]]
     * </p>
     * 
     * @return
     *   Die Beschreibung des DataObjects
     */
    public String toString()
    {
        StringBuffer sbBuff = new StringBuffer(100);
        sbBuff.append("[DataObject: url=");
        sbBuff.append(getUrl());
        
        if (getTimeStamp() != null)
        {
            sbBuff.append(", timeStamp=");
            sbBuff.append(getTimeStampTZ().toString());
        }
        
        if (size() == 0)
        {
            sbBuff.append(", no data elements!");
        }
        else
        {
            for (int i = 0; i < size(); i++)
            {
                sbBuff.append("\n  ");
                sbBuff.append(getElement(i).toString());
            }
        }
        
        sbBuff.append("]");

        return sbBuff.toString();
    }
}
