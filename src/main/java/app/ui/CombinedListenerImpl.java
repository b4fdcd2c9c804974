package app.ui;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * The date-time builder that kind 44 of ActionDispatcher5 fills: a whole date, the separator and
 * a whole time. The concrete builder supplies the fields.
 */
public abstract class CombinedListenerImpl implements CombinedListener, DateTimeFormatBuilder.WithDateTime {

    /** Appends a whole date in the given format. */
    public void appendFormat(DateTimeFormat<LocalDate> format) {
        date(format);
    }

    /** Appends a whole time of day in the given format. */
    public void appendTime(DateTimeFormat<LocalTime> format) {
        time(format);
    }
}
