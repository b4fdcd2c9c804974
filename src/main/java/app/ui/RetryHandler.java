package app.ui;

/** Retries of the given kind. */
public final class RetryHandler {
    public final int kind;

    public RetryHandler(int kind) {
        this.kind = kind;
    }
}
