package app.ui;

/** The axis a joystick scrolls a pager along. */
public enum ScrollOrientation {
    VERTICAL,
    HORIZONTAL
}
