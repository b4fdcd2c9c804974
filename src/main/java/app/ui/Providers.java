package app.ui;

import javax.inject.Provider;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Reads the value behind an injected dependency, whichever way it was handed over: an injection
 * provider, a value provider, a shared state (PresenceServiceProvider), a lazy value or a function.
 */
public final class Providers {
    private Providers() {
    }

    public static Object get(Object dependency) {
        if (dependency instanceof Provider) {
            return ((Provider<?>) dependency).get();
        }
        if (dependency instanceof ValueProvider) {
            return ((ValueProvider<?>) dependency).get();
        }
        if (dependency instanceof PresenceServiceProvider) {
            return ((PresenceServiceProvider<?>) dependency).get();
        }
        if (dependency instanceof Lazy) {
            return ((Lazy<?>) dependency).getValue();
        }
        if (dependency instanceof Function0) {
            return ((Function0<?>) dependency).invoke();
        }
        throw new IllegalArgumentException("Not a dependency provider: " + dependency);
    }
}
