package app.ui;

/** The state a library tab's screen shows: its items, or a loading or unavailable state. */
public interface TabUiState {
}
