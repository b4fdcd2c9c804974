package app.ui;

/**
 * The filter types of xbox results, one of the enums SearchFilterTypes gathers. No caller
 * names a constant; XBOX, the one kind of result it covers, is a guess. The label is the
 * constant's own name, the key the filter is matched by.
 */
public enum XboxFilterType implements SearchItem {
    XBOX;

    @Override
    public String getLabel() {
        return name();
    }
}
