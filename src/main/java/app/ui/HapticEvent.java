package app.ui;

/**
 * The haptic effects a component plays: Select on a press and Hover on entering it. The
 * performer plays ordinal 0 as the primary effect and 1 as the secondary; the order is a guess.
 */
public enum HapticEvent {
    Select,
    Hover
}
