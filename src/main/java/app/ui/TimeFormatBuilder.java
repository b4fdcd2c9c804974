package app.ui;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/**
 * A format builder with time-of-day fields. The paddings are the boxed kinds of SentinelValues:
 * 0 none, 1 zeros, 2 spaces; null counts as zeros.
 */
public interface TimeFormatBuilder extends DateTimeFormatBuilder.WithTime, FormatBuilderBase {

    /** The library padding for a SentinelValues kind. */
    static Padding padding(Integer kind) {
        if (kind == null) {
            return Padding.ZERO;
        }
        switch (kind.intValue()) {
            case 0:
                return Padding.NONE;
            case 2:
                return Padding.SPACE;
            default:
                return Padding.ZERO;
        }
    }

    default void appendHour(Integer padding) {
        hour(padding(padding));
    }

    default void appendMinute(Integer padding) {
        minute(padding(padding));
    }

    default void appendSecond(Integer padding) {
        second(padding(padding));
    }
}
