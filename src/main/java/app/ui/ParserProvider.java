package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.format.DateTimeComponents;

/**
 * The shared parser ParserHolder takes on first use: the date, time and offset layout
 * (yyyy-MM-ddTHH:mm:ss, an optional fraction, then the offset). Guess: the timestamp layout the
 * date parsers build beside it (ActionDispatcher5).
 */
public final class ParserProvider {
    private ParserProvider() {
    }

    public static final Lazy parser = LazyKt.lazy(() -> new WrappedParser<>(DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
}
