/*
 * Wraps a DataObject under the URL "Nav_LastDestinations" whose single member, Destinations, holds
 * a DataObjectList. getDestinations wraps each stored object in a new Nav_LastDestination, and
 * setDestinations collects the data objects out of such wrappers, so entries are shared objects
 * rather than copies in both directions.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

public class Nav_LastDestinations implements DataObjectAccess {
  private DataObject dataObject;

  public static final String OBJECT_URL = "Nav_LastDestinations";

  private static final String MEMBER_DESTINATIONS = "Destinations";

  public Nav_LastDestinations() {
    initNoData();
  }

  public Nav_LastDestinations(DataObject dataObject) {
    if(dataObject == null) {
      initNoData();
    } else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  /**
   * Starts with an empty list rather than null.
   */
  private void initNoData() {
    dataObject = new DataObject(OBJECT_URL);
    dataObject.addElement(new DataElement(MEMBER_DESTINATIONS, new DataObjectList(), 5));
  }

  @Override
  public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    }
    if(obj == null) {
      return false;
    }
    if(getClass() != obj.getClass()) {
      return false;
    }
    Nav_LastDestinations other = (Nav_LastDestinations) obj;

    if(dataObject == null) {
      if(other.dataObject != null) {
        return false;
      }
    } else if(!dataObject.equals(other.dataObject)) {
      return false;
    }
    return true;
  }

  @Override
  public DataObject getDataObject() {
    return dataObject;
  }

  /**
   * Builds a new Vector on each call, so adding or removing entries in the result leaves the
   * stored list unchanged, while setters on the entries do change it; wrapping also resets each
   * entry's URL. Returns null when the member is missing or valueless, and a null list entry
   * becomes a fresh empty destination.
   */
  public java.util.List<Nav_LastDestination> getDestinations() {
    java.util.List<Nav_LastDestination> link = null;
    DataElement elem = dataObject.getElement(MEMBER_DESTINATIONS);
    if(elem != null && elem.hasValue()) {
      DataObjectList linkList = elem.getValueAsDataObjectList();
      if(linkList != null) {
        link = new java.util.Vector<Nav_LastDestination>();
        for(int i = 0; i < linkList.size(); i++) {
          link.add(new Nav_LastDestination(linkList.getObject(i)));
        }
      }
    }
    return link;
  }

  public String getUrl() {
    return OBJECT_URL;
  }

  public boolean hasDestinations() {
    DataElement elem = dataObject.getElement(MEMBER_DESTINATIONS);
    return elem != null && elem.hasValue() ? true : false;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }

  public boolean isImmutable() {
    return dataObject.isImmutable();
  }

  public void lock() {
    dataObject.lock();
  }

  /**
   * A null list stores null and clears the member, while a null entry inside the list throws
   * NullPointerException; a list of three wrappers stores their three data objects in the same
   * order.
   */
  public void setDestinations(java.util.List<Nav_LastDestination> destinations) throws IllegalArgumentException {
    DataObjectList linkList = null;
    if(destinations != null) {
      linkList = new DataObjectList();
      for(int i = 0; i < destinations.size(); i++) {
        linkList.addObject(destinations.get(i).getDataObject());
      }
    }
    // The add branch, with code 5 as in initNoData, runs only for a wrapped object lacking the
    // member.
    if(dataObject.getElement(MEMBER_DESTINATIONS) == null) {
      dataObject.addElement(new DataElement(MEMBER_DESTINATIONS, linkList, 5));
    } else {
      dataObject.getElement(MEMBER_DESTINATIONS).setValueByDataObjectList(linkList);
    }
  }

  @Override
  public String toString() {
    if(dataObject == null)
      return super.toString();
    return dataObject.toString();
  }

}
