/*
 * A lazy sequence of the items of source whose predicate result equals sendWhen. Each iterator
 * takes a fresh source iterator and looks ahead by at most one item, so predicate runs only as
 * items are asked for.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The items of source for which predicate gives sendWhen: with sendWhen false, the items the
 * predicate rejects.
 */
public final class FilteredSequence<T> implements Sequence<T> {
    public final Function1<? super T, Boolean> predicate;
    public final Sequence<? extends T> source;
    public final boolean sendWhen;

    public FilteredSequence(Function1<? super T, Boolean> predicate, Sequence<? extends T> source, boolean sendWhen) {
        this.predicate = predicate;
        this.source = source;
        this.sendWhen = sendWhen;
    }

    @Override
    public Iterator<T> iterator() {
        Iterator<? extends T> items = this.source.iterator();
        return new Iterator<T>() {
            // -1 not looked yet, 0 no more items, 1 nextItem holds the next item.
            private int state = -1;
            private T nextItem;

            private void advance() {
                while (items.hasNext()) {
                    T item = items.next();
                    // Example: with sendWhen false and predicate String::isEmpty, "" is skipped
                    // and "a" is kept.
                    if (FilteredSequence.this.predicate.invoke(item) == FilteredSequence.this.sendWhen) {
                        this.nextItem = item;
                        this.state = 1;
                        return;
                    }
                }
                // Once source runs dry, state stays 0, so later calls report no items without
                // touching source again.
                this.state = 0;
            }

            @Override
            public boolean hasNext() {
                if (this.state == -1) {
                    advance();
                }
                return this.state == 1;
            }

            @Override
            public T next() {
                if (this.state == -1) {
                    advance();
                }
                // Calling next when no item is left throws, as the Iterator contract requires.
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                T item = this.nextItem;
                this.nextItem = null;
                // Resetting to -1 makes the next call look ahead again; without it, next would
                // keep returning the same item.
                this.state = -1;
                return item;
            }
        };
    }
}
