/*
 * Wraps one kotlinx-datetime UtcOffset format so OffsetFormats can build it lazily and keep it.
 */
package app.ui;

import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;

/** A built offset format. */
public final class OffsetFormatHolder {
    public final DateTimeFormat<UtcOffset> format;

    public OffsetFormatHolder(DateTimeFormat<UtcOffset> format) {
        this.format = format;
    }
}
