package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.UtcOffset;

/** The offset formats, built on first use. */
public final class OffsetFormats {
    /** "+05:30", and "Z" for zero. */
    public static final Lazy ISO_OFFSET = LazyKt.lazy(() -> new OffsetFormatHolder(UtcOffset.Formats.INSTANCE.getISO()));
    /** "+0530", with no separator. */
    public static final Lazy COMPACT_OFFSET = LazyKt.lazy(() -> new OffsetFormatHolder(UtcOffset.Formats.INSTANCE.getFOUR_DIGITS()));

    private OffsetFormats() {
    }
}
