/*
 * Stand-in for the client proxy of the navigator item pinning service
 * (com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningService$Stub$Proxy). remote
 * is the service's binder; the callers send their transactions through it, and the provider uses
 * the calls below.
 */
package com.lorletix.common.navigatoritempinningservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class INavigatorItemPinningService$Stub$Proxy implements INavigatorItemPinningService {
    public IBinder remote;

    public INavigatorItemPinningService$Stub$Proxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public void pinItem(String itemId) throws RemoteException {
        Parcel data = data();
        data.writeString(itemId);
        call(TRANSACTION_pinItem, data);
    }

    public void unpinItem(String itemId) throws RemoteException {
        Parcel data = data();
        data.writeString(itemId);
        call(TRANSACTION_unpinItem, data);
    }

    /** Pins a world: its id, its app's package, name, deeplink message, landscape image and time. */
    public void pinWorld(String worldId, String packageName, String name, String deeplinkMessage, String landscapeImage, long timestamp) throws RemoteException {
        Parcel data = data();
        data.writeString(worldId);
        data.writeString(packageName);
        data.writeString(name);
        data.writeString(deeplinkMessage);
        data.writeString(landscapeImage);
        data.writeLong(timestamp);
        call(TRANSACTION_pinWorld, data);
    }

    private Parcel data() {
        Parcel data = Parcel.obtain(remote);
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    /** Sends data (and recycles it); a failure the service wrote into the reply is thrown here. */
    private void call(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            if (!remote.transact(code, data, reply, 0)) {
                throw new RemoteException("Method " + code + " is unimplemented.");
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
