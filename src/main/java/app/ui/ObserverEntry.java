package app.ui;

import java.util.Collections;
import java.util.Set;

/**
 * One registered invalidation observer: the ids of the tables it follows (columnIndices) with
 * their names in the same order (tableNames). allTables holds the one name of an observer
 * following a single table, so a change of that table hands it over as it is.
 */
public final class ObserverEntry {
    public final InvalidationObserver wrapper;
    public final int[] columnIndices;
    public final String[] tableNames;
    public final Set<String> allTables;

    public ObserverEntry(InvalidationObserver wrapper, int[] columnIndices, String[] tableNames) {
        this.wrapper = wrapper;
        this.columnIndices = columnIndices;
        this.tableNames = tableNames;
        this.allTables = tableNames.length == 0 ? Collections.emptySet() : Collections.singleton(tableNames[0]);
    }
}
