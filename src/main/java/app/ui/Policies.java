package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The snapshot mutation policies states are made with. */
public final class Policies {
    private Policies() {
    }

    /** Equal values (by equals) are no change, as mutableStateOf's default policy has it. */
    public static <T> SnapshotMutationPolicy<T> defaultPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }
}
