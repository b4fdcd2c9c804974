package app.ui;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The rulers a window provides: the values of each inset ruler set, keyed by the ruler set, and
 * the edge rulers of cut-outs, whose bounds (Rect states) stateArray holds at the same index.
 */
public final class RulerSnapshot {
    public final RulerSource source;
    public final ScatterMap<Object, RulerValues> slots = new MutableScatterMap<>();
    public final StateArray stateArray = new StateArray();
    public final SnapshotStateList<EdgeRulers> rulers = new SnapshotStateList<>();

    public RulerSnapshot(RulerSource source) {
        this.source = source;
    }
}
