package app.ui;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * A flattened sequence: each element of source is mapped by mapper, transform turns the result into
 * an iterator, and the elements of those iterators follow one another.
 */
public final class TransformSpec implements Sequence {
    public final Sequence source;
    public final ElementFunction mapper;
    public final ElementFunction transform;

    public TransformSpec(Sequence source, ElementFunction mapper, ElementFunction transform) {
        this.source = source;
        this.mapper = mapper;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
