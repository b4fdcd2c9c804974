package app.ui;

/** Whatever runs inside a transition and can hand it out, as a navigation destination's scope does. */
public interface TransitionOwner {
    TransitionState getTransition();
}
