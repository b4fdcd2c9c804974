package app.ui;

/** Where the binding to the link service stands. */
public enum LinkServiceState {
    NOT_BOUND,
    BINDING,
    BOUND
}
