package app.ui;

import java.io.Closeable;

/**
 * Search results read page by page; closing releases them.
 */
public interface ResultPages extends Closeable {
    @Override
    void close();
}
