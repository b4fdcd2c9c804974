/*
 * Stand-in for com.lorletix.vrshell.multilayer.LayerChangedCallback, the binder through which the
 * shell reports a change to a layer. manager is the multi-layer manager that registered it and
 * callback what it reports to; either is cleared once it is no longer wanted.
 */
package com.lorletix.vrshell.multilayer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class LayerChangedCallback extends Binder implements IInterface {
    public Object manager;
    public Object callback;

    @Override
    public IBinder asBinder() {
        return this;
    }
}
