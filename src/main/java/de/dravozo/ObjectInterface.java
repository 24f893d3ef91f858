package de.dravozo;

import de.dravozo.markup.ObjectInterfaceFactory;
import de.dravozo.types.DravozoType;

import java.util.Enumeration;
import java.util.Vector;

/**
 * <code>ObjectInterfaces</code> are used for the operation type <code>OBJECT</code>.
 * <p>
 * In contrast to <code>TypeInterfaces</code>, <code>ObjectInterfaces</code> know about
 * static, dynamic or event objects. Furthermore an <code>ObjectInterface</code>
 * specifies the global or session context of an object and an update interval.
 * <p>
 * Besides the attributes for an <code>ObjectInterface</code>, it contains a set
 * of elements. These elements define the content of the <code>ObjectInterface</code>.
 * 
 * @see TypeInterface
 */
public class ObjectInterface extends TypeInterface {

	/** Constant for the {@linkplain #characteristic} attribute meaning static. */
	public static final int CHARACTERISTIC_STATIC = 0;
	/** Constant for the {@linkplain #characteristic} attribute meaning dynamic. */
	public static final int CHARACTERISTIC_DYNAMIC = 1;
	/** Constant for the {@linkplain #characteristic} attribute meaning event.*/
	public static final int CHARACTERISTIC_EVENT = 2;
	/** Constant of the {@linkplain #context} attribute meaning global. */
	public static final int CONTEXT_GLOBAL = 0;
	/** Constant of the {@linkplain #context} attribute meaning Session. */
	public static final int CONTEXT_SESSION = 1;
	/** The characteristic of the object. */
	private final int characteristic;
	/** The context of the object. */
	private int context = CONTEXT_GLOBAL;
	/** The (minimum) update interval of the object. */
	private int interval;

	/**
	 * Create a new <code>ObjectInterface</code> with the given mandatory
	 * attributes. The <code>interval</code> optional attribute is initialized
	 * with zero. For creating a new object interface with all attributes as
	 * well as the elements see
	 * {@link #ObjectInterface(String, boolean, int, int, int, String, Vector)}.
	 * 
	 * @param url
	 *            the URL string for the object interface
	 * @param required
	 *            the <code>required</code> attribute of the object interface
	 * @param characteristic
	 *            the characteristic attribute of the object interface
	 * @param context
	 *            the context of the object interface
	 * @see #getCharacteristic()*/
	public ObjectInterface(String url, boolean required, int characteristic, int context) {
		
		// super(url) sets required to true and creates an empty member vector. The caller's flag
		// is assigned after it, so the two lines must stay in this order.
		super(url);
		this.required = required;
		this.characteristic = characteristic;
		// Zero until the full constructor overwrites it.
		interval = 0;
		this.context = context;
	
	}

	/**
	 * Constructs an <code>ObjectInterface</code> object with a specific URL,
	 * characteristic, context and interval attributes. In addition a set of
	 * elements are defined for the object interface.
	 * 
	 * @param url
	 *            The URL string for the object interface.
	 * @param required
	 *            The <code>required</code> attribute of the object interface.
	 * @param characteristic
	 *            The characteristic attribute of the object interface.
	 * @param context
	 *            The context of the object interface. 
	 * @param interval
	 *            The (minimum) update interval extracted from the markup
	 *            field.
	 * @param description
	 *            The description or <code>null</code>.
	 * @param objMembers
	 *            The set of elements or <code>null</code>.*/
	public ObjectInterface(String url, boolean required, int characteristic, int context,  int interval, String description, Vector<DravozoType> objMembers) {
		
		// Running the four-argument constructor first keeps its defaults when an argument is null:
		// the description stays null and the members stay an empty vector.
		this(url, required, characteristic, context); 
		this.interval = interval;
		if (description != null) {
			this.description = description;
		}
		if (objMembers != null) {
			// The caller's vector is stored itself, not copied, so changes made through either
			// reference are shared.
			this.objMembers = objMembers;
		}

	}
		
	/**
	 * Two ObjectInterfaces are identical if the super class are identical and
	 * all member attributes and members are identical.
	 * 
	 * @see Object#equals(java.lang.Object)
	 * @see TypeInterface#equals(Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Members are compared by the superclass. Only the three ObjectInterface attributes are
		// checked here.
		if (!super.equals(obj)) {
			return false;
		}
		final ObjectInterface other = (ObjectInterface) obj;
		if (characteristic != other.characteristic) {
			return false;
		}
		if (context != other.context) {
			return false;
		}
		if (interval != other.interval) {
			return false;
		}
		return true;
	}

	/**
	 * @return the characteristic attribute as integer value
	 * @see #CHARACTERISTIC_DYNAMIC
	 * @see #CHARACTERISTIC_EVENT
	 * @see #CHARACTERISTIC_STATIC */
	public int getCharacteristic() {
		return characteristic;
	}

	/** Returns the context of this object, either <code>CONTEXT_GLOBAL</code>
	 * or <code>CONTEXT_SESSION</code>.
	 * */
	public int getContext() {
		
		return context;
	
	}
	
	
	/**
	 * Returns the interface type. <code>getInterfaceType</code>
	 * always returns <code>1</code> as it represents an
	 * <code>ObjectInterface</code>.
	 */
	public int getInterfaceType() {

		// Returns 1 for an object interface, where TypeInterface returns 2.
		return 1;
		
	}

	
	/**
	 * Returns the (minimum) update interval.
	 * 
	 * @see #getCharacteristic()
	 */
	public int getInterval() {
		
		return interval;
	
	}


	/**
	 * Hash codes for ObjectInterfaces use attributes and a hash code for the internal members's set.
	 * 
	 * @see Object#hashCode()
	 * @see TypeInterface#hashCode()
	 */
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + characteristic;
		result = prime * result + context;
		result = prime * result + interval;
		// Members are hashed here and also in super.hashCode. Both depend only on the member
		// vector, so equal interfaces still get equal hashes.
		result = prime * result + objMembers.hashCode();
		return result;
	}

	/**
	 * The string representation contains the type of the interface
	 * <b>ObjectInterface</b>, attributes, including all optional as well as
	 * the elements.
	 * 
	 * @see TypeInterface#toString
	 * @see de.dravozo.types.DravozoType#toString()
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(200);
		// context and characteristic are used as indexes into the factory's name arrays. A value
		// outside those arrays makes toString throw ArrayIndexOutOfBoundsException.
		sb.append("[ObjectInterface: url=" + url + ", context=" + ObjectInterfaceFactory.OBJECT_ATTRIBUTE_CONTEXT_VALUE[context]
				+ ", interval=" + getInterval() + ", characteristic="
				+ ObjectInterfaceFactory.OBJECT_ATTRIBUTE_CHARACTERISTIC_VALUE[characteristic] + ", description="
				+ description);
		sb.append("\n  [memberElements:");
		Enumeration e = objMembers.elements();
		while (e.hasMoreElements()) {
			sb.append("\n    " + ((DravozoType) e.nextElement()).toString());
		}
		sb.append("]]");
		return sb.toString();
	}

}// ObjectInterface
