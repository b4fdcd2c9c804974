package app.ui;

/** Package records. */
public final class PackageRecordSource implements KeyProvider<SystemApp> {
    public final int kind;

    public PackageRecordSource(int kind) {
        this.kind = kind;
    }

    /** A system app's key: its id. */
    @Override
    public String getStableId(Object item) {
        return ((SystemApp) item).id;
    }

    @Override
    public String keyOf(Object item) {
        return getStableId(item);
    }
}
