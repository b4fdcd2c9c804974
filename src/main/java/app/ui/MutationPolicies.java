package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** When a state write counts as a change. */
public final class MutationPolicies {
    private MutationPolicies() {
    }

    /** A write changes the state only when the new value is not equal to the old one. */
    public static <T> SnapshotMutationPolicy<T> structuralEquality() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }
}
