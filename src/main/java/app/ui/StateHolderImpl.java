package app.ui;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * A grid state holder that also keeps the current selection, a SelectionState, in a state
 * callers read from composition.
 */
public class StateHolderImpl extends StateHolder {
    public final MutableState state;

    public StateHolderImpl(CoroutineScope scope, float scaleFactor, SelectionState selection) {
        super(scope, scaleFactor);
        this.state = StateUtils.newState(selection);
    }
}
