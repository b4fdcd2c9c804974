package com.lorletix.presence.stable.grouping;

import android.os.IBinder;

/**
 * Stand-in for the client proxy of the group client manager: it holds the service's binder, which
 * the callers send their transactions through.
 */
public final class IClientManager$Stub$Proxy implements IClientManager {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
