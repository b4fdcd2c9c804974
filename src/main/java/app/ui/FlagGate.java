package app.ui;

/** Numeric feature gates, read from the gate store. */
public final class FlagGate {
    private FlagGate() {
    }

    /** Whether the gate is on; a gate that was never set is off. */
    public static boolean isEnabled(int gate) {
        return FeatureGates.isEnabled(gate);
    }
}
