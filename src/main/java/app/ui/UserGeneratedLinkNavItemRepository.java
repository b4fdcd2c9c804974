/*
 * Navigation item repository that keeps its base behavior but, through accepts, takes only items
 * whose type equals USER_GENERATED_LINK.
 */
package app.ui;

import androidx.annotation.NonNull;

import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;

import kotlin.jvm.internal.Intrinsics;

public final class UserGeneratedLinkNavItemRepository extends NavigationItemRepositoryImpl
    implements NavigationRepository2 {
  public UserGeneratedLinkNavItemRepository(
      final @NonNull ItemActionAccessor navigationItemActionAccessor,
      final @NonNull ItemMapper navImageProvider) {
    super(navigationItemActionAccessor, navImageProvider);
  }

  @Override
  public final boolean accepts(NavigationItem item) {
    // areEqual uses equals, so items of any other type, including a null type, are rejected.
    return Intrinsics.areEqual(NavigationItem.getItemType(item), ItemType.USER_GENERATED_LINK);
  }
}
