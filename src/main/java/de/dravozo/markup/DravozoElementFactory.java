package de.dravozo.markup;

import de.dravozo.types.Absolute;
import de.dravozo.types.Activity;
import de.dravozo.types.Alternative;
import de.dravozo.types.Binary;
import de.dravozo.types.Enumeration;
import de.dravozo.types.ListEntity;
import de.dravozo.types.ObjectEntity;
import de.dravozo.types.Relative;
import de.dravozo.types.Text;
import de.dravozo.types.Time;
import de.dravozo.types.impl.AbstractType;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;

import java.io.IOException;

/**
 * This factory class creates instances the type system entities such as:
 * - Absolute, Relative, Activity, Text, Binary, Enumeration, Time,
 * Alternative, ListEntitiy, ObjectEntitiy
 * from their XML representation.
 *
 * The basic method in this class is:
 * {@link #createElement(XMLParser,String)}
 */
public class DravozoElementFactory{


    // Element name constants (as strings)
    /**
     * Array of DRAVOZO type element names (strings), indexed by the type number.
     *
     * @see #createElement(XMLParser,String)
     * @see #getDravozoTypeAsString(int)
     */
    private static final  String[]TYPE_ELEMENT_STRING=
    {
            "Absolute",
            "Activity",
            "Alternative",
            "Binary",
            "Enumeration",
            "ListEntity",
            "ObjectEntity",
            "Relative",
            "Text",
            "Time"
    };


    /** The 'id' attribute name of a type element */
    protected static final String  TYPE_ATTRIBUTE_ID                        ="id";

    /** The 'name' attribute name of a type element */
    protected static final String  TYPE_ATTRIBUTE_NAME                      ="name";

    /**
     * The 'required' attribute name of a type element.
     * @see #TYPE_ATTRIBUTE_REQUIRED_VALUE_FALSE
     * @see #TYPE_ATTRIBUTE_REQUIRED_VALUE_TRUE
     */
    protected static final String  TYPE_ATTRIBUTE_REQUIRED                  ="required";

    /** The 'required' attribute value constant to indicate non-required elements */
    protected static final String  TYPE_ATTRIBUTE_REQUIRED_VALUE_FALSE      ="false";

    /** The 'required' attribute value constant to indicate required elements
     * (this is the default)
     */
    protected static final String  TYPE_ATTRIBUTE_REQUIRED_VALUE_TRUE       ="true";

    /** The 'typeRef' attribute name of a type element */
    protected static final String  TYPE_ATTRIBUTE_TYPEREF                   ="typeRef";

    /** The 'min' attribute name of a type element */
    protected static final String  TYPE_ATTRIBUTE_MIN                       ="min";

    /** The 'max' attribute name of a type element */
    protected static final String  TYPE_ATTRIBUTE_MAX                       ="max";

    /** The 'unit' attribute name of a type element */
    protected static final String  TYPE_ATTRIBUTE_UNIT                      ="unit";

    /**
     * The 'resolution' attribute name of a type element.
     */
    protected static final String  TYPE_ATTRIBUTE_RES                       ="resolution";

    /** The 'minLabel' attribute name of a 'Relative' type element */
    protected static final String  TYPE_ATTRIBUTE_MINLABEL                  ="minLabel";

    /** The 'maxLabel' attribute name of a 'Relative' type element */
    protected static final String  TYPE_ATTRIBUTE_MAXLABEL                  ="maxLabel";

    /** The 'regExp' attribute name of a 'Text' type element */
    protected static final String  TYPE_ATTRIBUTE_REGEXP                    ="regExp";

    /** The 'isLocalTime' attribute name of a 'Time' type element */
    protected static final String  TYPE_ATTRIBUTE_ISLOCALTIME               ="isLocalTime";

    /** The 'contentType' attribute name of a 'Binary' type element */
    protected static final String  TYPE_ATTRIBUTE_CONTENTTYPE               ="contentType";

    /** The 'Choice' markup tag name of a 'Alternative' type element */
    protected static final String  TYPE_ELEMENT_CHOICE                      ="Choice";

