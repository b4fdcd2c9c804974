/*
 * Declares two composition locals, one for ScreenCallbacks and one for the HapticPerformer read by
 * OCAudio and RlHapticsCompanion. Each is created once, in the static initializer, with the
 * default snapshot mutation policy and its own ConfigFactory.
 */
package app.ui;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class RlLocals {
    public static final ProvidableCompositionLocal<ScreenCallbacks> IndicationLocal;
    public static final ProvidableCompositionLocal<HapticPerformer> HapticsLocal;

    static {
        ConfigFactory factory = new ConfigFactory(6);
        SnapshotMutationPolicy policy = SnapshotStates.defaultPolicy();
        IndicationLocal = new DynamicCompositionKey<>(policy, factory);
        ConfigFactory factory2 = new ConfigFactory(7);
        SnapshotMutationPolicy policy2 = SnapshotStates.defaultPolicy();
        HapticsLocal = new DynamicCompositionKey<>(policy2, factory2);
    }
}
