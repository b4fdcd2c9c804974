package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * What a pager shows: how many pages, the key of each page (by its index; null for the default
 * key) and the content each page is composed with.
 */
public final class PageLayout {
    public final int pageCount;
    public final Function1 key;
    public final Object content;

    public PageLayout(int pageCount, Function1 key, Object content) {
        this.pageCount = pageCount;
        this.key = key;
        this.content = content;
    }

    /** The key of the page at index: the key function's, or the default lazy layout key. */
    public final Object keyOf(int index) {
        Object key = this.key != null ? this.key.invoke(Integer.valueOf(index)) : null;
        return key != null ? key : androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(index);
    }
}
