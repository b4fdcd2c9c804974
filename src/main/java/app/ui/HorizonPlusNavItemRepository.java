package app.ui;

import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;

public final class HorizonPlusNavItemRepository extends NavigationItemRepositoryImpl implements NavigationRepository2 {
    /**
     * Claims only HORIZON_PLUS items; all other behaviour comes from the shared repository base.
     */
    @Override
    public final boolean accepts(NavigationItem navigationItem) {
        return ComposerUtils.areSame(NavigationItem.getItemType(navigationItem), ItemType.HORIZON_PLUS);
    }

    public HorizonPlusNavItemRepository(ItemActionAccessor itemActionAccessor, ItemMapper itemMapper) {
        super(itemActionAccessor, itemMapper);
    }
}
