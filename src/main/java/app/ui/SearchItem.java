package app.ui;

/**
 * An item the search screen sorts or filters by: a filter type of one result kind (the enums
 * AppFilterType, EventFilterType, ShortcutFilterType and XboxFilterType), or a result a ranking
 * signal scores. Each has a label it is shown and keyed by.
 */
public interface SearchItem {
    String getLabel();
}
