package app.ui;

import androidx.compose.foundation.pager.PagerState;

/**
 * The pager's item provider at one moment: its pages, the key index of the pages near the current
 * one, and the pager state.
 */
public final class PagerSnapshot {
    public final PageLayout layout;
    public final PageSnapshotKey keys;
    public final PagerState state;

    public PagerSnapshot(PageLayout layout, PageSnapshotKey keys, PagerState state) {
        this.layout = layout;
        this.keys = keys;
        this.state = state;
    }

    public final int getItemCount() {
        return this.layout.pageCount;
    }

    /** The key of the page at index, from the range's index when it is there. */
    public final Object getKey(int index) {
        Object key = this.keys.getKey(index);
        return key != null ? key : this.layout.keyOf(index);
    }

    /** The index of the page with the key, or -1 when no page near the current one has it. */
    public final int getIndex(Object key) {
        return this.keys.getIndex(key);
    }
}
