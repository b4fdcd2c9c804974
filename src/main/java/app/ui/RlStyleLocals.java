/*
 * Declares composition locals for an RlStyle and for a String tag. Each is built once, at class
 * initialization, as a DynamicCompositionKey with the default snapshot mutation policy and a
 * ConfigFactory of its own.
 */
package app.ui;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class RlStyleLocals {
    public static final ProvidableCompositionLocal<RlStyle> StyleLocal;
    public static final ProvidableCompositionLocal<String> TagLocal;

    static {
        ConfigFactory factory = new ConfigFactory(10);
        SnapshotMutationPolicy policy = SnapshotStates.defaultPolicy();
        StyleLocal = new DynamicCompositionKey<>(policy, factory);
        ConfigFactory factory2 = new ConfigFactory(9);
        SnapshotMutationPolicy policy2 = SnapshotStates.defaultPolicy();
        TagLocal = new DynamicCompositionKey<>(policy2, factory2);
    }
}
