package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * One run of items. As list content it holds the key mapper and the composable that draws each
 * item of the run; as an entry of a PageList it holds where the run starts, how many items it
 * has and the content it was added with.
 */
public final class Page<T> {
    public final Function1 mapper;
    public final Callback source;
    public final int startIndex;
    public final int size;
    public final T value;

    /** Content for a run of items: keys from mapper (null for index keys), items drawn by source. */
    public Page(Function1 mapper, Callback source) {
        this.mapper = mapper;
        this.source = source;
        this.startIndex = 0;
        this.size = 0;
        this.value = null;
    }

    /** A PageList entry: size items from startIndex on, all described by value. */
    public Page(int startIndex, int size, T value) {
        if (startIndex < 0) {
            throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
        }
        if (size <= 0) {
            throw new IllegalArgumentException("size should be > 0, but was " + size);
        }
        this.mapper = null;
        this.source = null;
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
