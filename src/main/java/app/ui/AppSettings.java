package app.ui;

import android.content.Context;

/**
 * The settings the library tabs read under FeatureFlagKeys.SETTINGS_KEY, which is the same
 * ServiceLocator key as ConfigKeyIds.STORE_SETTINGS; StoreSettings is the implementation bound there
 * (guess: that key is itself marked as a guess in FeatureFlagKeys).
 */
public interface AppSettings {
    /**
     * Called when an action failed for want of an internet connection: with show true, sends the
     * user to the device's network settings to connect.
     */
    void update(Context context, boolean show);
}
