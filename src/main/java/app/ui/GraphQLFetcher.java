package app.ui;

/** The log tag under which GraphQL fetch failures are reported. */
public final class GraphQLFetcher {
    public static final String TAG = LogTags.createTag("GraphQLFetcher");

    private GraphQLFetcher() {
    }
}
