package app.ui;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A LocalsOwnerBase as ComposeUtils2.unwrapStateRecord gives it out of its state: the layout of a
 * lazy list as its last measure left it, the visible items (LazyListItem) first to last, the
 * viewport's start and end offsets, the number of items in the whole list and the spacing between
 * them. The no-argument form is an empty layout.
 */
public class LocalsOwner implements LocalsOwnerBase {
    public List visibleItems;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public int totalItemCount;
    public int spacing;

    public LocalsOwner() {
        this.visibleItems = Collections.emptyList();
    }

    public LocalsOwner(LazyListLayoutInfo info) {
        List<LazyListItemInfo> items = info.getVisibleItemsInfo();
        ArrayList<LazyListItem> copied = new ArrayList<>(items.size());
        for (LazyListItemInfo item : items) {
            copied.add(new LazyListItem(item));
        }
        this.visibleItems = copied;
        this.viewportStartOffset = info.getViewportStartOffset();
        this.viewportEndOffset = info.getViewportEndOffset();
        this.totalItemCount = info.getTotalItemsCount();
        this.spacing = info.getMainAxisItemSpacing();
    }

    /**
     * A state holding the list's current layout. Reading the list's layout info here records the
     * read in the running snapshot observer, so a draw or composition that calls this is redone
     * when the list lays out again.
     */
    public static MutableState layoutState(LazyListState listState) {
        return SnapshotUtils.createState(new LocalsOwner(listState.getLayoutInfo()));
    }
}
