package app.ui;

/**
 * How documents are written to the search store. UPSERT inserts new documents and replaces the
 * stored ones with the same namespace and id.
 */
public enum PublishMode {
    UPSERT
}
