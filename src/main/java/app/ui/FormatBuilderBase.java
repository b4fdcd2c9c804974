package app.ui;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** A date-time format builder of any field set; the common base that literal text goes to. */
public interface FormatBuilderBase extends DateTimeFormatBuilder {
}
