package app.ui;

/**
 * A document that failed to migrate when a search schema was set: where it lives and the result
 * of its migration.
 */
public final class MigrationFailureItem {
    public final AppSearchResultValue result;
    public final String namespace;
    public final String documentId;
    public final String schemaType;

    public MigrationFailureItem(AppSearchResultValue result, String namespace, String documentId, String schemaType) {
        this.result = result;
        this.namespace = namespace;
        this.documentId = documentId;
        this.schemaType = schemaType;
    }

    @Override
    public String toString() {
        return "MigrationFailure(namespace=" + namespace + ", documentId=" + documentId + ", schemaType=" + schemaType
                + ", result=" + result + ")";
    }
}
