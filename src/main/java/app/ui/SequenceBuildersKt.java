/*
 * Static helpers that build sequences from an iterator, from a provider function, or from a seed
 * and a step function.
 */
package app.ui;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SequenceBuildersKt extends BaseSequence {
    public static final WrappedSequence asSequence(Iterator iterator) {
        Preconditions.checkNotNullParameter(iterator, 0);
        return new WrappedSequence<>(new IteratorSequenceSource(iterator, 2));
    }

    public static final WrappedSequence fromProvider(Function0 block) {
        // The same block serves as the source and is also passed into the MultiCaseFunction used
        // as the step function.
        return new WrappedSequence<>(new GeneratedSequence<>(block, new MultiCaseFunction(block, 22)));
    }

    public static final <T> IterableCursor<T> iterate(T obj, Function1<? super T, ? extends T> function1) {
        // A null seed returns the shared EmptyIterable.EMPTY instead of a GeneratedSequence, so
        // iterate(null, f) never calls f.
        return obj == null ? (IterableCursor<T>) EmptyIterable.EMPTY : new GeneratedSequence<T>(new DispatchFunction(obj, 47), function1);
    }
}
