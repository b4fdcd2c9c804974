package app.ui;

/**
 * The filter types of shortcut results, one of the enums SearchFilterTypes gathers. No caller
 * names a constant; SHORTCUT, the one kind of result it covers, is a guess. The label is the
 * constant's own name, the key the filter is matched by.
 */
public enum ShortcutFilterType implements SearchItem {
    SHORTCUT;

    @Override
    public String getLabel() {
        return name();
    }
}
