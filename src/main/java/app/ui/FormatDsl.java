package app.ui;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

/**
 * The date-time format steps that the format lambdas append: a single literal character, a block
 * with alternative parsings, and an optional block. The builder must be a date-time format
 * builder.
 */
public final class FormatDsl {
    private FormatDsl() {
    }

    /** Appends one literal character. */
    public static void appendChar(Object builder, char c) {
        ((DateTimeFormatBuilder) builder).chars(String.valueOf(c));
    }

    /**
     * Appends primary, which is used for formatting; when parsing, each of the alternatives is
     * tried as well.
     */
    public static void appendAlternatives(Function1 primary, Object builder, Function1[] alternatives) {
        DateTimeFormatBuilderKt.alternativeParsing((DateTimeFormatBuilder) builder, alternatives, primary);
    }

    /**
     * Appends format as an optional block: when all its fields have their default values, ifZero
     * is written instead, and parsing accepts its absence.
     */
    public static void appendOptional(String ifZero, Function1 format, Object builder) {
        DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder) builder, ifZero, format);
    }
}
