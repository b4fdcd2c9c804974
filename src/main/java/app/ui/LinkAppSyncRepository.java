package app.ui;

/** Link app sync. */
public final class LinkAppSyncRepository {
    public final Object settings;
    public final LinkAppSource linkAppSource;

    public LinkAppSyncRepository(Object settings, LinkAppSource linkAppSource) {
        this.settings = settings;
        this.linkAppSource = linkAppSource;
    }
}
