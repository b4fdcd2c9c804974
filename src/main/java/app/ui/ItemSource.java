package app.ui;

import kotlin.jvm.functions.Function1;
public final class ItemSource extends AbstractSource<Page> {
    public final Function1<Integer, Object> mapper;
    public final Callback source;
    public final PagedSource<Page> items;

    /**
     * Starts with exactly one page, stored under the given key and built from this mapper and
     * source.
     */
    public ItemSource(Function1 mapper, Callback source, int page) {
        super(0);
        this.source = source;
        this.mapper = mapper;
        PageList<Page> items = new PageList<>();
        items.put(page, new Page(mapper, source));
        this.items = items;
    }

    @Override
    public final PagedSource<Page> getItems() {
        return this.items;
    }

    /** The same pages, as the readers that take them as sections ask for them. */
    public final PagedSource<Page> getSections() {
        return this.items;
    }

    /** The number of items of all pages together. */
    public final int getItemCount() {
        return ((PageList<Page>) (PagedSource) this.items).size;
    }

    /** The key of the item at index: its page's mapper applied to the index within the page, or the default key. */
    public final Object getKey(int index) {
        Page<Page> page = this.items.getPage(index);
        Function1 keyMapper = page.value != null ? page.value.mapper : null;
        Object key = keyMapper != null ? keyMapper.invoke(index - page.startIndex) : null;
        return key != null ? key : androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(index);
    }

    /** The index of the item with key, or -1 when no item has it. */
    public final int getIndex(Object key) {
        int count = getItemCount();
        for (int index = 0; index < count; index++) {
            if (java.util.Objects.equals(getKey(index), key)) {
                return index;
            }
        }
        return -1;
    }
    /**
     * Composes the item at index: its page's content, given this source as the item scope and the
     * index within the page. The key is the item's key; the content is keyed by its position.
     */
    public final void renderItem(androidx.compose.runtime.Composer composer, Object key, int index, int changed) {
        Page<Page> page = this.items.getPage(index);
        Callback content = page.value != null ? page.value.source : null;
        if (content != null) {
            content.invoke(this, Integer.valueOf(index - page.startIndex), composer, Integer.valueOf(changed & 14));
        }
    }
}
