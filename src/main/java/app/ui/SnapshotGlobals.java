package app.ui;

import androidx.compose.runtime.snapshots.Snapshot;

/** State shared by every snapshot: the lock ids are taken under, the next id, and each thread's current snapshot. */
public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static long nextId = 1;
    public static final ThreadLocalRef<Snapshot> current = new ThreadLocalRef<>();

    private SnapshotGlobals() {
    }
}
