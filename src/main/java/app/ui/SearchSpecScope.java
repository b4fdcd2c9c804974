package app.ui;

/** What one search matches and how its results rank, given as the spec the query runs with. */
public interface SearchSpecScope extends SearchSpecProvider {
    @Override
    AppSearchSpec toSearchSpec();
}
