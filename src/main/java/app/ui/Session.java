package app.ui;

/** A session that is held open until it is closed, as a disposed effect closes the current one. */
public interface Session {
    void close();
}
