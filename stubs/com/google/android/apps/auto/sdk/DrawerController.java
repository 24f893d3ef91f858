// Stand-in for the Android Auto SDK's internal DrawerController binder interface, which no registry
// serves (the project's DrawerControllerProxy implements it).
package com.google.android.apps.auto.sdk;

import android.os.IInterface;
import android.os.RemoteException;

public interface DrawerController extends IInterface {
    void close() throws RemoteException;

    boolean isOpen() throws RemoteException;

    boolean isVisible() throws RemoteException;

    void open() throws RemoteException;

    void setCallback(DrawerCallback callback) throws RemoteException;

    void setState(int state) throws RemoteException;
}
