package app.ui;

/**
 * What a screen of navigator items shows: the items themselves (NavItemsContent) or nothing
 * (EmptyState).
 */
public interface ContentState extends NavItemsUiState {
}
