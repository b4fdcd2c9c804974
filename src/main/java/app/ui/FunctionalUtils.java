package app.ui;

import java.util.HashMap;

/** Map factories of the telemetry builders. */
public final class FunctionalUtils {
    private FunctionalUtils() {
    }

    public static <K, V> HashMap<K, V> newHashMap() {
        return new HashMap<>();
    }
}
