/*
 * ViewModel that exposes two observed boolean preferences, "spatial_test_use_v2" and
 * "spatial_test_force_spatialize". The shared preferences service is fetched from ServiceLocator
 * and stored, and each key is observed with its own scope created for this ViewModel.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

public final class SpatialTestConfig extends ViewModel {
    public final SharedPreferencesProvider configManager;
    public final ObservableValueWrapper<Boolean> useV2Flag;
    public final ObservableValueWrapper<Boolean> forceSpatializeFlag;

    // The passed provider is not used; the shared preferences service is always looked up.
    public SpatialTestConfig(SharedPreferencesProvider sharedPreferencesProvider, ConstructorMarker marker, int mask) {
        super();
        SharedPreferencesProvider sharedPreferences = (SharedPreferencesProvider) ServiceLocator.provideService(ConfigKeyIds.SHARED_PREFERENCES);
        // Fails construction if ServiceLocator returns no provider.
        Preconditions.checkNotNullParameter(sharedPreferences, 0);
        this.configManager = sharedPreferences;
        // Each flag gets its own scope from ScopeFactory2.createScope(this).
        this.useV2Flag = this.configManager.observeValue("spatial_test_use_v2", ScopeFactory2.createScope(this), ComposeHelper.newLongPair(0L, Long.MAX_VALUE));
        this.forceSpatializeFlag = this.configManager.observeValue("spatial_test_force_spatialize", ScopeFactory2.createScope(this), ComposeHelper.newLongPair(0L, Long.MAX_VALUE));
    }

    public SpatialTestConfig() {
        // Passing null as the provider works only because the constructor ignores that argument.
        this(null, null, 1);
    }
}
