package com.lorletix.presence.presencestate;

import android.os.IBinder;

/**
 * Stand-in for the client proxy of the rich presence manager: it holds the service's binder, which
 * the callers send their transactions through.
 */
public final class IRichPresenceManager$Stub$Proxy implements IRichPresenceManager {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
