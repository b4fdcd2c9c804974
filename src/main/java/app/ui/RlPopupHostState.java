/*
 * Observable state for a popup host. It holds a snapshot list of the popups to draw, which
 * RlPopupHost iterates, and a mutable mode created with the default policy, whose shouldShowPopups
 * flag decides whether popup bodies appear.
 */
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class RlPopupHostState {
    public final SnapshotStateList<PopupData> popups;
    public final MutableState<PopupHostMode> popupHostMode;

    public RlPopupHostState(PopupHostMode mode) {
        Preconditions.checkNotNullParameter(mode, 0);
        popups = new SnapshotStateList();
        SnapshotMutationPolicy policy = SnapshotStates.defaultPolicy();
        popupHostMode = new ParcelableSnapshotMutableState(mode, policy);
    }
}
