package app.ui;

/** Fetches the viewer's avatar image URL with a GraphQL query. */
public class AvatarFetcher {
    /** Runs the fetcher's queries. */
    public GraphQlManager queryExecutor;

    public AvatarFetcher() {
    }

    public AvatarFetcher(GraphQlManager queryExecutor) {
        this.queryExecutor = queryExecutor;
    }
}
