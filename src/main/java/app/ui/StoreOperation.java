package app.ui;

/** The operations a publish runs on the search store, by the publish mode each uses. */
public final class StoreOperation {
    /** New documents are inserted, and stored ones with the same id are replaced. */
    public static final PublishMode UPSERT = PublishMode.UPSERT;

    private StoreOperation() {
    }
}
