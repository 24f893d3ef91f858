// Stand-in for the Android Auto SDK's internal status bar binder interface, which no registry serves
// (the project's StatusBarControllerProxy implements it).
package com.google.android.apps.auto.sdk;

import android.os.IInterface;
import android.os.RemoteException;

public interface StatusBarController2 extends IInterface {
    void collapse() throws RemoteException;

    void expand() throws RemoteException;

    void hide() throws RemoteException;

    boolean isVisible() throws RemoteException;

    void reset() throws RemoteException;

    void setColor(int color) throws RemoteException;

    void setText(CharSequence text) throws RemoteException;

    void show() throws RemoteException;
}
