/*
 * Client-side binder proxy that turns each drawer-controller call into one synchronous transaction
 * on the remote binder. Each method obtains a request and a reply parcel, writes the interface
 * token and any argument, sends a fixed transaction code, rethrows any remote exception via
 * readException, and recycles both parcels in finally. The codes are isOpen 1, isVisible 2, open
 * 3, close 4, setCallback 5 and setState 6, and they must match the receiving stub. Boolean
 * results arrive as an int where any non-zero value means true.
 */
package com.google.android.apps.auto.sdk;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class DrawerControllerProxy implements DrawerController {
  /**
   * Remote end of the connection; all transactions go through it and it is also what asBinder
   * exposes.
   */
  private IBinder mRemote;
  
  DrawerControllerProxy(IBinder remote)
  {
    mRemote = remote;
  }
  
  @Override
  public final IBinder asBinder()
  {
    return mRemote;
  }
  
  @Override
  public final void close()
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.IDrawerController");
      IBinder binder = mRemote;
      // Flags 0 make the call synchronous, so the reply can be read right after.
      binder.transact(4, data, reply, 0);
      // Must come before any result is read, because it consumes the status header the remote side
      // writes first.
      reply.readException();
      return;
    }
    finally
    {
      // Runs on success and on exception, returning both parcels to the pool.
      reply.recycle();
      data.recycle();
    }
  }
  
  @Override
  public final boolean isOpen()
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.IDrawerController");
      IBinder binder = mRemote;
      binder.transact(1, data, reply, 0);
      reply.readException();
      int result = reply.readInt();
      // For example a reply int of 1 gives true and 0 gives false.
      return result != 0;
    }
    finally
    {
      reply.recycle();
      data.recycle();
    }
  }
  
  @Override
  public final boolean isVisible()
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.IDrawerController");
      IBinder binder = mRemote;
      binder.transact(2, data, reply, 0);
      reply.readException();
      int result = reply.readInt();
      return result != 0;
    }
    finally
    {
      reply.recycle();
      data.recycle();
    }
  }
  
  @Override
  public final void open()
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.IDrawerController");
      IBinder binder = mRemote;
      binder.transact(3, data, reply, 0);
      reply.readException();
      return;
    }
    finally
    {
      reply.recycle();
      data.recycle();
    }
  }
  
  @Override
  public final void setCallback(DrawerCallback callback)
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      IBinder callbackBinder;
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.IDrawerController");
      // A null callback sends a null binder, so the remote side receives null rather than a
      // binder.
      if (callback != null)
      {
        callbackBinder = callback.asBinder();
      }
      else
      {
        callbackBinder = null;
      }
      data.writeStrongBinder(callbackBinder);
      IBinder binder = mRemote;
      binder.transact(5, data, reply, 0);
      reply.readException();
      return;
    }
    finally
    {
      reply.recycle();
      data.recycle();
    }
  }
  
  @Override
  public final void setState(int state)
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.IDrawerController");
      // The state int is sent as is; this proxy applies no range check.
      data.writeInt(state);
      IBinder binder = mRemote;
      binder.transact(6, data, reply, 0);
      reply.readException();
      return;
    }
    finally
    {
      reply.recycle();
      data.recycle();
    }
  }
}
