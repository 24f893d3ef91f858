/*
 * Server-side binder base that decodes menu-adapter transactions and calls the abstract methods it
 * inherits. The codes are getCount 1, getItem 2, addItem 3, isEmpty 4, notifyDataSetChanged 5,
 * reset 6 and invalidate 7. Every handled code checks the interface token first and writes a
 * no-exception header before any result. Parcelable items travel with a leading int flag, 1 when
 * present and 0 for null.
 */
package com.google.android.apps.auto.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteMenuAdapterStub extends Binder implements RemoteMenuAdapter {
  
  public RemoteMenuAdapterStub()
  {
    // Lets a caller in the same process get this object directly.
    attachInterface(this, "com.google.android.apps.auto.sdk.IMenuAdapter");
  }
  
  @Override
  public IBinder asBinder()
  {
    return this;
  }
  
  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    int falseValue = 0;
    switch (code)
    {
    case 1:
    {
      data.enforceInterface("com.google.android.apps.auto.sdk.IMenuAdapter");
      int count = getCount();
      reply.writeNoException();
      reply.writeInt(count);
      return true;
    }
    case 2:
    {
      data.enforceInterface("com.google.android.apps.auto.sdk.IMenuAdapter");
      // The position is read straight from the request and is not range-checked here.
      MenuItem menuItem = getItem(data.readInt());
      reply.writeNoException();
      if (menuItem != null)
      {
        reply.writeInt(1);
        // Written after the presence flag 1, so the reader knows an item follows.
        menuItem.writeToParcel(reply, 1);
        return true;
      }
      // A null item is sent as just the flag 0, with nothing after it.
      reply.writeInt(0);
      return true;
    }
    case 3:
    {
      data.enforceInterface("com.google.android.apps.auto.sdk.IMenuAdapter");
      MenuItem menuItem;
      // Mirrors the writer's presence flag; with 0 the adapter receives a null item.
      if (data.readInt() != 0) {
        menuItem = (MenuItem)MenuItem.CREATOR.createFromParcel(data);
      } else {
        menuItem = null;
      }
      addItem(menuItem);
      reply.writeNoException();
      return true;
    }
    case 4:
    {
      data.enforceInterface("com.google.android.apps.auto.sdk.IMenuAdapter");
      boolean empty = isEmpty();
      reply.writeNoException();
      // Starts at 0 and becomes 1 only when the adapter is empty.
      int result = falseValue;
      if (empty) {
        result = 1;
      }
      reply.writeInt(result);
      return true;
    }
    case 5:
      data.enforceInterface("com.google.android.apps.auto.sdk.IMenuAdapter");
      notifyDataSetChanged();
      reply.writeNoException();
      return true;
    case 6:
      data.enforceInterface("com.google.android.apps.auto.sdk.IMenuAdapter");
      reset();
      reply.writeNoException();
      return true;
    case 7:
      data.enforceInterface("com.google.android.apps.auto.sdk.IMenuAdapter");
      invalidate();
      reply.writeNoException();
      return true;
    // interface descriptor query
    case 1598968902:
      reply.writeString("com.google.android.apps.auto.sdk.IMenuAdapter");
      return true;
    default:
      // Codes not listed fall back to Binder's default handling.
      return super.onTransact(code, data, reply, flags);
    }
  }
}