    /** The 'Member' markup tag name of a 'Enumeration' type element */
    protected static final String  TYPE_ELEMENT_MEMBER                      ="Member";

    /** The '@choice' documentation tag name for a choice of an Alternative */
    protected static final String  COMMENT_CHOICE_TAG                       ="@choice";

    /** The '@enum' documentation tag name for a enum value */
    protected static final String  COMMENT_ENUM_TAG                         ="@enum";



    /**
     * A help method to check the end tags for the type element parsing
     *
     * @param xmlp the XML parser
     * @param idx the index of the expected element markup name in the TYPE_ELEMENT_STRING array
     * @throws XMLParserException a problem occurred arousing from the XML parser
     * @throws IOException a problem occurred arousing from the XML parser
     * @throws IllegalArgumentException the actual element is not the expected one
     */
    private static void assertClosingElement(XMLParser xmlp, int idx)
    throws XMLParserException, IllegalArgumentException, IOException {

        // Callers call nextTag right after the start tag, so the type element must be empty: a
        // child element leaves the parser on a start tag and fails here. idx must be a
        // TYPE_ELEMENT_STRING index, 0 to 9.
        if (!xmlp.isEndTagEventAndNameEquals(DravozoElementFactory.TYPE_ELEMENT_STRING[idx])) {
            throw new IllegalArgumentException("Closing tag for <"+TYPE_ELEMENT_STRING[idx]+"> expected. Position: "
                    +xmlp.getPositionDescription());
        }


    }

    /**
     * Creates an instance of class {@link de.dravozo.types.Absolute}
     * That is the attribute replacement and the type instance creation.
     *
     * @param xmlp the XML parser, which must be positioned at the begin of the type element declaration
     * @param name the value of the name attribute (must not be null)
     * @param doc the documentation value (can be null)
     * @param req the required flag value
     * @throws IllegalArgumentException the 'unit' attribute is missing or the element is not closed
     * @throws XMLParserException a problem occurred arousing from the XML parser
     * @throws IOException a problem occurred arousing from the XML parser
     * @see #assertClosingElement(XMLParser,int)
     * @see #TYPE_ATTRIBUTE_MIN
     * @see #TYPE_ATTRIBUTE_MAX
     * @see #TYPE_ATTRIBUTE_UNIT
     * @see #TYPE_ATTRIBUTE_RES
     * @return Absolute
     */
    private static final Absolute createAbsolute(XMLParser xmlp, String name, String doc, boolean req)
    throws IllegalArgumentException, XMLParserException, IOException {

        String unit;
        Double min;
        Double max;
        Double res;

        // 'unit' is the only mandatory attribute of Absolute. Only its absence is rejected; an
        // empty value passes.
        unit=xmlp.getAttribute(TYPE_ATTRIBUTE_UNIT);
        if (unit== null) {
            throw new IllegalArgumentException("Attribute "+ '"' + TYPE_ATTRIBUTE_UNIT + '"'+" for <"
                    +TYPE_ELEMENT_STRING[0]+"> expected. Position: "
                    +xmlp.getPositionDescription());
        }
        // The optional bounds and resolution stay null when absent, so a missing value can be told
        // apart from an explicit 0.
        if (xmlp.isAttributeThere(TYPE_ATTRIBUTE_MIN)) {
            min=xmlp.getAttributeAsDouble(TYPE_ATTRIBUTE_MIN);
        } else {
            min=null;
        }
        if (xmlp.isAttributeThere(TYPE_ATTRIBUTE_MAX)) {
            max=xmlp.getAttributeAsDouble(TYPE_ATTRIBUTE_MAX);
        } else {
            max=null;
        }
        if (xmlp.isAttributeThere(TYPE_ATTRIBUTE_RES)) {
            res=xmlp.getAttributeAsDouble(TYPE_ATTRIBUTE_RES);
        } else {
            res=null;
        }



        // check closing event
        xmlp.nextTag();
        // Index 0 is "Absolute" in TYPE_ELEMENT_STRING.
        assertClosingElement(xmlp,0);

        // Create
        return new Absolute(name, doc, req, unit, min, max, res);

    }


