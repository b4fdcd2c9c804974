package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The subscription state the Horizon Plus tab reads: active (whether the viewer is entitled,
 * which the tab combines with its items) and subViewState (whether the subscriber view is shown,
 * which is the same entitlement) are both the entitled flow the status query updates.
 */
public class ConnectionStateRepository extends ConnectionState {
    public final MutableStateFlow<Boolean> active;
    public final MutableStateFlow<Boolean> subViewState;

    public ConnectionStateRepository(FeatureFlags2 strings, GraphQlManager manager, TabMarker connection) {
        super(strings, manager, connection);
        this.active = this.entitled;
        this.subViewState = this.entitled;
    }
}
