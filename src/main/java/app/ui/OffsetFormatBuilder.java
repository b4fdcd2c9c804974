package app.ui;

import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/** A format builder with UTC offset fields. */
public interface OffsetFormatBuilder extends DateTimeFormatBuilder.WithUtcOffset, FormatBuilderBase {

    /** Appends a whole offset in the given format. */
    default void appendOffset(DateTimeFormat<UtcOffset> format) {
        offset(format);
    }
}
