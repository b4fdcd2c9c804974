package app.ui;

import androidx.compose.runtime.State;

/**
 * The model behind a toggle: whether the toggled setting is enabled.
 */
public final class ToggleModel {
    public final State<Boolean> enabledState;

    public ToggleModel(State<Boolean> enabledState) {
        this.enabledState = enabledState;
    }
}
