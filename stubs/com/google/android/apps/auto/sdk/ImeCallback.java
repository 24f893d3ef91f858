// Stand-in for the Android Auto SDK's internal ImeCallback binder interface, which no registry
// serves (the project's ImeCallbackStub implements it).
package com.google.android.apps.auto.sdk;

import android.os.IInterface;
import android.os.RemoteException;

public interface ImeCallback extends IInterface {
    boolean isImeActive() throws RemoteException;

    void showIme() throws RemoteException;

    void hideIme() throws RemoteException;
}
