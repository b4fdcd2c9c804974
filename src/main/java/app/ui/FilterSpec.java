package app.ui;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * A sequence of the elements of source for which predicate gives expected: with expected true the
 * elements it accepts, with expected false those it rejects.
 */
public final class FilterSpec implements Sequence {
    public final Sequence source;
    public final boolean expected;
    public final ElementFunction predicate;

    public FilterSpec(Sequence source, boolean expected, ElementFunction predicate) {
        this.source = source;
        this.expected = expected;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
