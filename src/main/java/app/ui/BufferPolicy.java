package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;

/** The overflow policy the grid's scroll event flow is made with: Kotlin's default, SUSPEND. */
public final class BufferPolicy {
    public static final BufferOverflow DEFAULT = BufferOverflow.SUSPEND;

    private BufferPolicy() {
    }
}
