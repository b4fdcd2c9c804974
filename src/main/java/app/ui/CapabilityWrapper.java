package app.ui;

import android.os.Binder;
import android.os.IBinder;

/**
 * The local binder a copresence group hands out for one capability. It stays the same object
 * across reconnects: the group rebinds it to each new remote capability binder and tells it when
 * the group is disconnected.
 */
public abstract class CapabilityWrapper extends Binder {
    public abstract void rebind(IBinder binder);

    public abstract void onGroupDisconnected();
}
