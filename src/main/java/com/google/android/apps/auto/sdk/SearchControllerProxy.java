/*
 * Client-side binder proxy for the search controller that makes each call one synchronous
 * transaction under the controller's interface token. The codes are startSearch 1, stopSearch 2,
 * setResults 3, setQuery 4 and setCallback 5. Each method rethrows a remote exception read from
 * the reply and recycles both parcels in finally, even when the call throws.
 */
package com.google.android.apps.auto.sdk;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.List;

final class SearchControllerProxy implements SearchController {
  private IBinder mRemote;
  
  SearchControllerProxy(IBinder remote)
  {
    mRemote = remote;
  }
  
  @Override
  public final IBinder asBinder()
  {
    return mRemote;
  }
  
  @Override
  public final void setCallback(SearchCallback callback)
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      IBinder callbackBinder;
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.ISearchController");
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
  public final void setQuery(CharSequence query)
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.ISearchController");
      // A presence flag comes first: 1 followed by the text, or 0 alone for null, so the receiver
      // can tell null from empty text.
      if (query != null)
      {
        data.writeInt(1);
        // Writes the text through TextUtils, the same helper a reader uses to restore it.
        TextUtils.writeToParcel(query, data, 0);
      }
      else
      {
        data.writeInt(0);
      }
      IBinder binder = mRemote;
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
  public final void setResults(List<SearchItem> results)
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.ISearchController");
      // Writes the list size and then each item; a null list is written as size -1.
      data.writeTypedList(results);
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
  public final void startSearch()
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.ISearchController");
      IBinder binder = mRemote;
      // Flags 0 mean the call waits for the reply before readException runs.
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
  public final void stopSearch()
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.google.android.apps.auto.sdk.ISearchController");
      IBinder binder = mRemote;
      // Same exchange as startSearch, but with code 2.
      binder.transact(2, data, reply, 0);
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
