package app.ui;

/**
 * Whether the touch stream that began with the last down event is handled: Absent.DOWN when the
 * handler took that event, Absent.UP when it did not, null before the first down event.
 */
public final class TouchState {
    public Integer state;
}
