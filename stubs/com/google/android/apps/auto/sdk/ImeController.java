// Stand-in for the Android Auto SDK's internal ImeController binder interface, which no registry
// serves (the project's ImeControllerProxy implements it).
package com.google.android.apps.auto.sdk;

import android.os.IInterface;
import android.os.RemoteException;

public interface ImeController extends IInterface {
    void setCallback(ImeCallback callback) throws RemoteException;
}
