/*
 * Wraps a DataObject with URL Sound_Ranges whose single element, Ranges, holds a DataObjectList of
 * Sound_Range data. getRanges builds a fresh Vector of Sound_Range wrappers from that list on each
 * call. setRanges replaces the whole list with the DataObjects taken from the given wrappers, so
 * the list is read and written as a whole.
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
Sound_Ranges
 implements
 DataObjectAccess {

   private static
   final
   String
   MEMBER_RANGES
 = "Ranges";

 public static
 final
 String
 OBJECT_URL
 = "Sound_Ranges";

 private
 DataObject
 dataObject
 = null;

 public
 Sound_Ranges() {
   initNoData();
   }

 public
 Sound_Ranges(DataObject dataObject) {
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

   // Starts with an empty DataObjectList under type code 5, the code setRanges also uses when it
   // must create the element.
   dataElement
 = new DataElement(
       MEMBER_RANGES,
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
   Sound_Ranges otherObj
 = (Sound_Ranges)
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
  * Returns null when the element is absent or has no value; otherwise it returns a new Vector with
  * one Sound_Range per entry, in list order. Wrapping each entry through the Sound_Range
  * constructor resets that entry's URL to Sound_Range.
  */
 public
 List<Sound_Range>
 getRanges() {
   DataElement dataElement
 = null;

   List<Sound_Range>
   result
 = null;

   dataElement
 = this.dataObject.getElement(
         MEMBER_RANGES );

   if (
       dataElement != null
       && dataElement.hasValue() ) {
     DataObjectList dataObject
   = dataElement.getValueAsDataObjectList();
     if (
         dataObject != null) {
       result
     = new Vector<Sound_Range>();
       for (
           int i = 0;
           i
           < dataObject.size();
           i ++ ) {
         result.add(
           new Sound_Range(
               dataObject.getObject( i ) ) );
         }
       }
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
 hasRanges() {
   DataElement dataElement
 = null;

   boolean
   result
 = false;

   dataElement
 = this.dataObject.getElement(
         MEMBER_RANGES );

   if (
       dataElement != null
       && dataElement.hasValue() ) {
     result
   = true;
     }

   return result;
   }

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
  * A null list stores null. Otherwise entries are copied into a new DataObjectList in index order,
  * so ranges [a, b] become a list of a's and b's DataObjects. A null entry raises
  * NullPointerException at the getDataObject call.
  */
 public
 void
 setRanges(List<Sound_Range> ranges)
 throws IllegalArgumentException {

   DataElement dataElement
 = null;

   DataObjectList list
 = null;

   if (
       ranges != null) {
     list
   = new DataObjectList();
     for (
         int i = 0;
         i
         < ranges.size();
         i ++ ) {
       // The cast is to the interface, so only getDataObject is relied on; the DataObject it
       // returns is added as is.
       list.addObject(
           ( (DataObjectAccess)
             ranges.get(
                 i ) ).
           getDataObject() );
       }
     }

   dataElement
 = this.dataObject.getElement(
         MEMBER_RANGES );

   // An adopted object may lack the element, so it is created with type code 5 instead of being
   // updated.
   if (
       dataElement
       == null) {
     dataElement
   = new DataElement(
           MEMBER_RANGES,
           list,
           5 );
     this.dataObject.addElement(
         dataElement );
     }
   else {
     dataElement.setValueByDataObjectList(
         list );
     }
   } // setRanges

 public
 String
 toString() {
   return
     ( this.dataObject == null )
     ? super.toString()
     : this.dataObject.toString();
   }
 }
