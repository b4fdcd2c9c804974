/*
 * Holds the four collaborators that navigation code works with: a coroutine scope, a settings
 * store, an item source and an event logger. Each is passed to ArgumentChecks.checkNotNull in the
 * constructor before it is stored.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationDependencies {
    public final EventLogger eventLogger;
    public final ItemSource itemSource;
    public final ItemRepository settingsStore;
    public final CoroutineScope scope;

    public NavigationDependencies(CoroutineScope scope, ItemRepository settingsStore, ItemSource itemSource, EventLogger eventLogger) {
        ArgumentChecks.checkNotNull(itemSource, settingsStore, eventLogger, scope);
        this.itemSource = itemSource;
        this.settingsStore = settingsStore;
        this.eventLogger = eventLogger;
        this.scope = scope;
    }
}
