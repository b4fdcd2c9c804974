package app.ui;

/**
 * An easing the shell's animation specs take; it shapes how an animated value moves over time.
 */
public interface Dispatcher2 extends EasingCurve {
}
