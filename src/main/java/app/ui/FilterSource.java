package app.ui;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A sequence of the leading elements of source for which predicate holds. */
public final class FilterSource implements Sequence {
    public final Sequence source;
    public final ElementFunction predicate;

    public FilterSource(Sequence source, ElementFunction predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
