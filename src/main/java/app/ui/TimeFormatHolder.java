/*
 * Wraps a LocalTime format so that TimeFormats can hold the ISO one behind a Lazy.
 */
package app.ui;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;

/** A built time-of-day format. */
public final class TimeFormatHolder {
    public final DateTimeFormat<LocalTime> format;

    public TimeFormatHolder(DateTimeFormat<LocalTime> format) {
        this.format = format;
    }
}
