package app.ui;

/**
 * What the collection screen shows: the collection's items (NavItemsContent), nothing
 * (EmptyState) or a loading indicator; every nav items UI state is one.
 */
public interface CollectionUiState {
}
