package app.ui;

/**
 * A closeable resource that can open named streams.
 */
public interface StreamResource extends DbConnection {

    /**
     * Closes this resource.
     */
    @Override
    void close();

    /**
     * Opens a named stream from this resource.
     *
     * @param name The stream name to open.
     * @return A cursor over the stream.
     */
    Cursor2 openStream(String name);
}
