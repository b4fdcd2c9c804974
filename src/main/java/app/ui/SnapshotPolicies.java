package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * The default mutation policy of snapshot states, which treats equal values as no change.
 */
public final class SnapshotPolicies {
    public static final SnapshotMutationPolicy<Object> DEFAULT = SnapshotStates.defaultPolicy();

    private SnapshotPolicies() {
    }
}
