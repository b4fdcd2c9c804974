package app.ui;

/**
 * The settings the library tabs read under FeatureFlagKeys.SETTINGS_KEY, which is the same
 * ServiceLocator key as ConfigKeyIds.STORE_SETTINGS; StoreSettings is the implementation bound there
 * (guess: that key is itself marked as a guess in FeatureFlagKeys).
 */
public interface AppSettings {
}
