/*
 * Server-side binder base that decodes IME callback transactions and calls the matching abstract
 * method: code 1 asks whether the IME is active, 2 shows it and 3 hides it.
 */
package com.google.android.apps.auto.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ImeCallbackStub extends Binder implements ImeCallback {
  
  public ImeCallbackStub()
  {
    // Registers this object under the descriptor so that a caller in the same process gets it
    // directly instead of a proxy.
    attachInterface(this, "com.google.android.apps.auto.sdk.IImeCallback");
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
    {
      // Rejects a request whose interface token does not match, before any work is done.
      data.enforceInterface("com.google.android.apps.auto.sdk.IImeCallback");
      boolean active = isImeActive();
      // The status header precedes the result, matching the proxy reading the exception first and
      // the value after.
      reply.writeNoException();
      int result;
      if (active) {
        result = 1;
      } else {
        result = 0;
      }
      reply.writeInt(result);
      return true;
    }
    case 2:
      data.enforceInterface("com.google.android.apps.auto.sdk.IImeCallback");
      showIme();
      reply.writeNoException();
      return true;
    case 3:
      data.enforceInterface("com.google.android.apps.auto.sdk.IImeCallback");
      hideIme();
      reply.writeNoException();
      return true;
    // interface descriptor query
    case 1598968902:
      reply.writeString("com.google.android.apps.auto.sdk.IImeCallback");
      return true;
    default:
      // Unknown codes go to Binder's own handling, which treats them as unhandled.
      return super.onTransact(code, data, reply, flags);
    }
  }
}
