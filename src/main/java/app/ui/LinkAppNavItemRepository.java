/*
 * Navigation item repository that keeps the base repository's behavior and claims only items whose
 * type equals LINK_APP.
 */
package app.ui;

import androidx.annotation.NonNull;

import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;

import kotlin.jvm.internal.Intrinsics;

public final class LinkAppNavItemRepository extends NavigationItemRepositoryImpl
    implements NavigationRepository2 {
  public LinkAppNavItemRepository(
      final @NonNull ItemActionAccessor navigationItemActionAccessor,
      final @NonNull ItemMapper navImageProvider) {
    super(navigationItemActionAccessor, navImageProvider);
  }

  @Override
  public final boolean accepts(NavigationItem item) {
    // areEqual uses equals, so an item whose type is null is not accepted.
    return Intrinsics.areEqual(NavigationItem.getItemType(item), ItemType.LINK_APP);
  }
}
