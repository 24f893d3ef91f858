package de.dravozo;

import de.dravozo.types.DravozoType;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Describes a function by ordered lists of input and output types. url, required and description
 * are inherited fields.
 */
public class FunctionInterface extends AbstractInterface {


    private Vector<DravozoType> inElements = null;
    private Vector<DravozoType> outElements = null;


    /**
     * Creates a FunctionInterface with the given elements.
     * @param obj - URL of the function to which this is the FunctionInterface.
     * @param formalType - Value of the required flag of this interface.
     * @param descr - The description of the object.
     * @param in - Vector containing all DravozoType objects describing the In data.
     * @param out - Vector containing all DravozoType objects describing the Out data.
     */
    public FunctionInterface(final String obj, final boolean formalType, final String descr, final Vector<DravozoType> in, final Vector<DravozoType> out) {
        // The delegated constructor creates empty vectors first. A null in or out keeps those
        // empty vectors, so the element lists are never null.
        this(obj, formalType);
        if (in != null) {
            // The caller's vector is kept as is; adding to it later also changes this interface.
            this.inElements = in;
        }
        if (out != null) {
            this.outElements = out;
        }
        if (descr != null) {
            this.description = descr;
        }
    }


    /**
     * Creates a FunctionInterface without elements and description.
     * @param obj - URL of the object to which this is the FunctionInterface.
     * @param formalType - Value of the required flag of this interface.
     */
    public FunctionInterface(final String obj, final boolean formalType) {
        super();
        this.url = obj;
        this.required = formalType;
        this.description = null;
        this.inElements = new Vector<DravozoType>();
        this.outElements = new Vector<DravozoType>();
    }


    public void addIn(final DravozoType type) {
        // Insertion order defines the position used by getIn(int) and the order compared in
        // equals.
        this.inElements.addElement(type);
    }


    public void addOut(final DravozoType type) {
        this.outElements.addElement(type);
    }


    /**
     * Enumerates the vector this object holds.
     */
    public Enumeration<DravozoType> elementsIn() {
        return this.inElements.elements();
    }


    public Enumeration<DravozoType> elementsOut() {
        return this.outElements.elements();
    }


    /**
     * This method tests if the passed Object describes the same Interface like this.
     * @param var - The Object which will be checked.
     * @return True if it is the same.
     */
    @Override
    public boolean equals(final Object var) {
        // Identity is accepted at once. Otherwise the inherited fields must match, then both
        // element lists in the same order.
        if (this != var) {
            if (!super.equals(var)) {
                return false;
            }
            // Reached only when super.equals accepted var.
            final FunctionInterface varCasted = (FunctionInterface)var;
            if (!this.inElements.equals(varCasted.inElements)) {
                return false;
            }
            if (!this.outElements.equals(varCasted.outElements)) {
                return false;
            }
        }
        return true;
    }


    /**
     * This method returns the DravozoType object for the desired inElement.
     * @param pos - Index of the desired Elements. Note that this method 
     * does not change the index used by elementsOut() and/or elementsIn().
     * @return The desired DravozoType object.
     * @throws ArrayIndexOutOfBoundsException If the desired Index does not exist.
     */
    public DravozoType getIn(final int pos) throws ArrayIndexOutOfBoundsException {
        // Vector.elementAt throws ArrayIndexOutOfBoundsException for a negative index or one at or
        // beyond sizeIn().
        return this.inElements.elementAt(pos);
    }


    /**
     * This method returns the DravozoType object for the desired inElement.
     * @param name - Name of the desired DravozoType.
     * @return The desired DravozoType object or null if no Element with the 
     * given Name exists.
     */
    public DravozoType getIn(final String name) {
        final int size = this.inElements.size();
        // Linear search; with duplicate names the first match wins, and an empty list returns
        // null.
        for (int i = 0; i < size; i++) {
            if (getIn(i).getName().equals(name)) {
                return getIn(i);
            }
        }
        return null;
    }


    /**
     * @return 0, the interface type of function interfaces.
     */
    @Override
    public int getInterfaceType() {
        // The constant 0 is this class's interface type.
        return 0;
    }


    /**
     * This method returns the DravozoType object for the desired outElement.
     * @param pos - Index of the desired Elements. Note that this method 
     * does not change the index used by elementsOut() and/or elementsIn().
     * @return The desired DravozoType object.
     * @throws ArrayIndexOutOfBoundsException If the desired Index does not exist.
     */
    public DravozoType getOut(final int pos) throws ArrayIndexOutOfBoundsException {
        // Same bounds rule as getIn(int), applied to the output list.
        return this.outElements.elementAt(pos);
    }


    /**
     * This method returns the DravozoType object for the desired outElement.
     * @param name - Name of the desired DravozoType.
     * @return The desired DravozoType object or null if no Element with the 
     * given Name exists.
     */
    public DravozoType getOut(final String name) {
        final int size = this.outElements.size();
        // Linear search; with duplicate names the first match wins.
        for (int i = 0; i < size; i++) {
            if (getOut(i).getName().equals(name)) {
                return getOut(i);
            }
        }
        return null;
    }


    /**
     * Returns an int for this object which can used as fast comparison for 
     * equality. If two objects of this class are equal, they return the same 
     * hashcode.
     * @return An int value representing the hashcode.
     */
    @Override
    public int hashCode() {
         // Matches equals, because the Vector hash codes depend on order. With super 1, in 2 and
         // out 3 the result is (1*31+2)*31+3 = 1026.
         return (super.hashCode() * 31 + this.inElements.hashCode()) * 31 + this.outElements.hashCode();
    }


    public int sizeIn() {
        return this.inElements.size();
    }


    public int sizeOut() {
        return this.outElements.size();
    }


    /**
     * Returns a string describing this object.
     * @return The string which describes this Object.
     */
    @Override
    public String toString() {
        // The initial capacity of 200 is only a starting size; the buffer grows as needed.
        final StringBuffer result = new StringBuffer(200);
        result.append("[FunctionInterface: url=" + this.url);
        result.append("\n  [description:" + this.description);
        result.append("\n  [inElements:");
        for (final Enumeration in = this.inElements.elements(); in.hasMoreElements();) {
            final DravozoType elem = (DravozoType)in.nextElement();
            // Each element goes on its own indented line.
            result.append("\n    " + elem.toString());
        }
        result.append("]");
        result.append("\n  [outElements:");
        for (final Enumeration out = this.outElements.elements(); out.hasMoreElements();) {
            final DravozoType elem = (DravozoType)out.nextElement();
            result.append("\n    " + elem.toString());
        }
        result.append("]]");
        return result.toString();
    }
}
