package app.ui;

/** The wifi state the system bar shows: off, on but not connected, or connected. */
public enum WifiState {
    OFF,
    NOT_CONNECTED,
    CONNECTED
}
