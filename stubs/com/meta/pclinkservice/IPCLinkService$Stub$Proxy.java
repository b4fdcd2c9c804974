/*
 * Stand-in for the client proxy of the PC link service (com.meta.pclinkservice.IPCLinkService).
 * Each call is one transaction on remote, the bound service's binder; the service's interface
 * version is asked once and kept in mCachedVersion (-1 until then).
 */
package com.meta.pclinkservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class IPCLinkService$Stub$Proxy implements IPCLinkService {
    public static final String DESCRIPTOR = "com.meta.pclinkservice.IPCLinkService";
    static final int TRANSACTION_isLinkServiceAvailable = 1;
    static final int TRANSACTION_isLinkServiceInstalled = 2;
    static final int TRANSACTION_getVersion = 3;
    static final int TRANSACTION_getInterfaceVersion = 16777214;

    public IBinder remote;
    public int mCachedVersion = -1;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A parcel for a call to this proxy's service. */
    public static Parcel obtainData(IPCLinkService$Stub$Proxy proxy) {
        return Parcel.obtain(proxy.remote);
    }

    @Override
    public boolean isLinkServiceAvailable() throws RemoteException {
        return call(TRANSACTION_isLinkServiceAvailable) != 0;
    }

    @Override
    public boolean isLinkServiceInstalled() throws RemoteException {
        return call(TRANSACTION_isLinkServiceInstalled) != 0;
    }

    @Override
    public int getVersion() throws RemoteException {
        return call(TRANSACTION_getVersion);
    }

    @Override
    public int getInterfaceVersion() throws RemoteException {
        if (mCachedVersion == -1) {
            mCachedVersion = call(TRANSACTION_getInterfaceVersion);
        }
        return mCachedVersion;
    }

    private int call(int code) throws RemoteException {
        Parcel data = obtainData(this);
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            if (!remote.transact(code, data, reply, 0)) {
                throw new RemoteException("Method " + code + " is unimplemented.");
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
