package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The state of the user's link store: ready turns true once the store has loaded its links.
 * It is a snapshot state, so the items built from it are rebuilt when it changes.
 */
public final class UserGeneratedLinkStoreState {
    public final MutableState<Boolean> ready = SnapshotUtils.createState(Boolean.FALSE);

    public final void setReady(boolean isReady) {
        this.ready.setValue(isReady);
    }
}