    /**
     * Creates an instance of class {@link de.dravozo.types.Activity}.
     * That is the attribute replacement and the type instance creation.
     *
     * @param xmlp the XML parser, which must be positioned at the begin of the type element declaration
     * @param name the value of the name attribute (must not be null)
     * @param doc the documentation value (can be null)
     * @param req the required flag value
     * @throws IllegalArgumentException the element is not closed
     * @throws XMLParserException a problem occurred arousing from the XML parser
     * @throws IOException a problem occurred arousing from the XML parser
     * @see #assertClosingElement(XMLParser,int)
     * @return the Activity instance
     */
    private static final AbstractType createActivity(XMLParser xmlp, String name, String doc, boolean req)
    throws IllegalArgumentException, XMLParserException, IOException {

        // check closing event
        xmlp.nextTag();
        // Activity has no attributes of its own beyond name and required. Index 1 is "Activity".
        assertClosingElement(xmlp,1);

        // Create
        return new Activity(name, doc, req);

    }


    /**
     * Creates an instance of class {@link de.dravozo.types.Alternative}.
     * That is the attribute replacement and the type instance creation.
     *
     * @param xmlp the XML parser, which must be positioned at the begin of the type element declaration
     * @param name the value of the name attribute (must not be null)
     * @param doc the documentation value (can be null)
     * @param req the required flag value
     * @throws IllegalArgumentException an invalid choice or fewer than two choices
     * @throws XMLParserException a problem occurred arousing from the XML parser
     * @throws IOException a problem occurred arousing from the XML parser
     * @see #assertClosingElement(XMLParser,int)
     * @return the Alternative instance
     */
    private static final AbstractType createAlternative(XMLParser xmlp, String name, String doc, boolean req)
    throws IllegalArgumentException, XMLParserException, IOException {

        String itemDoc;
        String typeRef;
        // The instance is created first so that each choice can be added as it is parsed; the size
        // check after the loop works on it.
        Alternative alternative = new Alternative(name, doc, req);

        // Now create the choices
        itemDoc=InterfaceFactory.extractParamComment(xmlp, COMMENT_CHOICE_TAG);
        // extractParamComment leaves the parser on the next tag, and the loop runs while that tag
        // is a <Choice> start tag. A null itemDoc means the choice gets no documentation.
        while (xmlp.isStartTagEventAndNameEquals(TYPE_ELEMENT_CHOICE)) {

            // get the type reference of the choice
            typeRef=xmlp.getAttribute(TYPE_ATTRIBUTE_TYPEREF);
            // A choice must name its type; an empty typeRef is rejected like a missing one.
            if ((typeRef==null) || (typeRef.length()==0)) {
                throw new IllegalArgumentException("A <"+TYPE_ELEMENT_CHOICE
                        + "> element must have a '"+
                        TYPE_ATTRIBUTE_TYPEREF + "' attribute. Position: "
                        + xmlp.getPositionDescription());
            } else {
                // Get documentation from @choice comment
                String choiceDoc=itemDoc;
                if (itemDoc != null) {
                    try {
                        // The leading name in the comment is not compared; only its length is
                        // skipped. Example: typeRef "speed" with itemDoc "speed Current speed"
                        // gives substring(5) = " Current speed", trimmed to "Current speed". A
                        // comment shorter than typeRef throws inside substring and is reported as
                        // a format error.
                        choiceDoc=itemDoc.substring(typeRef.length()).trim();
                    } catch (Exception e) {
                        throw new IllegalArgumentException("Illegal "+COMMENT_ENUM_TAG
                                +" description format. The format: '"
                                + COMMENT_CHOICE_TAG + " <choice-name> <description>' is expected. Position: "
                                + xmlp.getPositionDescription());
                    }
                }

                alternative.addChoice(typeRef,choiceDoc);
            }


            // <Choice> must be empty, so the next tag has to be its own closing tag.
            xmlp.nextTag();

            // check closing event
            if (!xmlp.isEndTagEventAndNameEquals(TYPE_ELEMENT_CHOICE)) {
                throw new IllegalArgumentException("Closing tag for <"+TYPE_ELEMENT_CHOICE+"> expected. Position: "
                        +xmlp.getPositionDescription());
            }

            // Reads the comment ahead of the next choice and positions the parser for the loop
            // test.
            itemDoc=InterfaceFactory.extractParamComment(xmlp, COMMENT_CHOICE_TAG);
        }
        // Fewer than two choices, including none at all, is rejected. After the loop the parser is
        // wherever the last extractParamComment left it, and that must be </Alternative>.
        if (alternative.size() < 2) {
            throw new IllegalArgumentException("An <"+TYPE_ELEMENT_STRING[2]
                    +"> must have at least two <"+TYPE_ELEMENT_CHOICE+"> elements. Position: "
                    +xmlp.getPositionDescription());
        }
        // check closing event
        assertClosingElement(xmlp,2);


        return alternative;



    }


