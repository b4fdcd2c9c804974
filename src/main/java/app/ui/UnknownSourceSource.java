package app.ui;

/** Unknown sources. */
public final class UnknownSourceSource {
    public final int kind;

    public UnknownSourceSource(int kind) {
        this.kind = kind;
    }
}
