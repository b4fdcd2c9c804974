package app.ui;

import com.meta.libraries.appmanager.aidl.PackageInfo;

/**
 * The link apps' item mapper (group 1, binding 35, which binding 64 reads as an ItemMapperBase):
 * maps the packages that run over Link to LINK_APP items, keyed by package name through the link
 * app source, as binding 82's mapper maps the device's packages. Its feature flags are the device
 * config's, read by name. It has no context: the binding hands it none, so a link app is named by
 * its app label (the apps run on the PC, not in this device's package manager).
 */
public final class LinkAppSyncRepository extends AppItemFactory {
    public final FeatureFlags2 settings;
    public final LinkAppSource linkAppSource;

    public LinkAppSyncRepository(FeatureFlags2 settings, LinkAppSource linkAppSource) {
        super(null, new SettingsFeatureFlags(settings), linkAppSource);
        this.settings = settings;
        this.linkAppSource = linkAppSource;
    }

    @Override
    public ItemType getItemType() {
        return ItemType.LINK_APP;
    }

    @Override
    public String getItemId(PackageInfo dataObject) {
        return dataObject.packageName;
    }
}
