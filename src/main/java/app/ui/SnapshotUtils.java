package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reads outside read observation: the caller takes the current snapshot, makes a non-observable
 * snapshot current in its place, reads, and restores the previous snapshot and its read observer.
 */
public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    /** The snapshot current on this thread (the global snapshot when none is entered). */
    public static Snapshot createSnapshot() {
        return Snapshot.Companion.getCurrent();
    }

    /** Makes a snapshot current that reads like the given one but records no reads. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    /** Undoes {@link #makeCurrent}: the previous snapshot becomes current again with its observer. */
    public static void restore(Snapshot snapshot, Snapshot nonObservable, Function1<Object, Unit> readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot, nonObservable, readObserver);
    }

    /** A snapshot state holding value, compared by equality. */
    public static <T> MutableState<T> createState(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
