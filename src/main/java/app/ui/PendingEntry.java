package app.ui;

/** A receiver waiting to be registered under its key. */
public final class PendingEntry {
    public final EntryKey key;
    public final Object receiver;

    public PendingEntry(EntryKey key, Object receiver) {
        this.key = key;
        this.receiver = receiver;
    }
}
