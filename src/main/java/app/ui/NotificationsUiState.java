/*
 * Common type for the notifications feed's UI states, such as loading or shown.
 */
package app.ui;

public interface NotificationsUiState {
}
