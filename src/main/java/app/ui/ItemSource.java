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
}
