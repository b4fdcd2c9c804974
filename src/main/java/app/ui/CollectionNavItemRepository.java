package app.ui;

import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;

public final class CollectionNavItemRepository extends NavigationItemRepositoryImpl implements NavigationRepository2 {
    /**
     * Claims only COLLECTION items; all other behaviour comes from the shared repository base.
     */
    @Override
    public final boolean accepts(NavigationItem navigationItem) {
        return ComposerUtils.areSame(NavigationItem.getItemType(navigationItem), ItemType.COLLECTION);
    }

    public CollectionNavItemRepository(ItemActionAccessor itemActionAccessor, ItemMapper itemMapper) {
        super(itemActionAccessor, itemMapper);
    }
}
