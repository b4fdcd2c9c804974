package app.ui;

/** Told of a failure that was caught where it happened, to report or record it. */
public interface ExceptionHandler {
    void handle(Throwable error);
}