    /**
     * Creates an instance of class {@link de.dravozo.types.Binary}.
     * That is the attribute replacement and the type instance creation.
     *
     * @param xmlp the XML parser, which must be positioned at the begin of the type element declaration
     * @param name the value of the name attribute (must not be null)
     * @param doc the documentation value (can be null)
     * @param req the required flag value
     * @throws IllegalArgumentException the 'contentType' attribute is missing or the element is not closed
     * @throws XMLParserException a problem occurred arousing from the XML parser
     * @throws IOException a problem occurred arousing from the XML parser
     * @see #assertClosingElement(XMLParser,int)
     * @see #TYPE_ATTRIBUTE_CONTENTTYPE
     * @return the binary instance
     */
    private static final AbstractType createBinary(XMLParser xmlp, String name, String doc, boolean req)
    throws IllegalArgumentException, XMLParserException, IOException {

        // contentType must be present and non-empty.
        String conType=xmlp.getAttribute(TYPE_ATTRIBUTE_CONTENTTYPE);
        if ((conType == null) || (conType.length()==0)) {
            throw new IllegalArgumentException("'"+TYPE_ATTRIBUTE_CONTENTTYPE+"' attribute is missing for <"
                    +TYPE_ELEMENT_STRING[3]+">. Position: "
                    +xmlp.getPositionDescription());
        }

        // check closing event
        xmlp.nextTag();
        // Index 3 is "Binary".
        assertClosingElement(xmlp,3);

        // Create
        return new Binary(name, doc, req, conType);

    }

