package app.ui;

/**
 * What a library grid screen is given to show: its items (NavItemsContent), nothing (EmptyState)
 * or a loading indicator. Every nav items UI state is one.
 */
public interface NavContent extends ScreenContent, TabUiState {
}
