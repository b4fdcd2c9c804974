package app.ui;

/**
 * The level an error-log entry is written at (ERROR) and, as the user data stores hold it, the
 * GraphQL client their requests go through (manager, which the plain level has none of).
 */
public final class LogLevel {
    public static final LogLevel ERROR = new LogLevel(null);

    public final GraphQlManager manager;

    public LogLevel(GraphQlManager manager) {
        this.manager = manager;
    }
}
