package app.ui;

import android.content.Context;

/** Holds the navigator slot with its context and registry. */
public final class NavigatorSlotHolder implements PanelLauncher, DataSourceConfig {
    public final Context context;
    public final ContextStateProvider stateProvider;
    public final SystemAppRegistry registry;
    public final NavigatorSlot slot;

    public NavigatorSlotHolder(Context context, ContextStateProvider stateProvider, SystemAppRegistry registry, NavigatorSlot slot) {
        this.context = context;
        this.stateProvider = stateProvider;
        this.registry = registry;
        this.slot = slot;
    }
}
