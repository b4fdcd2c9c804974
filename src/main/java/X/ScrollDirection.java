package X;

/** The axis along which handleJoystickScroll turns scroll events into page steps. */
public enum ScrollDirection {
    VERTICAL,
    HORIZONTAL
}
