package app.ui;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * The view model of the navigator bar: the device config store its buttons are switched by and
 * the session state, each resolved when first read, and the scope their flows are shared in.
 */
public final class NavigatorBarViewModel extends ViewModel {
    public final CoroutineScope scope;
    public final SharedState2<PrefStore> prefStoreProvider;
    public final SharedState2<SessionState> sessionStateProvider;

    public NavigatorBarViewModel(SharedState2<PrefStore> prefStoreProvider, SharedState2<SessionState> sessionStateProvider) {
        Preconditions.checkNotNullParams(prefStoreProvider, sessionStateProvider);
        this.scope = ScopeFactory2.viewModelScope(this);
        this.prefStoreProvider = prefStoreProvider;
        this.sessionStateProvider = sessionStateProvider;
    }
}