    /**
     * Creates an instance of a subclass of {@link de.dravozo.types.impl.AbstractType}
     * instances from their respective element markup names.
     *
     * @param xmlp the XML parser, which must be positioned at the begin of the type element declaration
     * @param doc the documentation, contained in the declaration as a single line comment;
     * can be null. It is only used if it starts with the element name.
     * @throws IllegalArgumentException parsing error
     * @throws XMLParserException a problem occurred arousing from the XML parser
     * @throws IOException a problem occurred arousing from the XML parser
     * @see #getDravozoTypeAsString(int)
     * @see #createAbsolute(XMLParser,String,String,boolean)
     * @see #createActivity(XMLParser,String,String,boolean)
     * @see #createAlternative(XMLParser,String,String,boolean)
     * @see #createBinary(XMLParser,String,String,boolean)
     * @see #createEnumeration(XMLParser,String,String,boolean)
     * @see #createListEntity(XMLParser,String,String,boolean)
     * @see #createObjectEntity(XMLParser,String,String,boolean)
     * @see #createRelative(XMLParser,String,String,boolean)
     * @see #createText(XMLParser,String,String,boolean)
     * @see #createTime(XMLParser,String,String,boolean)
     * @return te respective type instance
     */
    public static final AbstractType createElement(XMLParser xmlp, String doc)
    throws IllegalArgumentException, XMLParserException, IOException {

        String 		name;
        boolean t1;
        String tmp1;
        String tmp2;

        if (xmlp == null) {
            throw new IllegalArgumentException("The parameter xmlp must not be null!");
        }

        // element name?
        tmp2=xmlp.getName();

        // element name attribute?
        name=xmlp.getAttribute(DravozoElementFactory.TYPE_ATTRIBUTE_NAME);
        // Every type element needs a name attribute, but an empty value passes this check.
        if (name== null) {
            throw new IllegalArgumentException("Attribute " + '"' +DravozoElementFactory.TYPE_ATTRIBUTE_NAME
                    + '"' +" for <"+tmp2+"> expected. Position: "
                    +xmlp.getPositionDescription());
        }


        // element required ? (default is true)
        tmp1 = xmlp.getAttribute(DravozoElementFactory.TYPE_ATTRIBUTE_REQUIRED);
        // The comparison is exact and case-sensitive, so only "true" or "false" is accepted. A
        // missing attribute means required.
        if (tmp1 != null){
            if (tmp1.equals(DravozoElementFactory.TYPE_ATTRIBUTE_REQUIRED_VALUE_FALSE)){
                t1 = false;
            }else if (tmp1.equals(DravozoElementFactory.TYPE_ATTRIBUTE_REQUIRED_VALUE_TRUE)){
                t1 = true;
            }else{
                throw new IllegalArgumentException("Illegal value "+'"'+tmp1+'"'+" in "+'"'+DravozoElementFactory.TYPE_ATTRIBUTE_NAME+'"'+
                        " detected. Position: "+xmlp.getPositionDescription());
            }
        }else{
            t1 = true;
        }

        // get documentation (only if it starts with the element name)
        String typeDoc=null;
        if (doc != null) {
            // doc is used only when its first word equals the element name. Example: name "speed"
            // with doc "speed Vehicle speed" gives pos 5; the prefix "speed" matches, and typeDoc
            // becomes "Vehicle speed". A doc with no space, or one starting with a space (pos 0),
            // yields no documentation.
            int pos=doc.indexOf(" ");
            if ((pos > 0) && (doc.substring(0,pos).equals(name))) {
                typeDoc=doc.substring(pos).trim();
            }
        }

        // Now check specific part
        if (tmp2.equals(DravozoElementFactory.TYPE_ELEMENT_STRING[0])) {
            // The literal indices are TYPE_ELEMENT_STRING positions: 0 Absolute, 7 Relative, 1
            // Activity, 4 Enumeration, 9 Time, 8 Text, 3 Binary, 6 ObjectEntity, 5 ListEntity, 2
            // Alternative. Reordering that array changes which factory runs for which element.
            // Each factory starts with the parser still on the type element's start tag, because
            // it reads its attributes from there.
            return createAbsolute(xmlp,name,typeDoc,t1);
        }else if (tmp2.equals(DravozoElementFactory.TYPE_ELEMENT_STRING[7])) {
            return createRelative(xmlp,name,typeDoc,t1);
        }else if (tmp2.equals(DravozoElementFactory.TYPE_ELEMENT_STRING[1])) {
            return createActivity(xmlp,name,typeDoc,t1);
        }else if (tmp2.equals(DravozoElementFactory.TYPE_ELEMENT_STRING[4])) {
            return createEnumeration(xmlp,name,typeDoc,t1);
        }else if (tmp2.equals(DravozoElementFactory.TYPE_ELEMENT_STRING[9])) {
            return createTime(xmlp,name,typeDoc,t1);
        }else if (tmp2.equals(DravozoElementFactory.TYPE_ELEMENT_STRING[8])) {
            return createText(xmlp,name,typeDoc,t1);
        }else if (tmp2.equals(DravozoElementFactory.TYPE_ELEMENT_STRING[3])) {
            return createBinary(xmlp,name,typeDoc,t1);
        }else if (tmp2.equals(DravozoElementFactory.TYPE_ELEMENT_STRING[6])) {
            return createObjectEntity(xmlp,name,typeDoc,t1);
        }else if (tmp2.equals(DravozoElementFactory.TYPE_ELEMENT_STRING[5])) {
            return createListEntity(xmlp,name,typeDoc,t1);
        }else if (tmp2.equals(DravozoElementFactory.TYPE_ELEMENT_STRING[2])) {
            return createAlternative(xmlp,name,typeDoc,t1);
        } else {
            // Any other element name is rejected, including a case variant of a known one.
            throw new IllegalArgumentException("Illegal DRAVOZO type element <"+tmp2+"> expected. Position: "
                    +xmlp.getPositionDescription());
        }

    }

