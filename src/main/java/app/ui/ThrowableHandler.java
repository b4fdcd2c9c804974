package app.ui;

/** Takes a failure that its caller does not handle itself. */
public interface ThrowableHandler {
    void handle(Throwable throwable);
}
