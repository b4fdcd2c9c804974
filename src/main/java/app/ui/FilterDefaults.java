package app.ui;

/**
 * The filters a library tab offers before any counts are known: all items and PC VR items. The
 * PC VR filter is dropped later when no item matches it.
 */
public interface FilterDefaults {
    default ItemList<FilterType> defaultFilters() {
        return ItemLists.toItemList(java.util.Arrays.asList(FilterType.ALL, FilterType.PCVR));
    }
}
