/*
 * Pairs a seed function with a step function. Each call to iterator creates a new
 * GeneratedIterator that reads both through this object.
 */
package app.ui;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratedSequence<T> implements IterableCursor<T> {
    public final Function0<T> source;
    public final Function1<T, T> nextFunction;

    public GeneratedSequence(Function0<? extends T> function0, Function1<? super T, ? extends T> function1) {
        // The casts only drop the wildcard bounds. They are unchecked, and the functions are
        // stored as given, with no wrapping.
        this.source = (Function0<T>) function0;
        this.nextFunction = (Function1<T, T>) function1;
    }

    @Override // java.lang.Iterable
    public final Iterator<T> iterator() {
        return new GeneratedIterator(this);
    }
}
