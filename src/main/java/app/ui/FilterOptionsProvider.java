package app.ui;

/** The filters a library tab offers; by default the same as FilterDefaults gives. */
public interface FilterOptionsProvider extends FilterDefaults {
    default ItemList<FilterType> getOptions() {
        return defaultFilters();
    }
}
