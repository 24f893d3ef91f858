/*
 * Defines the Binder callback through which a service tells a registered client that a connection
 * was made, passing a device id string. Proxy packs the string behind the interface token and
 * sends transaction 1. Stub.onTransact checks the token, reads the string and calls onVexConnected
 * on the implementation. asInterface picks between the local object and a Proxy, so an in-process
 * callback is called directly.
 */
package com.tellero.infotainment.aa.vex;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IVexServiceCallback extends IInterface
{
    public abstract static class Stub extends Binder implements IVexServiceCallback
    {
        private static final String DESCRIPTOR = "com.tellero.infotainment.aa.vex.IVexServiceCallback";
        static final int TRANSACTION_onVexConnected = 1;

        static class Proxy implements IVexServiceCallback
        {
            private IBinder mRemote;

            Proxy(IBinder remote)
            {
                this.mRemote = remote;
            }

            public IBinder asBinder()
            {
                return this.mRemote;
            }

            public String getInterfaceDescriptor()
            {
                return Stub.DESCRIPTOR;
            }

            /**
             * The deviceId is written as a String, so null is carried across as null; the call
             * waits for the reply because flags are 0.
             */
            public void onVexConnected(String deviceId) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(deviceId);
                    this.mRemote.transact(1, _data, _reply, 0);
                    // Rethrows any exception that the receiving side reported instead of writing a
                    // no-exception status.
                    _reply.readException();
                } finally
                {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public static IVexServiceCallback asInterface(IBinder obj)
        {
            if (obj == null)
            {
                return null;
            }
            // queryLocalInterface finds an object only if it was attached in the Stub constructor
            // within this process.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IVexServiceCallback))
            {
                return new Proxy(obj);
            }
            return (IVexServiceCallback) iin;
        }

        public Stub()
        {
            attachInterface(this, DESCRIPTOR);
        }

        public IBinder asBinder()
        {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            switch (code)
            {
                case 1:
                    data.enforceInterface(DESCRIPTOR);
                    // The String must be read in the same order the Proxy wrote it, right after
                    // the interface token.
                    onVexConnected(data.readString());
                    reply.writeNoException();
                    return true;
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void onVexConnected(String str) throws RemoteException;
}
