package app.ui;

/** A share holder of the given kind. */
public final class ShareHolderStub {
    public final int kind;

    public ShareHolderStub(int kind) {
        this.kind = kind;
    }
}
