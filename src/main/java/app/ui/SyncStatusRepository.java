package app.ui;

/** The sync status. */
public final class SyncStatusRepository {
    public final FeatureFlags2 settings;
    public final UnknownSourceSource unknownSourceSource;

    public SyncStatusRepository(FeatureFlags2 settings, UnknownSourceSource unknownSourceSource) {
        this.settings = settings;
        this.unknownSourceSource = unknownSourceSource;
    }
}
