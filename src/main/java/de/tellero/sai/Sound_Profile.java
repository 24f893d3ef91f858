/*
 * Gives typed access to a DataObject whose URL is set to Sound_Profile and which carries one
 * element, ProfileId. Either constructor leaves the instance holding a DataObject: the no-argument
 * one builds a fresh object, and the other adopts the caller's object. Every getter, has-check and
 * setter looks the element up by name on that one object each time, so changes made through
 * another reference to the same DataObject show up here.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public
class
Sound_Profile
 implements
 DataObjectAccess {

   private static
   final
   String
   MEMBER_PROFILEID
 = "ProfileId";

 public static
 final
 String
 OBJECT_URL
 = "Sound_Profile";

 private
 DataObject
 dataObject
 = null;

 public
 Sound_Profile() {
   initNoData();
   }

 /**
  * Adopts the given object by reference rather than copying it and overwrites its URL, so the
  * caller's object is changed; a null argument falls back to a fresh object.
  */
 public
 Sound_Profile(DataObject dataObject) {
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

   // Registers the key up front with type code 0, the same code setProfileId uses when it has to
   // create the element itself.
   dataElement
 = new DataElement(
       MEMBER_PROFILEID,
       null,
       0 );
   this.dataObject.addElement(
       dataElement );
   }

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
   Sound_Profile otherObj
 = (Sound_Profile)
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
  * Returns null both when the element is absent and when it holds no value; hasProfileId tests the
  * same condition.
  */
 public
 Integer
 getProfileId() {
   DataElement dataElement
 = null;

   Integer
   result
 = null;

   dataElement
 = this.dataObject.getElement(
         MEMBER_PROFILEID );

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
 hasProfileId() {
   DataElement dataElement
 = null;

   boolean
   result
 = false;

   dataElement
 = this.dataObject.getElement(
         MEMBER_PROFILEID );

   if (
       dataElement != null
       && dataElement.hasValue() ) {
     result
   = true;
     }

   return result;
   }

 /**
  * The result depends only on the wrapped object: 31 plus its hash, or 31 when it is null. A hash
  * of 10 gives 41, and larger sums wrap around in int arithmetic.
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

 public
 void
 setProfileId(Integer profileId)
 throws IllegalArgumentException {

   DataElement dataElement
 = null;

   dataElement
 = this.dataObject.getElement(
         MEMBER_PROFILEID );

   // A DataObject adopted from outside may lack the element, so it is created here with the given
   // value instead of being updated.
   if (
       dataElement
       == null) {
     dataElement
   = new DataElement(
           MEMBER_PROFILEID,
           profileId,
           0 );
     this.dataObject.addElement(
         dataElement );
     }
   else {
     dataElement.setValueByInteger(
         profileId );
     }
   } // setProfileId

 public
 String
 toString() {
   return
     ( this.dataObject == null )
     ? super.toString()
     : this.dataObject.toString();
   }
 }
