package app.ui;

/** Link app sync. */
public final class LinkAppSyncRepository {
    public final FeatureFlags2 settings;
    public final LinkAppSource linkAppSource;

    public LinkAppSyncRepository(FeatureFlags2 settings, LinkAppSource linkAppSource) {
        this.settings = settings;
        this.linkAppSource = linkAppSource;
    }
}
