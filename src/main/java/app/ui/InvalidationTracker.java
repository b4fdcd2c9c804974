package app.ui;

/** Tracks the invalidated tables of one database. */
public final class InvalidationTracker {
    public final AppDatabase database;

    public InvalidationTracker(AppDatabase database) {
        this.database = database;
    }
}
