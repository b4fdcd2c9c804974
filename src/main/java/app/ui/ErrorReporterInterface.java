package app.ui;

/**
 * Reports a failure of the shell, named by where it happened.
 */
public interface ErrorReporterInterface {
    void reportError(String name, Throwable error);
}
