package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class FeatureFlags {
    public static final ProvidableCompositionLocal<Boolean> enabledFlag;

    static {
        // Built once when the class loads and shared by every reader.
        FeatureFlagKey featureFlagKey = new FeatureFlagKey(35);
        enabledFlag = new StaticCompositionKey<>(featureFlagKey);
    }
}
