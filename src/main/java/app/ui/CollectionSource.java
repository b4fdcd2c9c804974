package app.ui;

/** Collections. */
public final class CollectionSource {
    public final int kind;

    public CollectionSource(int kind) {
        this.kind = kind;
    }
}
