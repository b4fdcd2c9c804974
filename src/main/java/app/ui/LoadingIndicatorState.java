package app.ui;

/** The loading case of the nav items UI state. */
public interface LoadingIndicatorState extends NavItemsUiState {
}
