package app.ui;

/**
 * Holds the database wrapper an open helper made for its SQLite database, so the same wrapper is
 * handed out while that database stays open; null until the first open.
 */
public final class DbRef {
    public Object database;
}
