package app.ui;

/**
 * An element the tap detection acts on: its long-click and click actions, run through
 * TargetActions when a long press or a tap is detected.
 */
public interface ActionTarget {
    /** Runs the long-click action, with haptic feedback when the element asks for it. */
    void performLongClick();

    /** Runs the click action when the element is enabled. */
    void performClick();
}
