/*
 * A navigation-item repository that accepts only UNKNOWN_SOURCE items. Everything else comes from
 * NavigationItemRepositoryImpl, built with the given accessor and mapper.
 */
package app.ui;

import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;

public final class UnknownSourceNavItemRepository extends NavigationItemRepositoryImpl implements NavigationRepository2 {
    @Override
    public final boolean accepts(NavigationItem navigationItem) {
        // The item's type comes from NavigationItem.getItemType and is compared against
        // UNKNOWN_SOURCE through ComposerUtils.areSame.
        return ComposerUtils.areSame(NavigationItem.getItemType(navigationItem), ItemType.UNKNOWN_SOURCE);
    }

    public UnknownSourceNavItemRepository(ItemActionAccessor itemActionAccessor, ItemMapper itemMapper) {
        super(itemActionAccessor, itemMapper);
    }
}
