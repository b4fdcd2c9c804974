package app.ui;

/** An invalidation observer that passes the tables it is told of on to a multi-instance client. */
public final class InvalidationObserver {
    public final MultiInstanceClient client;
    public final String[] tables;

    public InvalidationObserver(MultiInstanceClient client, String[] tables) {
        this.client = client;
        this.tables = tables;
    }
}
