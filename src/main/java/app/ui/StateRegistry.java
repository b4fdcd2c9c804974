package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * A lifecycle registry whose current state can be read as a field, kept up to date with each
 * state it moves to.
 */
public class StateRegistry extends LifecycleRegistry {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public StateRegistry(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        this.state = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        this.state = getCurrentState();
    }
}
