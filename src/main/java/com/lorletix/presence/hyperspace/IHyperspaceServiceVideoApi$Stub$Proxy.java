/*
 * Wraps a remote IBinder that asBinder returns as is; it defines no transaction methods.
 */
package com.lorletix.presence.hyperspace;

import android.os.IBinder;
import android.os.IInterface;

public final class IHyperspaceServiceVideoApi$Stub$Proxy implements IInterface {
    public IBinder remote;
    @Override
    public final IBinder asBinder() { return this.remote; }
}
