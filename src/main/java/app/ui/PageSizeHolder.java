package app.ui;

import androidx.compose.runtime.MutableState;

/** Holds a pager's latest layout (a PagerLayout) as state, rewritten after each measure. */
public final class PageSizeHolder {
    public final MutableState layoutState;

    public PageSizeHolder(MutableState layoutState) {
        this.layoutState = layoutState;
    }
}
