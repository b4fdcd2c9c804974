package app.ui;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** A time format builder that also takes the fraction of a second. */
public interface FractionFormatBuilder extends DateTimeFormatBuilder.WithTime, FormatBuilderBase {

    /** Appends the fraction that the directive describes, with its minimum and maximum digits. */
    default void appendFraction(DirectiveFormat<FractionDirective> format) {
        FractionDirective directive = format.directive;
        secondFraction(directive.minDigits, directive.maxDigits);
    }
}
