package app.ui;

/** The sync status. */
public final class SyncStatusRepository {
    public final Object settings;
    public final UnknownSourceSource unknownSourceSource;

    public SyncStatusRepository(Object settings, UnknownSourceSource unknownSourceSource) {
        this.settings = settings;
        this.unknownSourceSource = unknownSourceSource;
    }
}
