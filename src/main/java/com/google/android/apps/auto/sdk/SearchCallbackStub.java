/*
 * Server-side binder base that decodes search-callback transactions: codes 1 and 2 call onStart
 * and onStop, 3 passes the query text to onQueryChanged, 4 passes it to onQuerySubmitted and
 * returns its answer, and 5 rebuilds the selected item for onResultSelected. Every code checks the
 * interface token and writes a no-exception header before any result.
 */
package com.google.android.apps.auto.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class SearchCallbackStub extends Binder implements SearchCallback {
  
  public SearchCallbackStub()
  {
    // Allows a same-process caller to get this object back without a proxy.
    attachInterface(this, "com.google.android.apps.auto.sdk.ISearchCallback");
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
    switch (code)
    {
    case 1:
      data.enforceInterface("com.google.android.apps.auto.sdk.ISearchCallback");
      onStart();
      reply.writeNoException();
      return true;
    case 2:
      data.enforceInterface("com.google.android.apps.auto.sdk.ISearchCallback");
      onStop();
      reply.writeNoException();
      return true;
    case 3:
      data.enforceInterface("com.google.android.apps.auto.sdk.ISearchCallback");
      // Whatever string the sender wrote, null included, is passed through unchanged.
      onQueryChanged(data.readString());
      reply.writeNoException();
      return true;
    case 4:
    {
      data.enforceInterface("com.google.android.apps.auto.sdk.ISearchCallback");
      boolean handled = onQuerySubmitted(data.readString());
      reply.writeNoException();
      int result;
      // Encodes the answer as 1 for handled and 0 otherwise, for the caller to read as an int.
      if (handled) {
        result = 1;
      } else {
        result = 0;
      }
      reply.writeInt(result);
      return true;
    }
    case 5:
    {
      data.enforceInterface("com.google.android.apps.auto.sdk.ISearchCallback");
      SearchItem searchItem;
      // A 0 flag means the sender had no item, so onResultSelected receives null.
      if (data.readInt() != 0) {
        searchItem = (SearchItem)SearchItem.CREATOR.createFromParcel(data);
      } else {
        searchItem = null;
      }
      onResultSelected(searchItem);
      reply.writeNoException();
      return true;
    }
    // interface descriptor query
    case 1598968902:
      reply.writeString("com.google.android.apps.auto.sdk.ISearchCallback");
      return true;
    default:
      // Codes not handled here go to Binder's default processing.
      return super.onTransact(code, data, reply, flags);
    }
  }
}
