package app.ui;

/** Collections. */
public class CollectionSource {
    public final int kind;
    /** The collection store behind this source; null while it has none, and readers then use empty values. */
    public CollectionDataSource data;

    public CollectionSource(int kind) {
        this.kind = kind;
    }
}
