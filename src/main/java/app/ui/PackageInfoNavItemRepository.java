package app.ui;

import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;

public final class PackageInfoNavItemRepository extends NavigationItemRepositoryImpl implements NavigationRepository2 {
    /**
     * Claims only PACKAGE_INFO items; all other behaviour comes from the shared repository base.
     */
    @Override
    public final boolean accepts(NavigationItem navigationItem) {
        return ComposerUtils.areSame(NavigationItem.getItemType(navigationItem), ItemType.PACKAGE_INFO);
    }

    public PackageInfoNavItemRepository(ItemActionAccessor itemActionAccessor, ItemMapper itemMapper) {
        super(itemActionAccessor, itemMapper);
    }
}
