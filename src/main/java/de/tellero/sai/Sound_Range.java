/*
 * Gives typed access to a DataObject with URL Sound_Range that holds three elements: the integers
 * MinValue and MaxValue, and a Function name stored as a string. Function values cross the
 * boundary through a fixed table. setFunction turns each FunctionEnumeration constant into a name
 * such as "SurroundLevel", and getFunction maps the stored name back or throws when it matches
 * none. Every accessor looks its element up by name on the one wrapped object, and Sound_Ranges
 * builds instances of this class around the entries of its list.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public
class
Sound_Range
 implements
 DataObjectAccess {

   private static
   final
   String
   MEMBER_MINVALUE
 = "MinValue";

   private static
   final
   String
   MEMBER_MAXVALUE
 = "MaxValue";

   private static
   final
   String
   MEMBER_FUNCTION
 = "Function";

 public static
 final
 String
 OBJECT_URL
 = "Sound_Range";

 private
 DataObject
 dataObject
 = null;

 public
 Sound_Range() {
   initNoData();
   }

 /**
  * Adopts the caller's object by reference and overwrites its URL, which is how list entries read
  * by Sound_Ranges become Sound_Range objects; a null argument gives a fresh object instead.
  */
 public
 Sound_Range(DataObject dataObject) {
   if (
       dataObject
       == null ) {
     initNoData();
     }
   else {
     this.dataObject = dataObject;
     this.dataObject.setUrl(
         OBJECT_URL );
     }
   }

 private
 void
 initNoData() {

   // Instantiate a new DataObject.

   this.dataObject
 = new DataObject(
       OBJECT_URL );

   // Add the individual (primitive) DataElement members. Null
   // values have to get a type assigned.

   DataElement
   dataElement
 = null;

   // Each key is registered with a null value; both bounds get type code 0 and Function gets 4,
   // matching the codes the setters use when they have to create a missing element.
   dataElement
 = new DataElement(
       MEMBER_MINVALUE,
       null,
       0 );
   this.dataObject.addElement(
       dataElement );

   dataElement
 = new DataElement(
       MEMBER_MAXVALUE,
       null,
       0 );
   this.dataObject.addElement(
       dataElement );

   dataElement
 = new DataElement(
       MEMBER_FUNCTION,
       null,
       4 );
   this.dataObject.addElement(
       dataElement );
   }

 /**
  * Two instances are equal only if they are of exactly this class and either both wrap null or
  * this wrapped object's equals accepts the other's.
  */
 public
 boolean
 equals(
     Object
     obj) {
   if (
       this == obj ) {
     return true;
     }
   if (
       obj == null ) {
     return false;
     }
   if (
       getClass() != obj.getClass() ) {
     return false;
     }
   Sound_Range otherObj
 = (Sound_Range)
 obj;
   if (
       this.dataObject == null ) {
     if (
         otherObj.dataObject != null ) {
       return false;
       }
     }
   else
   if (
       !this.dataObject.equals(
           otherObj.dataObject ) ) {
     return false;
     }
   return true;
   }

 public
 DataObject
 getDataObject() {
   return
     this.dataObject;
   }

/**
 * Independent of the same-named enum in Sound_Value even though the constants match, so moving a
 * function between the two classes needs a conversion such as by name().
 */
