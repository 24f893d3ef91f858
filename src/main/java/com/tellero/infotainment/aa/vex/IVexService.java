/*
 * Defines a Binder interface through which a client registers or unregisters an
 * IVexServiceCallback with a remote service. On the caller's side, asInterface yields either the
 * local implementation or a Proxy that marshals each call into a Parcel and sends it with a
 * transaction code. On the service side, Stub.onTransact reads the same code and Parcel layout and
 * dispatches to the abstract register or unregister methods. The two sides agree only through the
 * shared descriptor string and the codes 1 and 2, so any change must be made to Proxy and
 * onTransact together.
 */
package com.tellero.infotainment.aa.vex;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IVexService extends IInterface
{
    public abstract static class Stub extends Binder implements IVexService
    {
        private static final String DESCRIPTOR = "com.tellero.infotainment.aa.vex.IVexService";
        static final int TRANSACTION_register = 1;
        static final int TRANSACTION_unregister = 2;

        static class Proxy implements IVexService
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
             * Writes the interface token and the callback's binder (or null), then sends a
             * synchronous transaction, since flags are 0, and waits for the reply.
             */
            public void register(IVexServiceCallback callback) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    IBinder iBinder = null;
                    if (callback != null)
                    {
                        iBinder = callback.asBinder();
                    }
                    _data.writeStrongBinder(iBinder);
                    this.mRemote.transact(1, _data, _reply, 0);
                    // Reads the status that onTransact wrote with writeNoException; an exception
                    // reported by the service is rethrown here.
                    _reply.readException();
                } finally
                {
                    // Both parcels are recycled in finally so they return to the pool even when
                    // transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void unregister(IVexServiceCallback callback) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    IBinder iBinder = null;
                    if (callback != null)
                    {
                        iBinder = callback.asBinder();
                    }
                    _data.writeStrongBinder(iBinder);
                    this.mRemote.transact(2, _data, _reply, 0);
                    _reply.readException();
                } finally
                {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * A null binder gives null; a binder living in this process returns its own object, so
         * calls skip marshalling; any other binder is wrapped in a Proxy.
         */
        public static IVexService asInterface(IBinder obj)
        {
            if (obj == null)
            {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IVexService))
            {
                return new Proxy(obj);
            }
            return (IVexService) iin;
        }

        public Stub()
        {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // can find it in-process.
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
                    // enforceInterface checks the token written by writeInterfaceToken, so a
                    // Parcel meant for another interface is rejected before any data is read.
                    data.enforceInterface(DESCRIPTOR);
                    // A null binder sent by the Proxy comes back as a null callback here, because
                    // asInterface maps null to null.
                    register(IVexServiceCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface(DESCRIPTOR);
                    unregister(IVexServiceCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                // Answers with the descriptor string alone, with no token check and no exception
                // header.
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void register(IVexServiceCallback iVexServiceCallback) throws RemoteException;

    void unregister(IVexServiceCallback iVexServiceCallback) throws RemoteException;
}
