package app.ui;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/** A visible item of a lazy list, copied from the list's layout info. */
public final class LazyListItem extends ItemBase {
    public final Object contentType;

    public LazyListItem(LazyListItemInfo info) {
        super(info.getIndex(), info.getKey(), info.getOffset(), info.getSize());
        this.contentType = info.getContentType();
    }
}
