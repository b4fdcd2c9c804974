package app.ui;

/** Where a debounced remote query stands: sent and awaiting its response, or settled. */
public abstract class QueryState {
}
