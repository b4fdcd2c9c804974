package app.ui;

/** A retry policy keyed by its attempt count. */
public final class RetryPolicy {
    public final int attempts;

    public RetryPolicy(int attempts) {
        this.attempts = attempts;
    }
}
