/*
 * Client-side proxy that only exposes the IBinder held in its public remote field.
 */
package com.lorletix.presence;

import android.os.IBinder;

public final class ITravelManager$Stub$Proxy implements ITravelManager {
    public IBinder remote;
    @Override
    public final IBinder asBinder() { return this.remote; }
}
