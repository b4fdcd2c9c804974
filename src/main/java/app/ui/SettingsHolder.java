package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The device settings of this process: gates by name (FeatureFlags) and the device config
 * (FeatureFlags2), made on first read from the application context.
 */
public abstract class SettingsHolder extends FeatureFlags {
    public final Lazy lazyFlags = LazyKt.lazy(() -> EntitlementSettings.create(AppContext.get()));

    /**
     * The named config flag as a StateFlow shared in scope by started. The device config is read
     * once per process, so the flow holds the value read then.
     */
    public final SettingValueFlow observeFlag(String name, CoroutineScope scope, SharingStarted started) {
        Boolean value = Boolean.valueOf(((FeatureFlags2) this.lazyFlags.getValue()).isEnabled(name));
        return new SettingValueFlow(name, FlowKt.stateIn(FlowKt.flowOf(value), scope, started, value));
    }
}
