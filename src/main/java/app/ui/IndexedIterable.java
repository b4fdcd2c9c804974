/*
 * Lazily pairs elements with their positions: each iterator() call invokes the provider for a
 * fresh source iterator and wraps it in an IndexedIterator, so numbering restarts at 0 on every
 * pass.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;

public final class IndexedIterable<T> implements Iterable<IndexedItem<? extends T>>, JvmMarker {
    public final Function0<Iterator<T>> iteratorProvider;

    public IndexedIterable(Function0<? extends Iterator<? extends T>> function02) {
        this.iteratorProvider = (Function0<Iterator<T>>)function02;
    }

    @Override
    public final Iterator<IndexedItem<? extends T>> iterator() {
        Iterator iterator = this.iteratorProvider.invoke();
        return new IndexedIterator(iterator);
    }
}
