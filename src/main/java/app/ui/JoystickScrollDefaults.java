package app.ui;

/**
 * The joystick pager timing the grids use. Guess: the 400 ms and 600 ms the joystick scroll
 * lambdas carry are the continuity threshold and the debounce, and a page change animates over
 * the threshold's 400 ms.
 */
public final class JoystickScrollDefaults {
    public static final JoystickHandler HANDLER = new JoystickHandler(400L, 600L, 400);

    private JoystickScrollDefaults() {
    }
}
