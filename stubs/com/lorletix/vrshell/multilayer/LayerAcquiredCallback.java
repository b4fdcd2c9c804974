/*
 * Stand-in for com.lorletix.vrshell.multilayer.LayerAcquiredCallback, the binder through which
 * the shell answers a layer request. A00 and A01 are what it answers to; the manager clears both
 * when it resets.
 */
package com.lorletix.vrshell.multilayer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class LayerAcquiredCallback extends Binder implements IInterface {
    public Object A00;
    public Object A01;

    @Override
    public IBinder asBinder() {
        return this;
    }
}
