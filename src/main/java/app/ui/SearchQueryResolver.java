package app.ui;

/** Fills in the settings of a nav-items query for the use case that makes it. */
public final class SearchQueryResolver {
    private SearchQueryResolver() {
    }

    /** The query is made for the named use case; the name goes with the query for logging. */
    public static void build(QueryConfig config, String useCaseName) {
        config.setUseCaseName(useCaseName);
    }
}
