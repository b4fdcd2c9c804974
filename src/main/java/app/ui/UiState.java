package app.ui;

/** The state a library tab's screen shows, such as its items or a loading state. */
public interface UiState {
}
