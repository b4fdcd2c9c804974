package app.ui;

/**
 * The filter types of event results, one of the enums SearchFilterTypes gathers. No caller
 * names a constant; EVENT, the one kind of result it covers, is a guess. The label is the
 * constant's own name, the key the filter is matched by.
 */
public enum EventFilterType implements SearchItem {
    EVENT;

    @Override
    public String getLabel() {
        return name();
    }
}
