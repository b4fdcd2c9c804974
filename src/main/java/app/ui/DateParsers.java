package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.LocalDate;

/** The date parsers, built on first use. */
public final class DateParsers {
    /** The ISO date, yyyy-MM-dd. */
    public static final Lazy DATE_PARSER = LazyKt.lazy(() -> new WrappedParser<>(LocalDate.Formats.INSTANCE.getISO()));

    private DateParsers() {
    }
}
