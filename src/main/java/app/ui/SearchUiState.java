package app.ui;

/** What the search screen shows: the state for an empty query, or the results of a query. */
public interface SearchUiState {
}
