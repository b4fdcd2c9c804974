/*
 * Stand-in for the social platform's people badging service (package com.lorletix.socialplatform),
 * which PeopleBadgingServiceConnection binds by its component and which is not on this host.
 * Bound, it takes listeners (transaction 1 subscribes, 2 unsubscribes, each with the listener's
 * binder) and sends each listener the badge put into it (transaction 1 of the listener, with the
 * badge as a typed IPeopleBadgingData): to every listener when it is put, and to a new listener
 * when it subscribes.
 */
package com.lorletix.panelapp.people.badging;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.lorletix.people.badging.IPeopleBadgingData;
import com.lorletix.people.badging.IPeopleBadgingService;
import com.lorletix.people.badging.IPeopleBadgingServiceListener;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PeopleBadgingService extends Service {
    private final List<IBinder> listeners = new CopyOnWriteArrayList<>();
    private volatile IPeopleBadgingData badge;

    // No local interface is attached: the client reaches the service through its proxy, as it
    // would across processes.
    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1 && code != 2) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(IPeopleBadgingService.DESCRIPTOR);
            IBinder listener = data.readStrongBinder();
            if (code == 1) {
                listeners.add(listener);
                IPeopleBadgingData current = badge;
                if (current != null) {
                    send(listener, current);
                }
            } else {
                listeners.remove(listener);
            }
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The people app's badge changes: every listener is told. */
    public void put(IPeopleBadgingData badge) throws RemoteException {
        this.badge = badge;
        for (IBinder listener : listeners) {
            send(listener, badge);
        }
    }

    private static void send(IBinder listener, IPeopleBadgingData badge) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPeopleBadgingServiceListener.DESCRIPTOR);
            data.writeTypedObject(badge, 0);
            listener.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
