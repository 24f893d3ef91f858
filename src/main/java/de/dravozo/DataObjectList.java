package de.dravozo;

import java.util.Enumeration;
import java.util.Vector;

/**
 * An ordered list of DataObjects. lock freezes the list and every object in it.
 */
public class DataObjectList
{
    /**
     * Liste der Objekte.
     */
    private final Vector<DataObject> dataObjects;

    /**
     * Indikator zur Überprüfung, ob das DataObjectList mit {@link #lock()}
     * gesperrt wurde.
     */
    private boolean isImmutable = false;
    
    /**
     * Konstruktor, erzeugt eine leere Liste.
     */
    public DataObjectList() throws IllegalArgumentException
    {
        dataObjects = new Vector<DataObject>();
    }

    /**
     * Konstruktor, der ein DataObjectList-Objekt erzeugt.
     * <p> 
     * Bei dieser Methode handelt es sich um einen "Copy Constructor",
     * d.h. aus der übergebenen DataObjectList wird die eigene
     * DataObjectList kopiert.
     * 
     * @param sourceList DataObjectList)
     * @throws IllegalArgumentException 
     *                  Wenn der Parameter <tt>sourceList</tt> null ist.
     */
    public DataObjectList(final DataObjectList sourceList)
    {
        if (sourceList == null)
        {
            throw new IllegalArgumentException("The parameter list must not " +
            		"be null!");
        }
        
        dataObjects = new Vector<DataObject>();
        
        // Each object is deep copied through the DataObject copy constructor. The result is
        // unlocked even when the source is locked.
        for (int i = 0; i < sourceList.size(); i++)
        {
            this.addObject(new DataObject(sourceList.getObject(i)));
        }
    }

    /**
     * Konstruktor, der ein DataObjectList-Objekt erzeugt.
     * <p>
     * Die Referenz auf den Vektor <tt>dataObjects</tt> wird direkt übernommen
     * (keine neue Instanz wird erzeugt).
     * 
     * @param dataObjects Der <tt>java.util.Vector</tt> mit <tt>DataObject</tt>-Objekten
     */
    public DataObjectList(final Vector<DataObject> dataObjects) throws IllegalArgumentException
    {
        if (dataObjects == null)
        {
            throw new IllegalArgumentException("Null argument for dataObjects" +
            		" not allowed");
        }

        this.dataObjects = dataObjects;
    }

    /**
     * Fügt ein Objekt hinzu.
     * 
     * @param newObject 
     *        Das DataObject-Objekt.
     * @throws IllegalArgumentException 
     *                  Wenn das Data Object Liste mit {@link #lock} gesperrt wurde
     */
    public void addObject(DataObject newObject)
    {
        if (isImmutable)
        {
            throw new IllegalArgumentException("The data object list is " +
                    "locked (immutable).");
        }    	
        dataObjects.addElement(newObject);
    }

    /**
     * Liefert <tt>Enumeration</tt> auf alle <tt>DataObject</tt>
     * <br>
     * des Vektors.
     * 
     * @return  <tt>Enumeration</tt> der DataObject-Objekte.
     */
    public Enumeration<DataObject> elements()
    {
        return dataObjects.elements();
    }

    /**
     * Überprüft auf Gleichheit der Objekte.
     * 
     * @param obj 
     *   Das zu vergleichende Objekt.
     * @return
     *   <i>true</i>, wenn beide Objekte gleich sind, sonst <i>false</i>
     */
    public boolean equals(Object obj)
    {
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
        
        DataObjectList other = (DataObjectList) obj;
        // Order-sensitive and element by element through DataObject.equals. The lock flag is
        // ignored.
        if (!dataObjects.equals(other.dataObjects))
        {
            return false;
        }
        
        return true;
    }

    /**
     * Liefert einen Objekt.
     * <br>
     * 
     * @param position   
     *        Position des zu liefernden Objekts.
     * @return <tt>DataObject</tt>
     */
    public DataObject getObject(int position) throws ArrayIndexOutOfBoundsException
    {
        return dataObjects.elementAt(position);
    }

    public int hashCode()
    {
        // Aktuell wird nur anhand der Daten der dataObjects
        // ein Hash-Code erstellt
        final int prime = 31;
        int result = 1;
        // Example: an empty vector hashes to 1, giving 31 * 1 + 1 = 32.
        result = prime * result + dataObjects.hashCode();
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
     * Sperrt das Objekt, so dass keine Veränderungen nach einem 
     * Aufruf dieser Methode mehr vorgenommen werden können.
     */
    public void lock()
    {
        // The flag is set first. Each object then locks its elements, which recurse into nested
        // objects and lists.
        this.isImmutable = true;
        
        for (int i = 0; i < this.size(); i++)
        {
            this.getObject(i).lock();
        }
    }

    /**
     * Liefert Anzahl den Objete in der Liste.
     * 
     * @return    Anzahl der Objekte
     */
    public int size()
    {
        return dataObjects.size();
    }

    /**
     * Erstellt einen String mit den 
     * wichtigsten Informationen über das Objekt.
     * 
     * @return 
     *   Den erstellen String.
     */
    public String toString()
    {
        StringBuffer sbBuff = new StringBuffer(100);
        sbBuff.append("[List: ");
     
        for (int i = 0; i < this.size(); i++)
        {
            // Items are separated by a carriage return, not by the newline DataObject.toString
            // uses.
            sbBuff.append("\r  [Item " + i + ":");
            sbBuff.append(this.getObject(i).toString());
            sbBuff.append("]");
        }
        
        sbBuff.append("]");

        return sbBuff.toString();
    }
}
