/*
 * Two fixed lists of sort choices a tab can offer. Only allSortOptions includes INSTALLED and
 * NONE, only basicSortOptions includes LEAST_RECENT, and a default TabContentSorter offers
 * allSortOptions.
 */
package app.ui;

public abstract class SortOptions {
  public static final AvatarList<SortOption> allSortOptions;
  public static final AvatarList<SortOption> basicSortOptions;

  static {
    allSortOptions = ListBuilder.asList(
        new SortOption[] {
          SortOption.MOST_RECENT, SortOption.A_TO_Z, SortOption.Z_TO_A, SortOption.INSTALLED, SortOption.NONE
        });
    basicSortOptions = ListBuilder.asList(
        new SortOption[] {
          SortOption.MOST_RECENT, SortOption.LEAST_RECENT, SortOption.A_TO_Z, SortOption.Z_TO_A
        });
  }
}
