package app.ui;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Feature gates by numeric id, as the device's config delivers them. A gate that was never set
 * is off.
 */
public final class FeatureGates {
    private static final FeatureGates INSTANCE = new FeatureGates();

    public final ConcurrentHashMap<Integer, Boolean> values = new ConcurrentHashMap<>();

    private FeatureGates() {
    }

    /** The process's gate store. */
    public static FeatureGates current() {
        return INSTANCE;
    }

    /** Whether the gate is on. */
    public static boolean isEnabled(int gate) {
        Boolean value = INSTANCE.values.get(gate);
        return value != null && value;
    }

    /** Records a gate's value. */
    public static void set(int gate, boolean enabled) {
        INSTANCE.values.put(gate, enabled);
    }
}
