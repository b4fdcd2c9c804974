/*
 * A navigation item repository that accepts only items whose item type equals HORIZON_PLUS.
 * Everything else, including construction with the action accessor and mapper, is left to
 * NavigationItemRepositoryImpl.
 */
package app.ui;

import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;

public final class HorizonPlusItemRepository extends NavigationItemRepositoryImpl implements NavigationRepository2 {
  @Override
  public final boolean accepts(NavigationItem item) {
    ItemType itemType = NavigationItem.getItemType(item);
    return ComposerUtils.isEqual(itemType, ItemType.HORIZON_PLUS);
  }

  public HorizonPlusItemRepository(ItemActionAccessor itemActionAccessor, ItemMapper itemMapper) {
    super(itemActionAccessor, itemMapper);
  }
}
