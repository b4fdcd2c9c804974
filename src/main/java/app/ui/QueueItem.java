package app.ui;

/**
 * An item waiting in a pending queue (an input session with its connection); closing it ends its
 * connection.
 */
public interface QueueItem {
    void close();
}
