package app.ui;

import androidx.compose.runtime.State;

/** What a travel launch runs with: the context to launch from, and the startup task it uses. */
public final class TravelContextState {
    public final State contextState;
    public final StartupTask startupTask;

    public TravelContextState(State contextState, StartupTask startupTask) {
        this.contextState = contextState;
        this.startupTask = startupTask;
    }
}
