package app.ui;

/** When a library item was last engaged, in epoch milliseconds; it orders the recent lists. */
public final class CollectionItemTimestamps {
    public final long recencyMs;

    public CollectionItemTimestamps(long recencyMs) {
        this.recencyMs = recencyMs;
    }
}
