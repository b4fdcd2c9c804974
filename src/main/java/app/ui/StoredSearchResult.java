package app.ui;

/** One result of a query on the search store: the matching document as it is stored. */
public final class StoredSearchResult {
    public final StoredDocument document;

    public StoredSearchResult(StoredDocument document) {
        this.document = document;
    }

    public StoredDocument getDocument() {
        return this.document;
    }
}
