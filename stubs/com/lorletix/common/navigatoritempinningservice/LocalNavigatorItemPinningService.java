/*
 * Stand-in for the shell's navigator item pinning service, which runs in the host and is not here.
 * One instance a process keeps the pinned item ids that callers pin and unpin (a shortcut by its
 * id, a world by its id), answers the transactions of INavigatorItemPinningService, and tells each
 * subscribed INavigatorItemPinningCallback$Stub of every change. Nothing here pins permanently, so
 * that list stays as empty as the host leaves it for this client.
 */
package com.lorletix.common.navigatoritempinningservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class LocalNavigatorItemPinningService extends Binder {
    private static final LocalNavigatorItemPinningService instance = new LocalNavigatorItemPinningService();

    private final List<String> pinnedItemIds = new ArrayList<>();
    private final List<String> permanentlyPinnedItemIds = new ArrayList<>();
    private final List<IBinder> callbacks = new ArrayList<>();

    public static LocalNavigatorItemPinningService get() {
        return instance;
    }

    @Override
    protected synchronized boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < INavigatorItemPinningService.TRANSACTION_getPinnedItemIDs || code > INavigatorItemPinningService.TRANSACTION_unsubscribe) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(INavigatorItemPinningService.DESCRIPTOR);
        switch (code) {
            case INavigatorItemPinningService.TRANSACTION_pinItem:
            case INavigatorItemPinningService.TRANSACTION_pinShortcut:
            case INavigatorItemPinningService.TRANSACTION_pinWorld: {
                // A shortcut and a world are pinned under their own id; the rest of their
                // arguments describe them to the host's surfaces, which this stand-in has none of.
                String itemId = data.readString();
                if (!pinnedItemIds.contains(itemId)) {
                    pinnedItemIds.add(itemId);
                    notifyCallbacks();
                }
                break;
            }
            case INavigatorItemPinningService.TRANSACTION_unpinItem:
                if (pinnedItemIds.remove(data.readString())) {
                    notifyCallbacks();
                }
                break;
            case INavigatorItemPinningService.TRANSACTION_subscribe:
                callbacks.add(data.readStrongBinder());
                break;
            case INavigatorItemPinningService.TRANSACTION_unsubscribe:
                callbacks.remove(data.readStrongBinder());
                break;
            default:
                break;
        }
        if (reply != null) {
            reply.writeNoException();
            if (code == INavigatorItemPinningService.TRANSACTION_getPinnedItemIDs) {
                reply.writeStringList(pinnedItemIds);
            } else if (code == INavigatorItemPinningService.TRANSACTION_getPermanentlyPinnedItemIDs) {
                reply.writeStringList(permanentlyPinnedItemIds);
            }
        }
        return true;
    }

    /** Sends the pinned item ids to every subscriber; one that can't be reached is dropped. */
    private void notifyCallbacks() {
        for (IBinder callback : new ArrayList<>(callbacks)) {
            Parcel data = Parcel.obtain();
            try {
                data.writeInterfaceToken(INavigatorItemPinningCallback$Stub.DESCRIPTOR);
                data.writeStringList(pinnedItemIds);
                callback.transact(INavigatorItemPinningCallback$Stub.TRANSACTION_onPinnedItemsChanged, data, null, IBinder.FLAG_ONEWAY);
            } catch (RemoteException e) {
                callbacks.remove(callback);
            } finally {
                data.recycle();
            }
        }
    }
}
