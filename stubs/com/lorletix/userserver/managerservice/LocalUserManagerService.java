/*
 * Stand-in for the device's user manager service (the stable interface
 * IOculusUserManagerStable, which UserManagerConnection binds by its descriptor and the me tab's
 * switch-profile flow calls): it answers the one call the program makes, showUserSwitcher
 * (transaction 9), by showing the device's user switcher, which here is a count of the times it
 * was asked to show, readable through userSwitcherShown().
 */
package com.lorletix.userserver.managerservice;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorletix.userserver.managerservice.aidl.IOculusUserManagerStable;

import java.util.concurrent.atomic.AtomicInteger;

public final class LocalUserManagerService extends Service {
    /** The transaction code of showUserSwitcher, as the caller sends it. */
    public static final int SHOW_USER_SWITCHER = 9;

    private static final AtomicInteger switcherShown = new AtomicInteger();

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != SHOW_USER_SWITCHER) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(IOculusUserManagerStable.DESCRIPTOR);
            switcherShown.incrementAndGet();
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }
    };

    /** How many times the user switcher was asked to show, in this process. */
    public static int userSwitcherShown() {
        return switcherShown.get();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
