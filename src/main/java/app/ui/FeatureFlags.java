package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class FeatureFlags implements ConnectedStateProvider {
    public static final ProvidableCompositionLocal<Boolean> enabledFlag;

    static {
        // Built once when the class loads and shared by every reader.
        FeatureFlagKey featureFlagKey = new FeatureFlagKey(35);
        enabledFlag = new StaticProvidableCompositionLocal<>(featureFlagKey);
    }

    /** Gate values by name, as the config source delivered them; a name not in it is off. */
    public final java.util.Map<String, Boolean> gates = new java.util.concurrent.ConcurrentHashMap<>();

    /** True when the platform reports at least the given API level. */
    public static boolean isEnabled(int apiLevel) {
        return android.os.Build.VERSION.SDK_INT >= apiLevel;
    }

    /** Whether the named gate is on. */
    public boolean isEnabled(String name) {
        Boolean value = this.gates.get(name);
        return value != null && value;
    }

    /** Whether a network with internet access is up. */
    public abstract boolean isConnected();
}
