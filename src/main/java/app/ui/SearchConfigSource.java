package app.ui;

/**
 * A source of the global search config: it holds the config as the device config gives it under
 * the search's gate (SearchResultsPlaceholders keeps it in its config flow).
 */
public interface SearchConfigSource {
}
