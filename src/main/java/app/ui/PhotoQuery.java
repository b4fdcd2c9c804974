package app.ui;

/** The photo query. */
public final class PhotoQuery {
    public final GraphQlManager executor;

    public PhotoQuery(GraphQlManager executor) {
        this.executor = executor;
    }
}
