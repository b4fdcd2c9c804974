package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The states a scope holder keeps, in a snapshot list so reading them recomposes on change. */
public final class StateList {
    public final SnapshotStateList<Object> items = new SnapshotStateList<>();
}