public
enum
FunctionEnumeration {
 BALANCE,
 FADER,
 TREBLE,
 BASS,
 SUBWOOFER,
 SURROUND_LEVEL,
 NOISE_COMPENSATION,
 SHAPE_X,
 SHAPE_Y,
 SHAPE_Z }

 /**
  * Returns null when the element is absent or holds no value; otherwise the stored string must
  * match one of ten names exactly, case included.
  */
 public
 FunctionEnumeration
 getFunction() {
   DataElement dataElement
 = null;

   FunctionEnumeration
   result
 = null;

   dataElement
 = this.dataObject.getElement(
         MEMBER_FUNCTION );

   if (
       dataElement != null
       && dataElement.hasValue() ) {
     String value
   = dataElement.getValueAsString();
     if (
         value != null) {
       if (
           value.equals(
             "Balance" ) ) {
         result
       = FunctionEnumeration.BALANCE;
         }
       else
       if (
           value.equals(
             "Fader" ) ) {
         result
       = FunctionEnumeration.FADER;
         }
       else
       if (
           value.equals(
             "Treble" ) ) {
         result
       = FunctionEnumeration.TREBLE;
         }
       else
       if (
           value.equals(
             "Bass" ) ) {
         result
       = FunctionEnumeration.BASS;
         }
       else
       if (
           value.equals(
             "Subwoofer" ) ) {
         result
       = FunctionEnumeration.SUBWOOFER;
         }
       else
       if (
           value.equals(
             "SurroundLevel" ) ) {
         result
       = FunctionEnumeration.SURROUND_LEVEL;
         }
       else
       if (
           value.equals(
             "NoiseCompensation" ) ) {
         result
       = FunctionEnumeration.NOISE_COMPENSATION;
         }
       else
       if (
           value.equals(
             "ShapeX" ) ) {
         result
       = FunctionEnumeration.SHAPE_X;
         }
       else
       if (
           value.equals(
             "ShapeY" ) ) {
         result
       = FunctionEnumeration.SHAPE_Y;
         }
       else
       if (
           value.equals(
             "ShapeZ" ) ) {
         result
       = FunctionEnumeration.SHAPE_Z;
         }
       }
     // Reached with result null both for an unknown name and for a null string, so "balance" or a
     // null value throws rather than returning null.
     if (
         result == null) {
       throw
     new IllegalArgumentException(
         "Illegal enumeration value present: "
         + value );
       }
     }
   return result;
   }

 /**
  * Returns null when the element is absent or empty; the bounds are stored independently and
  * nothing here compares them with each other.
  */
 public
 Integer
 getMaxValue() {
   DataElement dataElement
 = null;

   Integer
   result
 = null;

   dataElement
 = this.dataObject.getElement(
         MEMBER_MAXVALUE );

   if (
       dataElement != null
       && dataElement.hasValue() ) {
     result
   = dataElement.getValueAsInteger();
     }
   return result;
   }

 public
 Integer
 getMinValue() {
   DataElement dataElement
 = null;

   Integer
   result
 = null;

   dataElement
 = this.dataObject.getElement(
         MEMBER_MINVALUE );

   if (
       dataElement != null
       && dataElement.hasValue() ) {
     result
   = dataElement.getValueAsInteger();
     }
   return result;
   }

 public
 String
 getUrl() {
   return OBJECT_URL;
   }

 public
 boolean
 hasFunction() {
   DataElement dataElement
 = null;

   boolean
   result
 = false;

   dataElement
 = this.dataObject.getElement(
         MEMBER_FUNCTION );

   if (
       dataElement != null
       && dataElement.hasValue() ) {
     result
   = true;
     }

   return result;
   }

 public
 boolean
 hasMaxValue() {
   DataElement dataElement
 = null;

   boolean
   result
 = false;

   dataElement
 = this.dataObject.getElement(
         MEMBER_MAXVALUE );

   if (
       dataElement != null
       && dataElement.hasValue() ) {
     result
   = true;
     }

   return result;
   }

 public
 boolean
 hasMinValue() {
   DataElement dataElement
 = null;

   boolean
   result
 = false;

   dataElement
 = this.dataObject.getElement(
         MEMBER_MINVALUE );

   if (
       dataElement != null
       && dataElement.hasValue() ) {
     result
   = true;
     }

   return result;
   }

 /**
  * Depends only on the wrapped object: 31 plus its hash, or 31 when it is null, with int overflow
  * wrapping.
  */
 public
 int
 hashCode() {
   final
   int
   prime
 = 31;

   return
     ( prime +
       ( ( this.dataObject == null )
         ? 0
         : this.dataObject.hashCode() ) );
   }

 public
 boolean
 isImmutable() {
   return this.dataObject.isImmutable();
   }


 /**
  * Delegates to the wrapped object, so locking affects every wrapper and list that holds the same
  * DataObject.
  */
 public
 void
 lock() {
   this.dataObject.lock();
   }

 /**
  * A null constant skips the switch and stores a null string. Each other constant is written under
  * the same name that getFunction expects, so setFunction(SHAPE_X) followed by getFunction returns
  * SHAPE_X.
  */
 public
 void
 setFunction(FunctionEnumeration functionEnumeration)
 throws IllegalArgumentException {

   DataElement dataElement
 = null;

   String
   value
 = null;

   if (
       functionEnumeration != null) {
     switch (
         functionEnumeration) {
       case BALANCE:
         value
       = "Balance";
         break;
       case FADER:
         value
       = "Fader";
         break;
       case TREBLE:
         value
       = "Treble";
         break;
       case BASS:
         value
       = "Bass";
         break;
       case SUBWOOFER:
         value
       = "Subwoofer";
         break;
       case SURROUND_LEVEL:
         value
       = "SurroundLevel";
         break;
       case NOISE_COMPENSATION:
         value
       = "NoiseCompensation";
         break;
       case SHAPE_X:
         value
       = "ShapeX";
         break;
       case SHAPE_Y:
         value
       = "ShapeY";
         break;
       case SHAPE_Z:
         value
       = "ShapeZ";
         break;
       default:
         throw
       new IllegalArgumentException(
           "Invalid enumeration value for " + MEMBER_FUNCTION );
       }
     }

   dataElement
 = this.dataObject.getElement(
         MEMBER_FUNCTION );

   // Adopted objects may lack the element, so it is created with type code 4 rather than updated.
   if (
       dataElement
       == null) {
     dataElement
   = new DataElement(
           MEMBER_FUNCTION,
           value,
           4 );
     this.dataObject.addElement(
         dataElement );
     }
   else {
     dataElement.setValueByString(
         value );
     }
   } // setFunction

 /**
  * Creates the element with type code 0 when it is missing, otherwise updates it in place; the
  * value is not checked against MinValue.
  */
 public
 void
 setMaxValue(Integer maxValue)
 throws IllegalArgumentException {

   DataElement dataElement
 = null;

   dataElement
 = this.dataObject.getElement(
         MEMBER_MAXVALUE );

   if (
       dataElement
       == null) {
     dataElement
   = new DataElement(
           MEMBER_MAXVALUE,
           maxValue,
           0 );
     this.dataObject.addElement(
         dataElement );
     }
   else {
     dataElement.setValueByInteger(
         maxValue );
     }
   } // setMaxValue

 public
 void
 setMinValue(Integer minValue)
 throws IllegalArgumentException {

   DataElement dataElement
 = null;

   dataElement
 = this.dataObject.getElement(
         MEMBER_MINVALUE );

   if (
       dataElement
       == null) {
     dataElement
   = new DataElement(
           MEMBER_MINVALUE,
           minValue,
           0 );
     this.dataObject.addElement(
         dataElement );
     }
   else {
     dataElement.setValueByInteger(
         minValue );
     }
   } // setMinValue

 /**
  * Falls back to Object.toString only if the wrapped object is null, which neither constructor
  * leaves it as.
  */
 public
 String
 toString() {
   return
     ( this.dataObject == null )
     ? super.toString()
     : this.dataObject.toString();
   }
 }
