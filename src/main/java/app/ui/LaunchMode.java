package app.ui;

/**
 * How the app manager starts a package. Sent over IPC as the ordinal, so Normal must stay first.
 */
public enum LaunchMode {
    Normal
}
