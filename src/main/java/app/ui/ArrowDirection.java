package app.ui;

/**
 * The way an expandable page dot's arrow points.
 */
public enum ArrowDirection {
    Up,
    Down
}
