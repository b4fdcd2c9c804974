package app.ui;

/** Fetches the viewer's profile photo URL with a GraphQL query. */
public class PhotoFetcher {
    /** Runs the fetcher's queries. */
    public GraphQlManager queryExecutor;

    public PhotoFetcher() {
    }

    public PhotoFetcher(GraphQlManager queryExecutor) {
        this.queryExecutor = queryExecutor;
    }
}
