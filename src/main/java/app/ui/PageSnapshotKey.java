package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * The keys of the pages in a range and their indices, both ways, so a page is found by its key
 * while it stays near the current page.
 */
public final class PageSnapshotKey {
    public final PageRange range;
    private final Object[] keys;
    private final Map<Object, Integer> indices = new HashMap<>();

    public PageSnapshotKey(PageLayout layout, PageRange range) {
        this.range = range;
        int first = Math.max(range.first, 0);
        int last = Math.min(range.last, layout.pageCount - 1);
        this.keys = new Object[Math.max(last - first + 1, 0)];
        for (int page = first; page <= last; page++) {
            Object key = layout.keyOf(page);
            this.keys[page - first] = key;
            this.indices.put(key, Integer.valueOf(page));
        }
    }

    /** The key of the page at index, or null outside the range. */
    public final Object getKey(int index) {
        int slot = index - Math.max(this.range.first, 0);
        return slot >= 0 && slot < this.keys.length ? this.keys[slot] : null;
    }

    /** The index of the page with the key, or -1 when no page in the range has it. */
    public final int getIndex(Object key) {
        Integer index = this.indices.get(key);
        return index != null ? index.intValue() : -1;
    }
}
