package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * An infinite transition: the animations it runs, and a flag raised when one is added so the
 * running frame loop picks it up.
 */
public final class ObserverHolder {
    /** The running animations. */
    public final Object observers = new CoroutineList<Object>(new Object[16], 0);
    /** Raised when an animation was added since the last frame. */
    public final MutableState<Boolean> dirty = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** The name the transition shows in tools. */
    public final String label;

    public ObserverHolder(String label) {
        this.label = label;
    }
}
