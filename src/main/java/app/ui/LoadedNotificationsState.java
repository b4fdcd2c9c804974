package app.ui;

/** A notifications state reached once the feed has loaded: shown with its items, or empty. */
public interface LoadedNotificationsState extends NotificationsUiState {
}
