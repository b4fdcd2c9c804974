package app.ui;

import com.meta.libraries.appmanager.aidl.PackageInfo;


/** An install source slot. */
public final class InstallSourceSlot implements KeyProvider<PackageInfo> {
    public final int index;

    public InstallSourceSlot(int index) {
        this.index = index;
    }

    /** A package's key: its package name. */
    @Override
    public String getStableId(Object item) {
        return ((PackageInfo) item).packageName;
    }

    @Override
    public String keyOf(Object item) {
        return getStableId(item);
    }
}
