package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;

/** Buffer overflow policies of the shared flows the view models create. */
public final class FlowOptions {
    /** An emitter suspends while the buffer is full. */
    public static final BufferOverflow DEFAULT = BufferOverflow.SUSPEND;

    private FlowOptions() {
    }
}
