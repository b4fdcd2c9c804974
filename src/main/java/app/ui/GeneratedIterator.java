package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a GeneratedSequence: the first item comes from its source, each later one from its next
 * function applied to the item before, and the walk ends at the first null.
 */
public final class GeneratedIterator<T> implements Iterator<T> {
    public final GeneratedSequence<T> sequence;
    public T nextItem;
    /** -2 before the first item, -1 when the next item is still to be made, 0 at the end, 1 when nextItem is ready. */
    public int nextState = -2;

    public GeneratedIterator(GeneratedSequence<T> sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        this.nextItem = this.nextState == -2 ? this.sequence.source.invoke() : this.sequence.nextFunction.invoke(this.nextItem);
        this.nextState = this.nextItem == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState < 0) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final T next() {
        if (this.nextState < 0) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        T result = this.nextItem;
        this.nextState = -1;
        return result;
    }
}
