/*
 * Receives install queue updates from the app manager service over Binder and fans them out to
 * client-side callbacks. The service sends transaction 1 with a typed list of InstallQueueItem.
 * onTransact copies each item into an app.ui.InstallQueueItem. Then, for each callback in
 * AppManagerClient.installQueueListeners, it passes the package names to every subscriber in that
 * callback's pendingCallbacks set. AppManagerClient.onServiceConnected registers an instance of
 * this class after each connect when that map is not empty, and the static binder field is what
 * the service sees.
 */
package com.meta.libraries.appmanager;

import app.ui.ActivityLauncher2;
import app.ui.CallStateMarker;
import app.ui.ComposeStateUtils;
import app.ui.ComposeUtils;
import app.ui.ComposeUtils2;
import app.ui.ComposerUtils;
import app.ui.InstallQueueListener;
import app.ui.Preconditions;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.meta.libraries.appmanager.aidl.IAppInstallQueueListener;
import com.meta.libraries.appmanager.aidl.InstallQueueItem;
import com.lorletix.navigation.appmanagerclient.impl.AppManagerClientWrapperImpl;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class AppManagerClient$binderAppInstallQueueListener$1 extends Binder implements IAppInstallQueueListener {
    /**
     * The int argument is ignored; attaching the descriptor lets queryLocalInterface return this
     * object to a caller in the same process.
     */
    public AppManagerClient$binderAppInstallQueueListener$1(int i) {
        attachInterface(this, IAppInstallQueueListener.DESCRIPTOR);
    }

    /** The one binder that the service knows as this client's install queue listener. */
    public static final AppManagerClient$binderAppInstallQueueListener$1 binder = new AppManagerClient$binderAppInstallQueueListener$1(0);

    // Every instance hands the service that one binder, so an unregister names the listener that
    // was registered.
    @Override
    public final IBinder asBinder() {
        return binder;
    }

    // Code 16777215 reports the interface version, 1598968902 answers the descriptor query
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = IAppInstallQueueListener.DESCRIPTOR;
        if (code >= 1) {
            if (code <= 16777215) {
                // The interface token is checked before any argument is read, and the check covers
                // the version query too.
                data.enforceInterface(descriptor);
                if (code == 16777215) {
                    reply.writeNoException();
                    reply.writeInt(5);
                    return true;
                }
                if (code == 1) {
                    // createTypedArrayList rebuilds the list through the parcelable's CREATOR;
                    // nothing is written to the reply for this transaction.
                    AbstractCollection<InstallQueueItem> installItems = data.createTypedArrayList(InstallQueueItem.CREATOR);
                    Preconditions.checkParameter(installItems, 0);
                    // The map is a ConcurrentHashMap, so iteration is weakly consistent: callbacks
                    // added or removed during dispatch raise no ConcurrentModificationException
                    // and may or may not be seen.
                    Iterator iterator = ComposeUtils.entryIterator(AppManagerClient.installQueueListeners);
                    while (iterator.hasNext()) {
                        CallStateMarker callback = (CallStateMarker) ActivityLauncher2.nextValue(iterator);
                        // The converted item list is rebuilt for each callback, so no two
                        // callbacks share one list.
                        ArrayList items = ComposeUtils2.newListFor(installItems);
                        for (InstallQueueItem item : installItems) {
                            String packageName = item.firstString;
                            // Both strings are checked, but only the package name is passed on to
                            // subscribers.
                            Preconditions.checkValue(packageName);
                            String appId = item.secondString;
                            Preconditions.checkValue(appId);
                            items.add(new app.ui.InstallQueueItem(packageName, appId));
                        }
                        // Each registered value is cast to AppManagerClientWrapperImpl, so the map
                        // must hold that type for this loop to reach its subscribers.
                        AppManagerClientWrapperImpl impl = (AppManagerClientWrapperImpl) callback;
                        items.size();
                        // Every subscriber gets its own lists: for items (a, x) and (b, y),
                        // packageNames holds [a, b], and collected is filled from it by calling
                        // ComposeStateUtils.addNext while the iterator has more.
                        for (InstallQueueListener subscriber : (Set<InstallQueueListener>) impl.pendingCallbacks) {
                            ArrayList packageNames = ComposeUtils2.newListFor(items);
                            Iterator itemIterator = items.iterator();
                            while (itemIterator.hasNext()) {
                                packageNames.add(((app.ui.InstallQueueItem) itemIterator.next()).packageName);
                            }
                            ArrayList collected = ComposerUtils.newArrayList();
                            Iterator nameIterator = packageNames.iterator();
                            while (nameIterator.hasNext()) {
                                ComposeStateUtils.addNext(collected, nameIterator);
                            }
                            collected.size();
                            subscriber.callback.onQueueChanged(collected);
                        }
                    }
                    // Returns true, marking the call handled, even when no callback is registered.
                    return true;
                }
            } else if (code == 1598968902) {
                // The descriptor query is answered with the bare string and no exception header.
                reply.writeString(descriptor);
                return true;
            }
        }
        // Reached for codes below 1, for codes above 16777215 other than the descriptor query, and
        // for codes 2 to 16777214 after their token check.
        return super.onTransact(code, data, reply, flags);
    }

    /**
     * Same as the int constructor, which the static binder field is also built with.
     */
    public AppManagerClient$binderAppInstallQueueListener$1() {
        this(0);
    }
}