    /**
     * Creates an instance of class {@link de.dravozo.types.Enumeration}.
     * That is the attribute replacement and the type instance creation.
     *
     * @param xmlp the XML parser, which must be positioned at the begin of the type element declaration
     * @param name the value of the name attribute (must not be null)
     * @param doc the documentation value (can be null)
     * @param req the required flag value
     * @throws IllegalArgumentException an invalid member or no member at all
     * @throws XMLParserException a problem occurred arousing from the XML parser
     * @throws IOException a problem occurred arousing from the XML parser
     * @see #assertClosingElement(XMLParser,int)
     * @return the Enumeration instance
     */
    private static final AbstractType createEnumeration(XMLParser xmlp, String name, String doc, boolean req)
    throws IllegalArgumentException, XMLParserException, IOException {

        String itemName;
        String itemDoc;
        // The instance is created first so that members can be added while parsing; the size check
        // after the loop uses it.
        Enumeration enumeration = new Enumeration(name, doc, req);

        // Now create the members
        itemDoc=InterfaceFactory.extractParamComment(xmlp, COMMENT_ENUM_TAG);
        // The loop runs while extractParamComment leaves the parser on a <Member> start tag. A
        // null itemDoc means the member gets no documentation.
        while (xmlp.isStartTagEventAndNameEquals(TYPE_ELEMENT_MEMBER)) {

            // get the id of the Enumeration member
            itemName=xmlp.getAttribute(TYPE_ATTRIBUTE_ID);
            // Only a missing id is rejected; an empty id passes.
            if (itemName==null) {
                throw new IllegalArgumentException("A "+TYPE_ELEMENT_MEMBER
                        + " element must have a '"+
                        TYPE_ATTRIBUTE_ID + "' attribute. Position: "
                        + xmlp.getPositionDescription());
            } else {
                // Get documentation from @enum comment
                String memberDoc=itemDoc;
                if (itemDoc != null) {
                    try {
                        // Example: id "on" with itemDoc "on Switched on" gives substring(2).trim()
                        // = "Switched on". Only the id length is skipped; the leading word is not
                        // compared. A comment shorter than the id throws inside substring and is
                        // reported as a format error.
                        memberDoc=itemDoc.substring(itemName.length()).trim();
                    } catch (Exception e) {
                        throw new IllegalArgumentException("Illegal "+COMMENT_ENUM_TAG
                                +" description format. The format: '" + COMMENT_ENUM_TAG
                                + " <enum-name> <description>' is expected. Position: "
                                + xmlp.getPositionDescription());
                    }
                }

                enumeration.addMember(itemName, memberDoc);
            }


            // <Member> must be empty, so the next tag has to be its own closing tag.
            xmlp.nextTag();

            // check closing event
            if (!xmlp.isEndTagEventAndNameEquals(TYPE_ELEMENT_MEMBER)) {
                throw new IllegalArgumentException("Closing tag for <"+TYPE_ELEMENT_MEMBER+"> expected. Position: "
                        +xmlp.getPositionDescription());
            }

            // Reads the comment ahead of the next member and positions the parser for the loop
            // test.
            itemDoc=InterfaceFactory.extractParamComment(xmlp, COMMENT_ENUM_TAG);
        }
        // At least one member is required. After the loop the parser must be on </Enumeration>.
        if (enumeration.size() < 1) {
            throw new IllegalArgumentException("An <"+TYPE_ELEMENT_STRING[4]
                    +"> must have at least one <"+TYPE_ELEMENT_MEMBER+"> elements. Position: "
                    +xmlp.getPositionDescription());
        }
        // check closing event
        assertClosingElement(xmlp, 4);


        return enumeration;



    }


