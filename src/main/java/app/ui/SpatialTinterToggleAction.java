/*
 * Flips the spatial tinter preference. invoke writes the negation of the state captured at
 * construction to the key SpatialComponentTinter observes, and looks the provider service up again
 * on every call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SpatialTinterToggleAction extends Lambda implements Function0 {
    public final boolean $isSpatialComponentTinterEnabled;

    public SpatialTinterToggleAction(boolean $isSpatialComponentTinterEnabled2) {
        super(0);
        $isSpatialComponentTinterEnabled = $isSpatialComponentTinterEnabled2;
    }

    @Override
    public final Object invoke() {
        boolean enabled = !this.$isSpatialComponentTinterEnabled;
        ((SharedPreferencesProvider) ServiceUtil.getService(FeatureFlagKeys.SHARED_PREFERENCES_PROVIDER)).setBoolean("oc_navigator_spatial_tinter", enabled);
        return Unit.INSTANCE;
    }
}
