/*
 * Stand-in for the local side of the pinning service's callback
 * (com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningCallback$Stub). The service
 * calls it with code 1 and the pinned item ids, or code 2 and the permanently pinned ones.
 */
package com.lorletix.common.navigatoritempinningservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Unlike a Stub that the AIDL tool generates, this class implements only IInterface rather than
 * its own callback interface, and has no static asInterface for turning a binder into a callback.
 */
public abstract class INavigatorItemPinningCallback$Stub extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningCallback";
    public static final int TRANSACTION_onPinnedItemsChanged = 1;
    public static final int TRANSACTION_onPermanentlyPinnedItemsChanged = 2;

    public INavigatorItemPinningCallback$Stub() {
        attachInterface(this, DESCRIPTOR);
    }

    public abstract void onPinnedItemsChanged(List<String> itemIds);

    public abstract void onPermanentlyPinnedItemsChanged(List<String> itemIds);

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != TRANSACTION_onPinnedItemsChanged && code != TRANSACTION_onPermanentlyPinnedItemsChanged) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        if (code == TRANSACTION_onPinnedItemsChanged) {
            onPinnedItemsChanged(data.createStringArrayList());
        } else {
            onPermanentlyPinnedItemsChanged(data.createStringArrayList());
        }
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }
}