    /**
     * Creates an instance of class {@link de.dravozo.types.ListEntity}.
     * That is the attribute replacement and the type instance creation.
     *
     * @param xmlp the XML parser, which must be positioned at the begin of the type element declaration
     * @param name the value of the name attribute (must not be null)
     * @param doc the documentation value (can be null)
     * @param req the required flag value
     * @throws IllegalArgumentException the 'typeRef' attribute is missing or the element is not closed
     * @throws XMLParserException a problem occurred arousing from the XML parser
     * @throws IOException a problem occurred arousing from the XML parser
     * @see #assertClosingElement(XMLParser,int)
     * @return the ListEntitiy instance
     */
    private static final AbstractType createListEntity(XMLParser xmlp, String name, String doc, boolean req)
    throws IllegalArgumentException, XMLParserException, IOException {

        // A list type must reference its element type; an empty typeRef is rejected like a missing
        // one.
        String typeRef=xmlp.getAttribute(TYPE_ATTRIBUTE_TYPEREF);
        if ((typeRef == null) || (typeRef.length()==0)) {
            throw new IllegalArgumentException("'"+TYPE_ATTRIBUTE_TYPEREF+"' attribute is missing for <"
                    +TYPE_ELEMENT_STRING[5]+">. Position: "
                    +xmlp.getPositionDescription());
        }

        // check closing event
        xmlp.nextTag();
        // Index 5 is "ListEntity".
        assertClosingElement(xmlp, 5);

        // Create
        return new ListEntity(name, doc, req, typeRef);

    }

    /**
     * Creates an instance of class {@link de.dravozo.types.ObjectEntity}.
     * That is the attribute replacement and the type instance creation.
     *
     * @param xmlp the XML parser, which must be positioned at the begin of the type element declaration
     * @param name the value of the name attribute (must not be null)
     * @param doc the documentation value (can be null)
     * @param req the required flag value
     * @throws IllegalArgumentException the 'typeRef' attribute is missing or the element is not closed
     * @throws XMLParserException a problem occurred arousing from the XML parser
     * @throws IOException a problem occurred arousing from the XML parser
     * @see #assertClosingElement(XMLParser,int)
     * @return the ObjectEntity instance
     */
    private static final AbstractType createObjectEntity(XMLParser xmlp, String name, String doc, boolean req)
    throws IllegalArgumentException, XMLParserException, IOException {

        // An object type must reference its type; an empty typeRef is rejected like a missing one.
        String typeRef=xmlp.getAttribute(TYPE_ATTRIBUTE_TYPEREF);
        if ((typeRef == null) || (typeRef.length()==0)) {
            throw new IllegalArgumentException("'"+TYPE_ATTRIBUTE_TYPEREF+"' attribute is missing for <"
                    +TYPE_ELEMENT_STRING[6]+">. Position: "
                    +xmlp.getPositionDescription());
        }


        // check closing event
        xmlp.nextTag();
        // Index 6 is "ObjectEntity".
        assertClosingElement(xmlp, 6);

        // Create
        return new ObjectEntity(name, doc, req, typeRef);

    }


