package app.ui;

/** The values the employee-only debug panel shows; none are registered in this build. */
public enum DebuggableValues {
    ;
}
