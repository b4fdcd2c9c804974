package app.ui;

/** What a node's properties are written to, each value under its key. */
public interface CursorSink {
    /** Sets value under key. */
    void accept(Cursor key, Object value);

    /** Sets a flag under key. */
    void setBoolean(Object key, boolean value);

    /** Sets the request under key, as the pointer code writes the cursor it asks for. */
    void request(Cursor key, Object request);
}
