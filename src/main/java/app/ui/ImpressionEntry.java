package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * One impression (or viewable-impression) record kept under its key: the block that fills the
 * event builder when the impression is logged (called with the builder and the time in
 * milliseconds, as ImpressionLogger's cases are) and when the item was first seen.
 */
public final class ImpressionEntry<T extends EventBuilder> {
    public final Function2<T, Long, T> eventFiller;
    public final long firstSeenMs;

    public ImpressionEntry(Function2<T, Long, T> eventFiller, long firstSeenMs) {
        this.eventFiller = eventFiller;
        this.firstSeenMs = firstSeenMs;
    }

    /** Fills builder for this impression, seen for durationMs. */
    public final T fill(T builder, long durationMs) {
        return this.eventFiller.invoke(builder, durationMs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImpressionEntry)) {
            return false;
        }
        ImpressionEntry that = (ImpressionEntry) other;
        return this.firstSeenMs == that.firstSeenMs && java.util.Objects.equals(this.eventFiller, that.eventFiller);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.eventFiller) * 31 + Long.hashCode(this.firstSeenMs);
    }

    @Override
    public final String toString() {
        return "ImpressionEntry(eventFiller=" + this.eventFiller + ", firstSeenMs=" + this.firstSeenMs + ")";
    }
}
