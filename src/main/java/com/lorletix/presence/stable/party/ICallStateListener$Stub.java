package com.lorletix.presence.stable.party;

import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in for the local side of the call state callback: a binder that answers to the
 * listener's descriptor, so the party manager in this process reaches it directly.
 */
public abstract class ICallStateListener$Stub extends Binder implements ICallStateListener {
    public ICallStateListener$Stub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
