package app.ui;

/** Told of a scroll (or a drag's start or end) with the scroll offset or the time it happened. */
public interface ScrollCallback {
    void onScroll(long value);
}
