package app.ui;

/**
 * The state a library tab's view model holds for its screen (its stateSource): the grid's content
 * and the tab's UI state at once. Every nav items UI state is one.
 */
public interface ViewModelState extends NavContent, TabUiState {
}
