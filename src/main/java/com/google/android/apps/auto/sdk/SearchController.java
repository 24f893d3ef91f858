/*
 * Binder interface that lets an app drive the remote search UI: starting and stopping a search,
 * setting the query text, publishing results and registering the callback for search events.
 */
package com.google.android.apps.auto.sdk;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public abstract interface SearchController
  extends IInterface
{
  public abstract void setCallback(SearchCallback callback)
    throws RemoteException;
  
  public abstract void setQuery(CharSequence query)
    throws RemoteException;
  
  /**
   * Results are sent as a typed list of parcelable items.
   */
  public abstract void setResults(List<SearchItem> results)
    throws RemoteException;
  
  public abstract void startSearch()
    throws RemoteException;
  
  public abstract void stopSearch()
    throws RemoteException;
}
