package app.ui;

import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;

public abstract class TimeoutConstants {
    /**
     * Ten seconds, as a kotlin.time.Duration (raw long).
     */
    public static final long TIMEOUT = DurationKt.A01(DurationUnit.SECONDS, 10);
}
