package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The action mode callbacks' configuration and the observable state holding the configuration in
 * use. The state is set by whoever builds the callbacks, starting from config.
 */
public final class ActionModeCallbacks {
    public final DefaultConfig config;
    public MutableState<DefaultConfig> state;

    public ActionModeCallbacks(DefaultConfig config) {
        this.config = config;
    }
}
