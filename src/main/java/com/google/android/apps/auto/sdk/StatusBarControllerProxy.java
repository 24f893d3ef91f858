/*
 * Client-side binder proxy for the status-bar controller, sending each call as one synchronous
 * transaction on the remote binder. Every method writes the interface token and any argument,
 * sends its fixed code, rethrows a remote exception through readException and recycles both
 * parcels in finally. The codes are setText 1, isVisible 2, show 3, hide 4, expand 6, collapse 8,
 * reset 10 and setColor 13, and they must match the stub on the other side. Visibility comes back
 * as an int, where any non-zero value means true.
 */
package com.google.android.apps.auto.sdk;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

final class StatusBarControllerProxy implements StatusBarController2 {
  /**
   * Binder of the remote status-bar controller; asBinder returns it unchanged.
   */
  private IBinder mRemote;
  
  StatusBarControllerProxy(IBinder remote)
  {
    mRemote = remote;
  }
  
  @Override
  public final IBinder asBinder()
  {
    return mRemote;
  }
  
  @Override
  public final void collapse()
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      // The token names the status-bar controller interface, which the receiving stub checks
      // before acting.
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.IStatusBarController");
      IBinder binder = mRemote;
      binder.transact(8, data, reply, 0);
      reply.readException();
      return;
    }
    finally
    {
      // Recycling in finally returns the parcels to the pool even when the transaction or
      // readException throws.
      reply.recycle();
      data.recycle();
    }
  }
  
  @Override
  public final void expand()
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.IStatusBarController");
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
  
  @Override
  public final void hide()
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.IStatusBarController");
      IBinder binder = mRemote;
      // Same exchange as show, but with code 4.
      binder.transact(4, data, reply, 0);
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
  public final boolean isVisible()
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.IStatusBarController");
      IBinder binder = mRemote;
      binder.transact(2, data, reply, 0);
      // Reads the exception header before the result, in the order the remote side writes them.
      reply.readException();
      int result = reply.readInt();
      // For example 1 gives true, 0 gives false, and any other non-zero value also gives true.
      return result != 0;
    }
    finally
    {
      reply.recycle();
      data.recycle();
    }
  }
  
  @Override
  public final void reset()
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.IStatusBarController");
      IBinder binder = mRemote;
      // Takes no arguments; the request carries only the interface token.
      binder.transact(10, data, reply, 0);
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
  public final void setColor(int color)
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.IStatusBarController");
      // The color int is sent unchanged; its format is left to the receiver.
      data.writeInt(color);
      IBinder binder = mRemote;
      binder.transact(13, data, reply, 0);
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
  public final void setText(CharSequence text)
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.IStatusBarController");
      // The presence flag lets the receiver restore null text as null: 1 is followed by the text,
      // 0 stands alone.
      if (text != null)
      {
        data.writeInt(1);
        // Writes through TextUtils so the receiving side can read the text back with the matching
        // TextUtils reader.
        TextUtils.writeToParcel(text, data, 0);
      }
      else
      {
        data.writeInt(0);
      }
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
  
  @Override
  public final void show()
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.IStatusBarController");
      IBinder binder = mRemote;
      // Blocks until the remote side replies, then rethrows any exception it reported.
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
}
