package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;

/** What an event flow does when its buffer is full. */
public final class OverflowMode {
    /** The emitter waits until there is room. */
    public static final BufferOverflow DEFAULT = BufferOverflow.SUSPEND;

    private OverflowMode() {
    }
}
