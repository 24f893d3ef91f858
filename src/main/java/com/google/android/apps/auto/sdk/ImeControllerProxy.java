/*
 * Client-side binder proxy for the IME controller with a single call, setCallback, sent as
 * transaction 1 under its interface token. The exchange is synchronous, remote exceptions are
 * rethrown from the reply, and both parcels are recycled in finally.
 */
package com.google.android.apps.auto.sdk;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class ImeControllerProxy implements ImeController {
  private IBinder mRemote;
  
  ImeControllerProxy(IBinder remote)
  {
    mRemote = remote;
  }
  
  @Override
  public final IBinder asBinder()
  {
    return mRemote;
  }
  
  @Override
  public final void setCallback(ImeCallback callback)
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      IBinder callbackBinder;
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.IImeController");
      // A null callback is sent as a null binder.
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
      binder.transact(1, data, reply, 0);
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
