package app.ui;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** Literal text in a date-time format. */
public final class FormatLiterals {
    private FormatLiterals() {
    }

    /** Appends text as a literal, which must appear verbatim when parsing. */
    public static void appendText(String text, Object builder) {
        ((DateTimeFormatBuilder) builder).chars(text);
    }
}
