package app.ui;

import com.meta.libraries.appmanager.aidl.PackageInfo;

/**
 * The keys of the unknown-source apps (the app manager's packages that UnknownSourcesRepositoryImpl
 * keeps by package name) that SyncStatusRepository maps.
 */
public final class UnknownSourceSource implements KeyProvider<PackageInfo> {
    public final int kind;

    public UnknownSourceSource(int kind) {
        this.kind = kind;
    }

    /** An unknown-source app's key: its package name. */
    @Override
    public String getStableId(Object item) {
        return ((PackageInfo) item).packageName;
    }

    @Override
    public String keyOf(Object item) {
        return getStableId(item);
    }
}
