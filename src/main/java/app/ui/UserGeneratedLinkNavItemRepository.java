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

  /**
   * Claims only items of type USER_GENERATED_LINK. areEqual compares null-safely, so a null type
   * yields false instead of throwing.
   */
  @Override
  public final boolean supportsItem(CollectionItem item) {
    return Intrinsics.areEqual(CollectionItem.getItemType(item), ItemType.USER_GENERATED_LINK);
  }
}
