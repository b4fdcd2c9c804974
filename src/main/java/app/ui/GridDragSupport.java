package app.ui;

import androidx.compose.runtime.State;

import java.util.List;

/** Lookups shared by the reorderable grid's drag handlers over their list of LibraryEntry. */
final class GridDragSupport {
    private GridDragSupport() {
    }

    /** The index of the entry with the given key in the list the state holds, or -1. */
    static int indexOf(State<?> items, String key) {
        Object value = items.getValue();
        if (!(value instanceof List) || key == null) {
            return -1;
        }
        List<?> list = (List<?>) value;
        for (int i = 0; i < list.size(); i++) {
            Object element = list.get(i);
            if (element instanceof LibraryEntry && key.equals(((LibraryEntry) element).key)) {
                return i;
            }
        }
        return -1;
    }

    /** The entry with the given key, or null. */
    static LibraryEntry find(State<?> items, String key) {
        int index = indexOf(items, key);
        return index < 0 ? null : (LibraryEntry) ((List<?>) items.getValue()).get(index);
    }

    /** Whether the entry with the given key is a collection. */
    static boolean isCollection(State<?> items, String key) {
        LibraryEntry entry = find(items, key);
        return entry != null && entry.item.itemType == ItemType.COLLECTION;
    }

    /** The log data template's current value. */
    static Object logData(State<?> template) {
        return template.getValue();
    }
}
