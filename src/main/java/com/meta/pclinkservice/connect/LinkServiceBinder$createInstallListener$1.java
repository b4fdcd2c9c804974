package com.meta.pclinkservice.connect;

import app.ui.AvatarType;
import app.ui.ErrorLog;
import app.ui.LinkServiceBinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Install listener that LinkServiceBinder.installService hands the link service (transaction
 * 101). Code 1 reports the end of the install with a success flag: on success the binder binds
 * the freshly installed service, otherwise the state goes back to INSTALL_REQUIRED so a later
 * check starts the install again.
 */
public final class LinkServiceBinder$createInstallListener$1 extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.meta.pclinkservice.IInstallListener";
    public final LinkServiceBinder binder;

    public LinkServiceBinder$createInstallListener$1(LinkServiceBinder binder) {
        this.binder = binder;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1598968902) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        if (code == 1) {
            data.enforceInterface(DESCRIPTOR);
            boolean success = data.readBoolean();
            LinkServiceBinder binder = this.binder;
            binder.installStarted = false;
            if (success) {
                ErrorLog.info("LinkServiceBinder", "link service installed, binding.");
                binder.ensureBound();
            } else {
                ErrorLog.warn("LinkServiceBinder", "link service installation failed.");
                binder.linkStateTracker.setLinkState(AvatarType.INSTALL_REQUIRED);
            }
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
