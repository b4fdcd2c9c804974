/*
 * Stand-in for the client proxy of the navigator item hiding service
 * (com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingService$Stub$Proxy). remote
 * is the service's binder; the callers send their transactions through it, and the provider uses
 * the calls below.
 */
package com.lorletix.common.navigatoritemhidingservice;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Unlike a proxy that the AIDL tool generates, this one has no calls for the unsubscribe and
 * setHideDialogVisibility codes that the interface defines, so callers must build those
 * transactions themselves through remote.
 */
public final class INavigatorItemHidingService$Stub$Proxy implements INavigatorItemHidingService {
    public IBinder remote;

    public INavigatorItemHidingService$Stub$Proxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public List<String> getHiddenItemIDs() throws RemoteException {
        Parcel reply = call(TRANSACTION_getHiddenItemIDs, data(), true);
        try {
            return reply.createStringArrayList();
        } finally {
            reply.recycle();
        }
    }

    public boolean getHideDialogVisibility() throws RemoteException {
        Parcel reply = call(TRANSACTION_getHideDialogVisibility, data(), true);
        try {
            return reply.readBoolean();
        } finally {
            reply.recycle();
        }
    }

    public void hideItem(String itemId) throws RemoteException {
        Parcel data = data();
        data.writeString(itemId);
        call(TRANSACTION_hideItem, data, false);
    }

    public void unhideItem(String itemId) throws RemoteException {
        Parcel data = data();
        data.writeString(itemId);
        call(TRANSACTION_unhideItem, data, false);
    }

    public void subscribe(IInterface callback) throws RemoteException {
        Parcel data = data();
        data.writeStrongInterface(callback);
        call(TRANSACTION_subscribe, data, false);
    }

    private Parcel data() {
        Parcel data = Parcel.obtain(remote);
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    /** Sends data (and recycles it); returns the reply past its exception header when keepReply. */
    private Parcel call(int code, Parcel data, boolean keepReply) throws RemoteException {
        Parcel reply = Parcel.obtain();
        boolean handedOver = false;
        try {
            if (!remote.transact(code, data, reply, 0)) {
                throw new RemoteException("Method " + code + " is unimplemented.");
            }
            reply.readException();
            handedOver = keepReply;
            return keepReply ? reply : null;
        } finally {
            if (!handedOver) {
                reply.recycle();
            }
            data.recycle();
        }
    }
}
