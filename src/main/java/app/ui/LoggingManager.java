package app.ui;

/** The bound logging manager that notification dispatches of a screen log through. */
public class LoggingManager {
}
