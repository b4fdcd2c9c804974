package app.ui;

/** Handles collection items. */
public final class CollectionItemHandler {
    public final CollectionSource source;

    public CollectionItemHandler(CollectionSource source) {
        this.source = source;
    }
}
