package app.ui;

import android.content.Context;

import com.meta.libraries.appmanager.aidl.PackageInfo;

/**
 * The package item mapper (group 0, binding 82): maps the app manager's packages to the library's
 * package items, keyed by package name through the install source slot. Its feature flags are
 * the device config's, read by name.
 */
public final class InstallSourceRepository extends AppItemFactory {
    public final FeatureFlags2 settings;

    public InstallSourceRepository(Context context, FeatureFlags2 settings, InstallSourceSlot slot) {
        super(context, new SettingsFeatureFlags(settings), slot);
        this.settings = settings;
    }

    @Override
    public ItemType getItemType() {
        return ItemType.PACKAGE_INFO;
    }

    @Override
    public String getItemId(PackageInfo dataObject) {
        return dataObject.packageName;
    }
}
