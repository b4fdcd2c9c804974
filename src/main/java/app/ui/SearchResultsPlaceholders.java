package app.ui;

/**
 * Has no members and, being abstract, cannot be instantiated.
 */
public abstract class SearchResultsPlaceholders {
}
