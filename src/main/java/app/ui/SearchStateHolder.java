/*
 * Owns a shared flow of SearchUIEvent values and, when constructed, starts a coroutine in the
 * owner's scope.
 */
package app.ui;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SearchStateHolder {
    public final SearchOwner owner;
    public final MutableSharedFlow<SearchUIEvent> eventFlow;
    public final SharedFlow<SearchUIEvent> events;

    public SearchStateHolder(SearchOwner owner) {
        this.owner = owner;
        eventFlow = EventFlows.create(OverflowPolicy.DEFAULT, 0, 0);
        // events wraps eventFlow for readers, and both fields are set before this object is handed
        // to the coroutine below.
        events = new FlowHolderImpl(null, eventFlow);
        kotlinx.coroutines.CoroutineScope scope = ScopeFactory2.forOwner(owner);
        Launcher.launch(null, null, HolderCoroutines.create(this, null, 48), scope, 3);
    }
}
