package app.ui;

import androidx.compose.animation.core.MutableTransitionState;

/**
 * The visible state of an animated-visibility block, as Compose's MutableTransitionState holds
 * it: the state shown now, the state it animates toward, and whether it has arrived.
 * {@link #state} is the transition state the animation runs on.
 */
public final class VisibilityState<S> {
    public final MutableTransitionState<S> state;

    public VisibilityState(S initialState) {
        this.state = new MutableTransitionState<>(initialState);
    }

    public S getCurrentState() {
        return this.state.getCurrentState();
    }

    public S getTargetState() {
        return this.state.getTargetState();
    }

    public void setTargetState(S targetState) {
        this.state.setTargetState(targetState);
    }

    /** Whether the animation has reached its target and is not running. */
    public boolean isIdle() {
        return this.state.isIdle();
    }

    /** The transition state the animation runs on. */
    public MutableTransitionState<S> getTransitionState() {
        return this.state;
    }
}
