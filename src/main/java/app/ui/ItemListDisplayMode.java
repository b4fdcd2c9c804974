package app.ui;

/**
 * A value of the remote search sources' result streams (searchFlow and itemsFlow of a
 * SearchSource): what the result list shows for the remote part of a query.
 */
public interface ItemListDisplayMode {
}