    /**
     * Creates an instance of class {@link de.dravozo.types.Relative}.
     * That is the attribute replacement and the type instance creation.
     *
     * @param xmlp the XML parser, which must be positioned at the begin of the type element declaration
     * @param name the value of the name attribute (must not be null)
     * @param doc the documentation value (can be null)
     * @param req the required flag value
     * @throws IllegalArgumentException the element is not closed
     * @throws XMLParserException a problem occurred arousing from the XML parser
     * @throws IOException a problem occurred arousing from the XML parser
     * @see #assertClosingElement(XMLParser,int)
     * @see #TYPE_ATTRIBUTE_MIN
     * @see #TYPE_ATTRIBUTE_MAX
     * @see #TYPE_ATTRIBUTE_MINLABEL
     * @see #TYPE_ATTRIBUTE_MAXLABEL
     * @see #TYPE_ATTRIBUTE_RES
     * @return the Relative instance
     */
    private static final Relative createRelative(XMLParser xmlp, String name, String doc, boolean req)
    throws IllegalArgumentException, XMLParserException, IOException {

        Double min;
        Double max;
        String minLabel;
        String maxLabel;
        Double res;

        // Unlike Absolute, Relative has no mandatory attribute. Bounds, labels and resolution may
        // all be absent and are then passed on as null.
        if (xmlp.isAttributeThere(TYPE_ATTRIBUTE_MIN)) {
            min=xmlp.getAttributeAsDouble(TYPE_ATTRIBUTE_MIN);
        } else {
            min=null;
        }
        if (xmlp.isAttributeThere(TYPE_ATTRIBUTE_MAX)) {
            max=xmlp.getAttributeAsDouble(TYPE_ATTRIBUTE_MAX);
        } else {
            max=null;
        }
        minLabel=xmlp.getAttribute(TYPE_ATTRIBUTE_MINLABEL);
        maxLabel=xmlp.getAttribute(TYPE_ATTRIBUTE_MAXLABEL);
        if (xmlp.isAttributeThere(TYPE_ATTRIBUTE_RES)) {
            res=xmlp.getAttributeAsDouble(TYPE_ATTRIBUTE_RES);
        } else {
            res=null;
        }

        // check closing event
        xmlp.nextTag();
        // Index 7 is "Relative".
        assertClosingElement(xmlp,7);

        // Create
        return new Relative(name, doc, req, min, max, minLabel, maxLabel, res);

    }


    /**
     * Creates an instance of class {@link de.dravozo.types.Text}.
     * That is the attribute replacement and the type instance creation.
     *
     * @param xmlp the XML parser, which must be positioned at the begin of the type element declaration
     * @param name the value of the name attribute (must not be null)
     * @param doc the documentation value (can be null)
     * @param req the required flag value
     * @throws IllegalArgumentException the element is not closed
     * @throws XMLParserException a problem occurred arousing from the XML parser
     * @throws IOException a problem occurred arousing from the XML parser
     * @see #assertClosingElement(XMLParser,int)
     * @see #TYPE_ATTRIBUTE_REGEXP
     * @return the Text instance
     */
    private static final AbstractType createText(XMLParser xmlp, String name, String doc, boolean req)
    throws IllegalArgumentException, XMLParserException, IOException {

        String regExp;

        // regExp is optional and is not checked here; it is passed on as read.
        regExp=xmlp.getAttribute(TYPE_ATTRIBUTE_REGEXP);

        // check closing event
        xmlp.nextTag();
        // Index 8 is "Text".
        assertClosingElement(xmlp, 8);

        // Create
        return new Text(name, doc, req, regExp);


    }

    /**
     * Creates an instance of class {@link de.dravozo.types.Time}.
     * That is the attribute replacement and the type instance creation.
     *
     * @param xmlp the XML parser, which must be positioned at the begin of the type element declaration
     * @param name the value of the name attribute (must not be null)
     * @param doc the documentation value (can be null)
     * @param req the required flag value
     * @throws IllegalArgumentException the element is not closed
     * @throws XMLParserException a problem occurred arousing from the XML parser
     * @throws IOException a problem occurred arousing from the XML parser
     * @see #assertClosingElement(XMLParser,int)
     * @return the Time instance
     */
    private static final AbstractType createTime(XMLParser xmlp, String name, String doc, boolean req)
    throws IllegalArgumentException, XMLParserException, IOException {

        boolean isLocalTime=false;

        // Without the attribute the time is not local.
        if (xmlp.isAttributeThere(TYPE_ATTRIBUTE_ISLOCALTIME)) {
            isLocalTime=xmlp.getAttributeAsBool(TYPE_ATTRIBUTE_ISLOCALTIME);
        }

        // check closing event
        xmlp.nextTag();
        // Index 9 is "Time".
        assertClosingElement(xmlp, 9);

        // Create
        return new Time(name, doc, req, isLocalTime);

    }

    /**
     * Returns the element markup name of an exchange type.
     *
     * @param typeId the type identifier number
     * @return the static member string
     */
    public static final String getDravozoTypeAsString(int typeId) {

        // typeId must be 0 to 9; any other value throws ArrayIndexOutOfBoundsException.
        return TYPE_ELEMENT_STRING[typeId];

    }


}
