package app.ui;

/** A laid-out node's size and position, as packed longs. */
public interface LayoutCoordinatesSource {
    /** The packed size (width high, height low) in pixels. */
    long getSize();

    /** The packed local offset converted to window coordinates. */
    long localToWindow(long relativeToLocal);
}
