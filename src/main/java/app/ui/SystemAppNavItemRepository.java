package app.ui;

import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;

public final class SystemAppNavItemRepository extends NavigationItemRepositoryImpl implements NavigationRepository2 {
    /**
     * Claims only SYSTEM_APP items; all other behaviour comes from the shared repository base.
     */
    @Override
    public final boolean accepts(NavigationItem navigationItem) {
        return ComposerUtils.areSame(NavigationItem.getItemType(navigationItem), ItemType.SYSTEM_APP);
    }

    public SystemAppNavItemRepository(ItemActionAccessor itemActionAccessor, ItemMapper itemMapper) {
        super(itemActionAccessor, itemMapper);
    }
}
