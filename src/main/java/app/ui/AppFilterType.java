package app.ui;

/**
 * The filter types of app results, one of the enums SearchFilterTypes gathers. No caller
 * names a constant; APP, the one kind of result it covers, is a guess. The label is the
 * constant's own name, the key the filter is matched by.
 */
public enum AppFilterType implements SearchItem {
    APP;

    @Override
    public String getLabel() {
        return name();
    }
}
