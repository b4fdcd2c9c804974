package app.ui;

import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;

public abstract class TimeoutConstants {
    /**
     * Ten seconds, as a kotlin.time.Duration (raw long).
     */
    public static final long TIMEOUT = DurationKt.toDuration(10, DurationUnit.SECONDS);
}
