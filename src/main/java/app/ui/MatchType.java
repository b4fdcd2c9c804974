package app.ui;

/**
 * How a search result matched the query: the whole text, a prefix of a token, or a fuzzy match.
 */
public enum MatchType {
    EXACT_MATCH,
    PREFIX_MATCH,
    FUZZY_MATCH
}
