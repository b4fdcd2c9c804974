package app.ui;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Views of sequences as iterables. */
public final class SequenceIterables {
    private SequenceIterables() {
    }

    /** An iterable that iterates the sequence anew each time it is iterated. */
    public static <T> Iterable<T> asIterable(Sequence<? extends T> sequence) {
        return SequencesKt.asIterable((Sequence<T>) sequence);
    }
}
