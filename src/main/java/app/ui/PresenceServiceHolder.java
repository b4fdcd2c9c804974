package app.ui;

import com.lorletix.presence.stable.IPresenceServiceApi;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The presence service's API as far as it is connected: null until the service connection sets
 * it and again after the service goes away. While a block keeps the API from being handed out,
 * blockState tells whether it would have been available.
 */
public final class PresenceServiceHolder {
    public volatile IPresenceServiceApi presenceApi;
    public final BlockState blockState = new BlockState();

    public PresenceServiceHolder() {
    }

    public final void onConnected(IPresenceServiceApi api) {
        this.presenceApi = api;
        this.blockState.wouldBeAvailable.set(api != null);
    }

    public final void onDisconnected() {
        this.presenceApi = null;
        this.blockState.wouldBeAvailable.set(false);
    }

    /** Whether the API would be available if nothing blocked it. */
    public static final class BlockState {
        public final AtomicBoolean wouldBeAvailable = new AtomicBoolean(false);
    }
}
