package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The mutation policies of snapshot states: the default one, which treats equal values as no
 * change, and one that treats every write as a change.
 */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> SnapshotMutationPolicy<T> defaultPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    public static <T> SnapshotMutationPolicy<T> getDefaultPolicy() {
        return defaultPolicy();
    }

    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return SnapshotStateKt.neverEqualPolicy();
    }

    public static <T> SnapshotMutationPolicy<T> neverEqual() {
        return neverEqualPolicy();
    }
}
