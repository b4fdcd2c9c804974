/*
 * Stand-in for the local side of the hiding service's callback
 * (com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingCallback$Stub). The service
 * calls it with code 1 and the hidden item ids, or code 2 and the hide dialog's visibility.
 */
package com.lorletix.common.navigatoritemhidingservice;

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
public abstract class INavigatorItemHidingCallback$Stub extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingCallback";
    public static final int TRANSACTION_onHiddenItemsChanged = 1;
    public static final int TRANSACTION_onHideDialogVisibilityChanged = 2;

    public INavigatorItemHidingCallback$Stub() {
        attachInterface(this, DESCRIPTOR);
    }

    public abstract void onHiddenItemsChanged(List<String> itemIds);

    public abstract void onHideDialogVisibilityChanged(boolean visible);

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != TRANSACTION_onHiddenItemsChanged && code != TRANSACTION_onHideDialogVisibilityChanged) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        if (code == TRANSACTION_onHiddenItemsChanged) {
            onHiddenItemsChanged(data.createStringArrayList());
        } else {
            onHideDialogVisibilityChanged(data.readBoolean());
        }
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }
}
