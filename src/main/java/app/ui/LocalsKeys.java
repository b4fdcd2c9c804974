package app.ui;

import kotlin.Lazy;
import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The process-wide flags and flag flows of the shell, each computed once on first read by its
 * ProviderSupplier case, and the scope their shared flows live in. SHOW_CLOSE_KEY is the same
 * flag as systemBarKey: a collection that hides the system bar shows its own close button.
 */
public final class LocalsKeys implements CoroutineScope {
    public static final LocalsKeys INSTANCE = new LocalsKeys();

    /** oc_navigator:is_hide_system_bar_in_collection_view_enabled. */
    public static final Lazy systemBarKey = LazyKt.lazy(new ProviderSupplier(32));
    public static final Lazy SHOW_CLOSE_KEY = systemBarKey;
    /** The gate value combined with its debug override, shared as a StateFlow. */
    public static final Lazy sideNavKey = LazyKt.lazy(new ProviderSupplier(37));
    /** oc_navigator:spatialization_enabled, shared as a StateFlow. */
    public static final Lazy presentKey = LazyKt.lazy(new ProviderSupplier(38));
    /** oc_navigator:use_spatial_surface_v2 combined with its debug preference, as a StateFlow. */
    public static final Lazy spatialSurface = LazyKt.lazy(new ProviderSupplier(43));
    /** The feature gate read once; any failure reads as disabled. */
    public static final Lazy SPATIALIZATION = LazyKt.lazy(new ProviderSupplier(28));
    /** The flag the system bar's content is built with; guess: the same gate, read once. */
    public static final Lazy LOCAL_FLAG = SPATIALIZATION;
    /** oc_navigator:is_telemetry_on_bg_enabled. */
    public static final Lazy BACKGROUND_STOP = LazyKt.lazy(new ProviderSupplier(39));
    /**
     * oc_navigator:is_prevent_recomposition_on_pause_fixes_enabled: the collections controller
     * hides its cards one by one on pause. A guess from what the controller does with it.
     */
    public static final Lazy sectionsKey = LazyKt.lazy(new ProviderSupplier(35));
    /**
     * The size of a button's label as a packed DpSize (ButtonDefaults.ButtonLabelSize), made on
     * first use. A guess: the label takes the button's width (56) and one line of label text (20).
     */
    public static final Lazy labelSizeLocal = LazyKt.lazy(() -> DpSizeHelper.of(56.0F, 20.0F));
    /** oc_navigator:is_smart_folder_naming_enabled; a guess: the controller only keeps it. */
    public static final Lazy secondaryKey = LazyKt.lazy(new ProviderSupplier(36));
    public static final SharedState2 settingsKey = SharedStateFactory.createShared(FeatureFlagKeys.settingsKey);
    /** The gate SPATIALIZATION reads once: the oc_navigator:spatialization_enabled flow. */
    public static final Lazy featureGate = presentKey;
    /**
     * The gate sideNavKey follows: the runtime gate of the feature toggles (binding 71). A guess:
     * the supplier names no flag.
     */
    public static final Lazy observedGate = LazyKt.lazy(() -> ((GateHolder) SharedState2.getValue(StateConstants.stateStore)).gate);
    /** A debug override of the sideNavKey gate: null while none is set, else the value to use. */
    public static final MutableStateFlow<Boolean> debugOverrideFlow = StateFlowKt.MutableStateFlow(null);
    /** The debug preferences of the navigator, opened on first read. */
    public static final Lazy lazyDebugPrefs = LazyKt.lazy(() -> new DebugPrefs(AppContext.get().getSharedPreferences("navigator_debug_prefs", Context.MODE_PRIVATE)));

    private final CoroutineContext coroutineContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());

    private LocalsKeys() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
