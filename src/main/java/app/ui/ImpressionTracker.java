package app.ui;

/** Tracks impressions. */
public final class ImpressionTracker {
    public final int kind;

    public ImpressionTracker(int kind) {
        this.kind = kind;
    }
}
