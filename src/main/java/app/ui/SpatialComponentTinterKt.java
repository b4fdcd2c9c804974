/*
 * Exposes the spatial tinter preference to composed content. SpatialComponentTinter looks up the
 * shared-preferences provider once per composition slot and observes the boolean preference under
 * the key SpatialTinterToggleAction writes. It then provides that value through
 * spatialTinterEnabled around the child content, so the child content reads the observed state's
 * current value.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public abstract class SpatialComponentTinterKt {
    /**
     * Holds the tinter flag for content composed inside SpatialComponentTinter.
     */
    public static final ProvidableCompositionLocal<Boolean> spatialTinterEnabled = LambdaBase.newCompositionKey(1);

    public static final void SpatialComponentTinter(Composer $composer, Function2 $this$SpatialComponentTinter, int $changed) {
        Intrinsics.checkNotNullParameter($this$SpatialComponentTinter, "$this$SpatialComponentTinter");
        $composer.startRestartGroup(1722965448);
        if (((($changed & 6) == 0 ? CommonInlines.changedBits($composer, $this$SpatialComponentTinter) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.components.debug.SpatialComponentTinter (SpatialComponentTinter.kt:27)");
            }
            Object it$iv$iv = $composer.rememberedValue();
            // The provider is remembered with no key, so the service lookup runs only on the first
            // composition of this slot.
            if (it$iv$iv == ComposerEmpty.INSTANCE) {
                it$iv$iv = (SharedPreferencesProvider) ServiceUtil.getService(FeatureFlagKeys.SHARED_PREFERENCES_PROVIDER);
                $composer.updateRememberedValue(it$iv$iv);
            }
            SharedPreferencesProvider sharedPreferenceProvider = (SharedPreferencesProvider) it$iv$iv;
            PreferenceLiveData tinterPreference = SharedPreferencesProvider.observeBoolean(sharedPreferenceProvider, "oc_navigator_spatial_tinter", sharedPreferenceProvider.preferenceStore);
            // false is passed as the initial value of the observed state.
            State observeAsState = StateObservers.observeAsState($composer, false, tinterPreference);
            ComposerInlines.provideCompositionLocal($composer, (ProvidedValue<Boolean>) ((ProvidableCompositionLocal) spatialTinterEnabled).provides(observeAsState.getValue()), new ChildComposableLambda($this$SpatialComponentTinter, 37), 33890568);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart block with the same content and change bits, so this composable
            // can recompose on its own.
            LambdaBase.setRestartBlock(endRestartGroup, $this$SpatialComponentTinter, $changed, 22);
        }
    }
}
