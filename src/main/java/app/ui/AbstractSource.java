package app.ui;

/**
 * Content made of pages of items (as a lazy layout's interval content is made of intervals): a
 * subclass gives its pages by number.
 */
public abstract class AbstractSource<T> {
    /** The int a subclass passes is not kept. */
    protected AbstractSource(int unused) {
    }

    public abstract PagedSource<T> getItems();
}
