/*
 * An immutable value that pairs a tab's current sort order with the list of orders it offers. Both
 * equals and hashCode use the two fields, so two sorters with the same order and equal lists
 * compare equal. The order is compared by reference and the lists with Preconditions.areEqual.
 */
package app.ui;

public final class TabContentSorter extends DndStateBase {
  public final SortOption sortOrder;
  public final AvatarList<SortOption> sortOptions;

  public TabContentSorter(
      SortOption sortOption,
      AvatarList<? extends SortOption> sortOptions) {
    super(0);
    Preconditions.checkNotNullParams2(sortOption, sortOptions);
    this.sortOrder = sortOption;
    this.sortOptions = (AvatarList<SortOption>) sortOptions;
  }

  @Override
  public final boolean equals(Object otherObj) {
    if (this == otherObj) {
      return true;
    }
    if (!(otherObj instanceof TabContentSorter)) {
      return false;
    }
    TabContentSorter otherSorter = (TabContentSorter) otherObj;
    return (sortOrder == otherSorter.sortOrder) && Preconditions.areEqual(sortOptions, otherSorter.sortOptions);
  }

  @Override
  public final int hashCode() {
    int hashCode = ComposerUtils.hashOf(this.sortOrder);
    return ComposerUtils.hashWithSeed(this.sortOptions, hashCode);
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = ComposerUtils.newStringBuilder();
    stringBuilder.append("TabContentSorter(currSorter=");
    stringBuilder.append(this.sortOrder);
    stringBuilder.append(", sortOptions=");
    return BitUtils.appendValue(this.sortOptions, stringBuilder);
  }

  public TabContentSorter() {
    // MOST_RECENT is in allSortOptions, so a default sorter's current order is always one of its
    // own options.
    this(SortOption.MOST_RECENT, SortOptions.allSortOptions);
  }
}
