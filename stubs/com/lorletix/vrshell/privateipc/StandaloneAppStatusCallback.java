/*
 * Stand-in for com.lorletix.vrshell.privateipc.StandaloneAppStatusCallback, the binder through
 * which the shell reports app status to a client (transaction 1, with the status as a typed
 * AppStatus). A00 is the client's listener it hands each status to; the client clears it before it
 * unregisters.
 */
package com.lorletix.vrshell.privateipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.ui.StatusListener;
import com.lorletix.vrshell.privateipc.appstatus.AppStatus;

public class StandaloneAppStatusCallback extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.lorletix.vrshell.privateipc.IAppStatusCallback";

    public Object A00;

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        AppStatus status = data.readTypedObject(AppStatus.CREATOR);
        Object listener = A00;
        if (listener != null) {
            ((StatusListener) listener).onStatus(status);
        }
        return true;
    }
}
