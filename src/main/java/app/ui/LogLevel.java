package app.ui;

/** The level an error-log entry is written at. */
public enum LogLevel {
    ERROR
}
