package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.LocalTime;

/** The time-of-day formats, built on first use. */
public final class TimeFormats {
    /** HH:mm, with optional :ss and fraction. */
    public static final Lazy TIME_FORMAT = LazyKt.lazy(() -> new TimeFormatHolder(LocalTime.Formats.INSTANCE.getISO()));

    private TimeFormats() {
    }
}
