package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether a tooltip shows. The tooltip writes the visibility it is asked for on every run;
 * the tooltip shows and hides at once, with no transition (a guess: nothing shows a fade).
 */
public final class TooltipState {
    public final MutableState<Boolean> requestedVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());

    public Boolean visibleState() {
        return this.requestedVisible.getValue();
    }

    /** Whether a show or hide transition is still running: never, as there is none. */
    public Boolean transitionState() {
        return Boolean.FALSE;
    }
}
