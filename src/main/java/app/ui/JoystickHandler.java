package app.ui;

/**
 * The timing of a joystick-driven pager: a scroll event that comes less than
 * continuousScrollThresholdMs after the previous one continues a push, and a continued push moves
 * at most one page every debounceDelayMs; each page change animates over animationDurationMs.
 */
public final class JoystickHandler {
    public final long continuousScrollThresholdMs;
    public final long debounceDelayMs;
    public final int animationDurationMs;

    public JoystickHandler(long continuousScrollThresholdMs, long debounceDelayMs, int animationDurationMs) {
        this.continuousScrollThresholdMs = continuousScrollThresholdMs;
        this.debounceDelayMs = debounceDelayMs;
        this.animationDurationMs = animationDurationMs;
    }
}
