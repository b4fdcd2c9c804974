package app.ui;

/**
 * What the nav items UI shows: its items (NavItemsContent), nothing (EmptyState), or a loading
 * indicator (LoadingIndicator).
 */
public interface NavItemsUiState extends NavContent, CollectionUiState, ViewModelState {
}
