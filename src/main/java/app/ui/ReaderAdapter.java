/*
 * Passes its source to ReaderAdapterBase and adds no behavior of its own.
 */
package app.ui;

public final class ReaderAdapter extends ReaderAdapterBase {
    public ReaderAdapter(ReaderSource source) {
        super(source);
    }
}
