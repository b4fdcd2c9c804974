package app.ui;

import com.lorletix.systemux.sharing.aidl.client.CameraBarLaunchClient$CameraBarLaunchListenerImpl;

/**
 * A mutable holder shared by two callers: a lazy item's cached content keeps its last index and
 * its key here, and the camera bar launch client keeps its registered listener, which dispose
 * clears.
 */
public final class ListenerHolder {
    /** The item's last known index; refreshed when the key moved. */
    public int index;
    /** The item's key. */
    public final Object key;
    /** The registered listener, null once cleared. */
    public CameraBarLaunchClient$CameraBarLaunchListenerImpl listener;

    public ListenerHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    public ListenerHolder(CameraBarLaunchClient$CameraBarLaunchListenerImpl listener) {
        this.key = null;
        this.listener = listener;
    }
}
