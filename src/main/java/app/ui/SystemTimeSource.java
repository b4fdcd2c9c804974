package app.ui;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

/**
 * The system's wall clock as a kotlinx-datetime clock. It holds no state, so the single shared
 * instance serves all callers.
 */
public final class SystemTimeSource implements Clock {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    private SystemTimeSource() {
    }

    @Override
    public Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
