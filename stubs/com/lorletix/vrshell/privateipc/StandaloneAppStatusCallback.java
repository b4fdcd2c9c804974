/*
 * Stand-in for com.lorletix.vrshell.privateipc.StandaloneAppStatusCallback, the binder through
 * which the shell reports app status to a client. A00 is the client it reports to; the client
 * clears it before it unregisters.
 */
package com.lorletix.vrshell.privateipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class StandaloneAppStatusCallback extends Binder implements IInterface {
    public Object A00;

    @Override
    public IBinder asBinder() {
        return this;
    }
}
