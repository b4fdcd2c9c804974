/*
 * Models an inclusive int progression: the constructor rejects a zero step, isEmpty decides by the
 * sign of step, and the iterator walks from first toward last, stopping at last or before passing
 * it. Equality and hashing treat every empty progression as one value.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A progression of ints from first to last by step, last included. The callers read first and
 * last also as start and end.
 */
public class IndexHolder2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;
    public final int start;
    public final int end;

    public IndexHolder2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
        this.start = first;
        this.end = last;
    }

    public boolean isEmpty() {
        // With step 2, 5..3 is empty, but with step -1 it yields 5, 4, 3.
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;
            private boolean hasNext = !isEmpty();

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                // Stopping exactly at last avoids stepping past it; 0..10 step 5 yields 0, 5, 10.
                if (value == last) {
                    hasNext = false;
                } else {
                    next += step;
                    // For 0..9 step 5, next becomes 10, past 9, so 5 is the final value.
                    if (step > 0 ? next > last : next < last) {
                        hasNext = false;
                    }
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexHolder2)) {
            return false;
        }
        IndexHolder2 that = (IndexHolder2) other;
        return (isEmpty() && that.isEmpty()) || (first == that.first && last == that.last && step == that.step);
    }

    @Override
    public int hashCode() {
        // All empty progressions are equal, so they share the hash -1 to keep equals and hashCode
        // consistent.
        return isEmpty() ? -1 : (first * 31 + last) * 31 + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + (-step);
    }
}
