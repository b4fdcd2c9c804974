package app.ui;

/**
 * Pairs a filter type with a count. Two filters are equal only when both the type and the count
 * match.
 */
public final class LibraryFilter extends DndStateBase {
  /**
   * The filters a grid offers once its primary or its secondary source has items (guess from the
   * filter types: all items, and the PC VR items the secondary source brings).
   */
  public static final LibraryFilter PRIMARY_SOURCE = new LibraryFilter(FilterType.ALL, 0);
  public static final LibraryFilter SECONDARY_SOURCE = new LibraryFilter(FilterType.PCVR, 0);
  public final int count;
  public final FilterType filterType;

  public LibraryFilter(FilterType filterType, int count) {
    super(0);
    Preconditions.checkNotNullParameterAt(filterType, 0);
    this.filterType = filterType;
    this.count = count;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LibraryFilter)) {
      return false;
    }
    LibraryFilter libraryFilter = (LibraryFilter) other;
    return Preconditions.areEqual(filterType, libraryFilter.filterType)
        && count == libraryFilter.count;
  }

  @Override
  public final int hashCode() {
    // Adding the count to the type's hash keeps this consistent with equals. Different type and
    // count pairs can still produce the same sum.
    return ComposerUtils.hashOf(filterType) + count;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = ComposerUtils.newStringBuilder();
    stringBuilder.append("LibraryFilter(filterType=");
    stringBuilder.append(filterType);
    stringBuilder.append(", count=");
    return ComposeStateUtils.appendIntClosingParen(stringBuilder, count);
  }
}
