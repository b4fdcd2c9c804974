package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Tracks the anchor a context menu opens from: its layout callback writes the anchor's position
 * into anchorState, which the menu reads.
 */
public final class AnchorTracker {
    public final MutableState<AnchorState> anchorState;

    public AnchorTracker(AnchorState initial) {
        this.anchorState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
