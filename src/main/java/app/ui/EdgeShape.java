package app.ui;

/**
 * The shape of a progress bar's leading (right) edge: rounded like the track, or cut straight.
 */
public enum EdgeShape {
    Rounded,
    Straight
}
