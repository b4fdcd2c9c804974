package app.ui;

/**
 * What a grid screen shows, one of its kinds: the items (NavItemsContent), nothing (EmptyState)
 * or a loading indicator (LoadingIndicator).
 */
public interface ScreenContent {
}
