package app.ui;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * The builder of a full timestamp format: date, time, fraction and offset fields, which the
 * format kinds of ActionDispatcher5 fill in.
 */
public interface TimestampFormatBuilder extends DateTimeFormatBuilder.WithDateTimeComponents, TimeFormatBuilder, FractionFormatBuilder, OffsetFormatBuilder {

    default void appendDay(Integer padding) {
        dayOfMonth(TimeFormatBuilder.padding(padding));
    }

    default void appendYear(Integer padding) {
        year(TimeFormatBuilder.padding(padding));
    }

    /** Appends a whole date in the given format. */
    default void appendFormat(DateTimeFormat<LocalDate> format) {
        date(format);
    }

    /** Appends a name or fraction directive. */
    default void appendFormat(DirectiveFormat<?> format) {
        Object directive = format.directive;
        if (directive instanceof DayOfWeekDirective) {
            dayOfWeek(((DayOfWeekDirective) directive).names.names);
        } else if (directive instanceof MonthNameDirective) {
            monthName(((MonthNameDirective) directive).names.names);
        } else if (directive instanceof FractionDirective) {
            FractionDirective fraction = (FractionDirective) directive;
            secondFraction(fraction.minDigits, fraction.maxDigits);
        } else {
            throw new IllegalArgumentException("Unknown directive " + directive);
        }
    }
}
