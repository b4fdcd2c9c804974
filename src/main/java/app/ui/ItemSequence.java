package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The sequence that starts at seed and gives next's result for each item after it, ending at the
 * first null (a null seed gives an empty sequence). Each iterator() call walks it from the seed.
 */
public final class ItemSequence<T> implements Sequence<T> {
    public final T seed;
    public final Function1<? super T, ? extends T> next;

    public ItemSequence(T seed, Function1<? super T, ? extends T> next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            private T pending = ItemSequence.this.seed;

            @Override
            public boolean hasNext() {
                return this.pending != null;
            }

            @Override
            public T next() {
                T item = this.pending;
                if (item == null) {
                    throw new NoSuchElementException();
                }
                this.pending = ItemSequence.this.next.invoke(item);
                return item;
            }
        };
    }
}
