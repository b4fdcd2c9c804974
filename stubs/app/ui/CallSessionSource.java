/*
 * Stand-in for the calling service's call session client: a registry of callbacks, one for each
 * source, that hear of the call sessions the service reports.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class CallSessionSource {
    /** The callbacks that registered, by the source they registered for. */
    public final Map<CallSessionSource, ChannelCallback> registry = new HashMap<>();

    public CallSessionSource() {
    }

    /** Registers callback in registry under source; it takes the place of an earlier one. */
    public static void register(ChannelCallback callback, CallSessionSource source, Map<CallSessionSource, ChannelCallback> registry) {
        synchronized (registry) {
            registry.put(source, callback);
        }
    }

    /** Drops the callback that registered for source. */
    public static void unregister(CallSessionSource source) {
        synchronized (source.registry) {
            source.registry.remove(source);
        }
    }

    /** Takes a call session from the service and passes it on to this source's callback. */
    public void onCallSession(Object session) {
        ChannelCallback callback;
        synchronized (this.registry) {
            callback = this.registry.get(this);
        }
        if (callback != null) {
            callback.deliver(session);
        }
    }
}
