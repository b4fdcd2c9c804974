package app.ui;

/** Base of the adapters over a ReaderSource: holds the source the adapter reads from. */
public abstract class ReaderAdapterBase {
    public final ReaderSource source;

    protected ReaderAdapterBase(ReaderSource source) {
        this.source = source;
    }
}
