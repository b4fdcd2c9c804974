package app.ui;

/** How a search result's action runs. */
public enum ExecutionMode {
    Synchronous
}
