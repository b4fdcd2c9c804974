package app.ui;

import horizonos.os.Build;

/**
 * Platform features by the Horizon OS SDK version that brought them.
 */
public final class FeatureChecker {
    private FeatureChecker() {
    }

    /** Whether the device's Horizon OS SDK is at least sdkVersion. */
    public static boolean isEnabled(int sdkVersion) {
        return Build.HorizonOsSdk.getVersion() >= sdkVersion;
    }
}
