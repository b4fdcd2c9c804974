package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The state a toggle is drawn from: whether it shows as checked.
 */
public final class ToggleUiState {
    public final MutableState<Boolean> checkedState;

    public ToggleUiState(MutableState<Boolean> checkedState) {
        this.checkedState = checkedState;
    }
}
