package app.ui;

import com.meta.libraries.appmanager.aidl.PackageInfo;

/**
 * The keys of the link apps (the app manager's packages that run over Link, which
 * LinkAppRepositoryImpl keeps by package name) that LinkAppSyncRepository maps.
 */
public final class LinkAppSource implements KeyProvider<PackageInfo> {
    public final int kind;

    public LinkAppSource(int kind) {
        this.kind = kind;
    }

    /** A link app's key: its package name, as LinkAppRepositoryImpl stores it. */
    @Override
    public String getStableId(Object item) {
        return ((PackageInfo) item).packageName;
    }

    @Override
    public String keyOf(Object item) {
        return getStableId(item);
    }
}
