/*
 * Binder that the app manager service calls with asset install session events.
 * AppManagerClient.onServiceConnected registers it when assetInstallSessionListeners is not empty.
 * onTransact answers the version and descriptor queries and consumes the arguments of transactions
 * 1 to 3. Like the install queue listener, every instance hands the service the one static binder.
 */
package com.meta.libraries.appmanager;

import app.ui.ComposeUtils;
import app.ui.ComposeUtils2;
import app.ui.ComposerUtils;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.meta.libraries.appmanager.aidl.IAssetInstallSessionListener;

import java.util.Iterator;

public final class AppManagerClient$binderAssetInstallSessionListener$1 extends Binder
        implements IAssetInstallSessionListener {
    /**
     * The int is ignored; attachInterface makes queryLocalInterface return this object to a caller
     * in the same process.
     */
    public AppManagerClient$binderAssetInstallSessionListener$1(int i) {
        attachInterface(this, IAssetInstallSessionListener.DESCRIPTOR);
    }

    /** The one binder that the service knows as this client's asset install session listener. */
    public static final AppManagerClient$binderAssetInstallSessionListener$1 binder = new AppManagerClient$binderAssetInstallSessionListener$1(0);

    // Every instance hands the service that one binder, so an unregister names the listener that
    // was registered.
    @Override
    public final IBinder asBinder() {
        return binder;
    }

    // Code 16777215 reports the interface version, 1598968902 answers the descriptor query
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = IAssetInstallSessionListener.DESCRIPTOR;
        if (code >= 1) {
            if (code <= 16777215) {
                // Each code from 1 to 16777215 has its token checked first, the version query
                // included.
                data.enforceInterface(descriptor);
                if (code == 16777215) {
                    reply.writeNoException();
                    reply.writeInt(5);
                    return true;
                }
                if (code == 1) {
                    // Transaction 1 carries two ints; they are read in order to consume the
                    // parcel, and their values are not kept.
                    data.readInt();
                    data.readInt();
                    Iterator it = ComposeUtils.entryIterator(AppManagerClient.assetInstallSessionListeners);
                    if (it.hasNext()) {
                        ComposeUtils2.skipEntry(it);
                        throw ComposerUtils.notImplemented("onAssetInstallStatusChanged");
                    }
                    // Reached when no asset listener is registered; the transaction counts as
                    // handled.
                    return true;
                }
                if (code == 2) {
                    // Transaction 2 carries one int then two longs, read in that order.
                    data.readInt();
                    data.readLong();
                    data.readLong();
                    Iterator it = ComposeUtils.entryIterator(AppManagerClient.assetInstallSessionListeners);
                    if (it.hasNext()) {
                        ComposeUtils2.skipEntry(it);
                        throw ComposerUtils.notImplemented("onAssetDownloadProgressChanged");
                    }
                    return true;
                }
                if (code == 3) {
                    // Transaction 3 has the same two-int layout as transaction 1.
                    data.readInt();
                    data.readInt();
                    Iterator it = ComposeUtils.entryIterator(AppManagerClient.assetInstallSessionListeners);
                    if (it.hasNext()) {
                        ComposeUtils2.skipEntry(it);
                        throw ComposerUtils.notImplemented("onAssetInstallSessionCompleted");
                    }
                    return true;
                }
            } else if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
        }
        // Codes outside the three transactions and the two queries go to Binder.onTransact.
        return super.onTransact(code, data, reply, flags);
    }

    /**
     * Same as the int constructor, which the static binder field is also built with.
     */
    public AppManagerClient$binderAssetInstallSessionListener$1() {
        this(0);
    }
}
