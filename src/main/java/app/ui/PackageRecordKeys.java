package app.ui;

/** The keys of the system apps that a package record source gives. */
public final class PackageRecordKeys implements KeyProvider<SystemApp> {
    public final PackageRecordSource source;

    public PackageRecordKeys(PackageRecordSource source) {
        this.source = source;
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
