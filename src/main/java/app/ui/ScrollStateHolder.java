package app.ui;

/**
 * How far a scrollable has scrolled, as a scroll indicator draws it: progress from 0 (at the start)
 * to 1 (at the end), and a smoothed share of the content in view that sizes the indicator's thumb.
 */
public interface ScrollStateHolder {
    /** Share of the way from the start to the end, 0 to 1. */
    float getProgress();

    /** Share of the content in view, smoothed so the thumb does not jump as items are laid out. */
    float getSmoothedProgress();

    /** Length of the thumb as a share of the track's length. */
    default float getFraction() {
        return getSmoothedProgress();
    }

    /** Where the thumb stands on the room the track leaves it, 0 to 1. */
    default float getRange() {
        return getProgress();
    }
}
