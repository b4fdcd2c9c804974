package app.ui;

/** A recovery policy of the given kind. */
public final class RecoveryPolicy {
    public final int kind;

    public RecoveryPolicy(int kind) {
        this.kind = kind;
    }
}
