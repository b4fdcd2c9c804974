/*
 * Each call to iterator starts a fresh pass over source, so the mapped sequence can be read as
 * often as source allows. hasNext only asks the source iterator, so the mapped sequence ends
 * exactly where source ends.
 */
package app.ui;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** A sequence whose items are source's items passed through mapper, read lazily. */
public final class MappedSequence<T, R> implements Sequence<R> {
    public final Function1<? super T, ? extends R> mapper;
    public final Sequence<? extends T> source;

    public MappedSequence(Function1<? super T, ? extends R> mapper, Sequence<? extends T> source) {
        this.mapper = mapper;
        this.source = source;
    }

    @Override
    public Iterator<R> iterator() {
        Iterator<? extends T> items = this.source.iterator();
        return new Iterator<R>() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public R next() {
                // mapper runs once per next call and its result is not kept, so a second pass maps
                // every item again.
                return MappedSequence.this.mapper.invoke(items.next());
            }
        };
    }
}
