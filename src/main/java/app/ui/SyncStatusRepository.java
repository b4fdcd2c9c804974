package app.ui;

import com.meta.libraries.appmanager.aidl.PackageInfo;

/**
 * The unknown-source apps' item mapper (group 0, binding 98, which binding 417 reads as the
 * ItemMapper of UnknownSourceNavItemRepository): maps the app manager's packages that
 * UnknownSourcesRepositoryImpl keeps to UNKNOWN_SOURCE items, the only ones that repository
 * accepts, keyed by package name through the unknown source keys (binding 101). Built as the link
 * apps' mapper (group 1, binding 35) is, from the device config's flags and its keys: it has no
 * context, so an app is named by its app label.
 */
public final class SyncStatusRepository extends AppItemFactory {
    public final FeatureFlags2 settings;
    public final UnknownSourceSource unknownSourceSource;

    public SyncStatusRepository(FeatureFlags2 settings, UnknownSourceSource unknownSourceSource) {
        super(null, new SettingsFeatureFlags(settings), unknownSourceSource);
        this.settings = settings;
        this.unknownSourceSource = unknownSourceSource;
    }

    @Override
    public ItemType getItemType() {
        return ItemType.UNKNOWN_SOURCE;
    }

    @Override
    public String getItemId(PackageInfo dataObject) {
        return dataObject.packageName;
    }
}
