/*
 * Binder interface through which the search UI reports search start and stop, query edits and
 * submissions, and the result the user picked.
 */
package com.google.android.apps.auto.sdk;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface SearchCallback
  extends IInterface
{
  public abstract void onQueryChanged(String query)
    throws RemoteException;
  
  /**
   * The returned flag travels back as int 1 or 0.
   */
  public abstract boolean onQuerySubmitted(String query)
    throws RemoteException;
  
  public abstract void onResultSelected(SearchItem item)
    throws RemoteException;
  
  public abstract void onStart()
    throws RemoteException;
  
  public abstract void onStop()
    throws RemoteException;
}
