package app.ui;

/** The avatar query. */
public final class AvatarQuery {
    public final GraphQlManager executor;

    public AvatarQuery(GraphQlManager executor) {
        this.executor = executor;
    }
}
