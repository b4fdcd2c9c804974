package app.ui;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import kotlin.jvm.functions.Function1;

/**
 * A snapshot taken inside another: its id, the ids invalid in it, and the observers told of each
 * state read and write in it (either may be null).
 */
public final class NestedSnapshot {
    public final SnapshotIdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public final long id;

    public NestedSnapshot(SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver, long id) {
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.id = id;
    }
}
