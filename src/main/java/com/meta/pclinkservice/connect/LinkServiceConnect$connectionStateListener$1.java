package com.meta.pclinkservice.connect;

import app.ui.LinkServiceConnection;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Connection state listener that link services of version 3 and later call (registered by
 * transaction 117). Each call, code 1, tells that the Link session changed; the session is then
 * checked again, the same way the older xrspd observer does, so the state never rests on the
 * call's own payload.
 */
public final class LinkServiceConnect$connectionStateListener$1 extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.meta.pclinkservice.IConnectionStateListener";
    public final LinkServiceConnection owner;

    public LinkServiceConnect$connectionStateListener$1(LinkServiceConnection owner) {
        this.owner = owner;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1598968902) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        if (code == 1) {
            data.enforceInterface(DESCRIPTOR);
            LinkServiceConnection.checkLinkSession(this.owner);
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
