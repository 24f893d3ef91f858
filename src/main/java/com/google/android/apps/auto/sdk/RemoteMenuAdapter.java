/*
 * Binder interface for a menu adapter held across processes, allowing callers to read its item
 * count, items and emptiness, add items, and signal data-set changes, reset and invalidation.
 */
package com.google.android.apps.auto.sdk;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface RemoteMenuAdapter
  extends IInterface
{
  public abstract void addItem(MenuItem item)
    throws RemoteException;
  
  public abstract int getCount()
    throws RemoteException;
  
  /**
   * May return null; the stub marks this in the reply with a presence flag of 0.
   */
  public abstract MenuItem getItem(int position)
    throws RemoteException;
  
  public abstract void invalidate()
    throws RemoteException;
  
  public abstract boolean isEmpty()
    throws RemoteException;
  
  public abstract void notifyDataSetChanged()
    throws RemoteException;
  
  public abstract void reset()
    throws RemoteException;
}
