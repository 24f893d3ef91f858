/*
 * Wraps a DataObject with URL Sound_Values whose only element, Values, holds a DataObjectList of
 * Sound_Value data. The list is exchanged as a whole: getValues rebuilds Sound_Value wrappers from
 * it on every call, and setValues replaces it with the DataObjects of the given wrappers.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

public
class
Sound_Values
 implements
 DataObjectAccess {

   private static
   final
   String
   MEMBER_VALUES
 = "Values";

 public static
 final
 String
 OBJECT_URL
 = "Sound_Values";

 private
 DataObject
 dataObject
 = null;

 public
 Sound_Values() {
   initNoData();
   }

 /**
  * Adopts the given object without copying and sets its URL to Sound_Values; null yields a fresh
  * object with an empty list.
  */
 public
 Sound_Values(DataObject dataObject) {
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

   // Instantiate a new DataObject, and initialize it with empty data
   // values.

   this.dataObject
 = new DataObject(
       OBJECT_URL );

   // Add all non-primitive DataElement members, each with an empty
   // list.

   DataElement
   dataElement
 = null;

   dataElement
 = new DataElement(
       MEMBER_VALUES,
       new DataObjectList(),
       5 );
   this.dataObject.addElement(
       dataElement );

   } // initNoData()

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
   Sound_Values otherObj
 = (Sound_Values)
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

 public
 String
 getUrl() {
   return OBJECT_URL;
   }

 /**
  * Returns null when the element is absent or has no value. Otherwise it returns a new Vector on
  * each call, so adding to the returned list does not change the stored one, though the
  * Sound_Value wrappers hold whatever getObject returns.
  */
 public
 List<Sound_Value>
 getValues() {
   DataElement dataElement
 = null;

   List<Sound_Value>
   result
 = null;

   dataElement
 = this.dataObject.getElement(
         MEMBER_VALUES );

   if (
       dataElement != null
       && dataElement.hasValue() ) {
     DataObjectList dataObject
   = dataElement.getValueAsDataObjectList();
     if (
         dataObject != null) {
       result
     = new Vector<Sound_Value>();
       for (
           int i = 0;
           i
           < dataObject.size();
           i ++ ) {
         // Passing each entry through the Sound_Value constructor sets that entry's URL to
         // Sound_Value as a side effect of reading.
         result.add(
           new Sound_Value(
               dataObject.getObject( i ) ) );
         }
       }
     }
   return result;
   }

 public
 boolean
 hasValues() {
   DataElement dataElement
 = null;

   boolean
   result
 = false;

   dataElement
 = this.dataObject.getElement(
         MEMBER_VALUES );

   if (
       dataElement != null
       && dataElement.hasValue() ) {
     result
   = true;
     }

   return result;
   }

 /**
  * Depends only on the wrapped object: 31 plus its hash, or 31 when it is null.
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


 public
 void
 lock() {
   this.dataObject.lock();
   }

 /**
  * A null list stores null; otherwise a new DataObjectList is built in index order, and a null
  * entry throws NullPointerException at getDataObject.
  */
 public
 void
 setValues(List<Sound_Value> values)
 throws IllegalArgumentException {

   DataElement dataElement
 = null;

   DataObjectList list
 = null;

   if (
       values != null) {
     list
   = new DataObjectList();
     for (
         int i = 0;
         i
         < values.size();
         i ++ ) {
       list.addObject(
           ( (DataObjectAccess)
             values.get(
                 i ) ).
           getDataObject() );
       }
     }

   dataElement
 = this.dataObject.getElement(
         MEMBER_VALUES );

   // Created with type code 5 only when an adopted object lacks the element; otherwise the list
   // value is replaced in place.
   if (
       dataElement
       == null) {
     dataElement
   = new DataElement(
           MEMBER_VALUES,
           list,
           5 );
     this.dataObject.addElement(
         dataElement );
     }
   else {
     dataElement.setValueByDataObjectList(
         list );
     }
   } // setValues

 public
 String
 toString() {
   return
     ( this.dataObject == null )
     ? super.toString()
     : this.dataObject.toString();
   }
 }
