/*
 * Stand-in for the shell's navigator item hiding service, which runs in the host and is not here.
 * One instance a process keeps the hidden item ids and the hide dialog's visibility that callers
 * set, answers the transactions of INavigatorItemHidingService, and tells each subscribed
 * INavigatorItemHidingCallback$Stub the current values when it subscribes and every change after.
 */
package com.lorletix.common.navigatoritemhidingservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class LocalNavigatorItemHidingService extends Binder {
    private static final LocalNavigatorItemHidingService instance = new LocalNavigatorItemHidingService();

    private final List<String> hiddenItemIds = new ArrayList<>();
    private final List<IBinder> callbacks = new ArrayList<>();
    private boolean hideDialogVisible = true;

    public static LocalNavigatorItemHidingService get() {
        return instance;
    }

    @Override
    protected synchronized boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < INavigatorItemHidingService.TRANSACTION_getHiddenItemIDs || code > INavigatorItemHidingService.TRANSACTION_getHideDialogVisibility || code == 2) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(INavigatorItemHidingService.DESCRIPTOR);
        switch (code) {
            case INavigatorItemHidingService.TRANSACTION_hideItem: {
                String itemId = data.readString();
                if (!hiddenItemIds.contains(itemId)) {
                    hiddenItemIds.add(itemId);
                    notifyCallbacks(INavigatorItemHidingCallback$Stub.TRANSACTION_onHiddenItemsChanged);
                }
                break;
            }
            case INavigatorItemHidingService.TRANSACTION_unhideItem:
                if (hiddenItemIds.remove(data.readString())) {
                    notifyCallbacks(INavigatorItemHidingCallback$Stub.TRANSACTION_onHiddenItemsChanged);
                }
                break;
            case INavigatorItemHidingService.TRANSACTION_subscribe: {
                IBinder callback = data.readStrongBinder();
                callbacks.add(callback);
                // A new subscriber is told the current values first, so its observers start from
                // them (the client combines this observation with its first fetch).
                notifyCallback(callback, INavigatorItemHidingCallback$Stub.TRANSACTION_onHiddenItemsChanged);
                notifyCallback(callback, INavigatorItemHidingCallback$Stub.TRANSACTION_onHideDialogVisibilityChanged);
                break;
            }
            case INavigatorItemHidingService.TRANSACTION_unsubscribe:
                callbacks.remove(data.readStrongBinder());
                break;
            case INavigatorItemHidingService.TRANSACTION_setHideDialogVisibility:
                hideDialogVisible = data.readBoolean();
                notifyCallbacks(INavigatorItemHidingCallback$Stub.TRANSACTION_onHideDialogVisibilityChanged);
                break;
            default:
                break;
        }
        if (reply != null) {
            reply.writeNoException();
            if (code == INavigatorItemHidingService.TRANSACTION_getHiddenItemIDs) {
                reply.writeStringList(hiddenItemIds);
            } else if (code == INavigatorItemHidingService.TRANSACTION_getHideDialogVisibility) {
                reply.writeBoolean(hideDialogVisible);
            }
        }
        return true;
    }

    /** Sends the changed value to every subscriber; one that can't be reached is dropped. */
    private void notifyCallbacks(int callbackCode) {
        for (IBinder callback : new ArrayList<>(callbacks)) {
            notifyCallback(callback, callbackCode);
        }
    }

    /** Sends the current value to one subscriber; one that can't be reached is dropped. */
    private void notifyCallback(IBinder callback, int callbackCode) {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(INavigatorItemHidingCallback$Stub.DESCRIPTOR);
            if (callbackCode == INavigatorItemHidingCallback$Stub.TRANSACTION_onHiddenItemsChanged) {
                data.writeStringList(hiddenItemIds);
            } else {
                data.writeBoolean(hideDialogVisible);
            }
            callback.transact(callbackCode, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            callbacks.remove(callback);
        } finally {
            data.recycle();
        }
    }
}
