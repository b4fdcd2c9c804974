package app.ui;

import java.util.ArrayList;

/**
 * Runs of items laid end to end: put appends a run of count items, and getPage finds the run that
 * holds an item index.
 */
public final class PageList<T> implements PagedSource<T> {
    private final ArrayList<Page<T>> pages = new ArrayList<>();
    /** The number of items of all runs together. */
    public int size;

    public PageList() {
    }

    /** Appends a run of count items described by value; an empty run adds nothing. */
    public final void put(int count, T value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        this.pages.add(new Page<>(this.size, count, value));
        this.size += count;
    }

    @Override
    public Page<T> getPage(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        int low = 0;
        int high = this.pages.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (this.pages.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return this.pages.get(low);
    }
}
