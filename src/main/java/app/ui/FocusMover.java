package app.ui;

/**
 * Moves focus in a direction, numbered as Compose numbers focus directions (1 next, 2 previous,
 * 3 left, 4 right, 5 up, 6 down); true when focus moved.
 */
public interface FocusMover {
    boolean moveFocus(int direction);
}
