/*
 * Lazily filters or flattens a source sequence, holding at most one element ahead, with the
 * integer state shared by hasNext and next. For kinds 0 and 2, state -1 means nothing has been
 * looked up yet, 1 means nextValue holds the element to hand out, and 0 means the end has been
 * reached. hasNext looks ahead once, and next consumes the held value and goes back to -1. Kind 1
 * reuses the fields: nextValue holds the outer iterator, iterator holds the current inner one, and
 * state 0, 1 and 2 mean "check again", "inner has an element" and "done".
 */
package app.ui;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

// Iterator whose strategy is selected by kind:
//  - kind 0: yields the source elements whose predicate result equals the expected flag.
//  - kind 1: flattens the iterators obtained by mapping and then transforming each outer element.
//  - kind 2: yields source elements while the predicate holds and stops at the first one that fails it.
public final class FilteringIterator implements Iterator, IteratorMarker {
    public final int kind;
    public final Object source;
    /**
     * For kinds 0 and 2 this is the source iterator. For kind 1 it is the current inner iterator,
     * which is null before the first advance and after the end.
     */
    public Object iterator;
    public int state;
    /**
     * In kinds 0 and 2 this is the element already taken from the source and waiting for next. In
     * kind 1 it is the outer iterator.
     */
    public Object nextValue;

    public FilteringIterator(FilterSource vb) {
        kind = 2;
        source = vb;
        iterator = vb.source.iterator();
        state = -1;
    }

    /**
     * Consumes source elements until the predicate's ACj result equals condition.expected, and
     * skipped elements are lost. Example: with source 1,2,3, a predicate "is even" and expected
     * false, the iterator yields 1 and then 3.
     */
    private void advanceToMatch() {
        while (true) {
            Iterator outer = (Iterator) iterator;
            boolean hasNext = outer.hasNext();
            if (hasNext) {
                Object candidate = outer.next();
                FilterSpec condition = (FilterSpec) source;
                boolean expectedValue = ((Boolean) condition.predicate.ACj(candidate)).booleanValue();
                if (expectedValue == condition.expected) {
                    state = 1;
                    nextValue = candidate;
                    return;
                }
            } else {
                break;
            }

        }

        state = 0;
    }

    /**
     * Reads only one element. If that element fails, state becomes 0, and because callers only
     * advance from -1, no later element is read. Example: with 1,2,5,3 and the predicate "less
     * than 3", the iterator yields 1 and 2, and 5 is consumed and dropped.
     */
    private void advanceIfMatch() {
        Iterator outer = (Iterator) iterator;
        boolean hasNext = outer.hasNext();
        if (hasNext) {
            Object localValue = outer.next();
            FilterSource predicate = (FilterSource) source;
            boolean localFlag = ((Boolean) predicate.predicate.ACj(localValue)).booleanValue();
            if (localFlag) {
                state = 1;
                nextValue = localValue;
                return;
            }
        }

        state = 0;
    }

    /**
     * Returns true at once while the current inner iterator still has elements. Otherwise it maps
     * outer elements one at a time, skips any whose transformed iterator is empty, and keeps the
     * first non-empty one.
     */
    private boolean advanceNested() {
        Iterator localIteratorOrNull = (Iterator) iterator;
        if (localIteratorOrNull == null || !localIteratorOrNull.hasNext()) {
            Iterator candidateIterator;
            do {
                Iterator outerIterator = (Iterator) nextValue;
                if (!outerIterator.hasNext()) {
                    // mark done and clear iterator
                    state = 2;
                    iterator = null;
                    return false;
                }

                Object localValue = outerIterator.next();
                TransformSpec nestedIterator = (TransformSpec) source;
                // apply mapper, then transform the result into an iterator
                Object mapped = nestedIterator.mapper.ACj(localValue);
                candidateIterator = (Iterator) nestedIterator.transform.ACj(mapped);
            } while (!candidateIterator.hasNext());

            iterator = candidateIterator;
        }

        state = 1;
        return true;
    }

    @Override
    public boolean hasNext() {
        // This stays true so that a ready kind-1 iterator reports an element without advancing.
        boolean advancedNested = true;
        switch (kind) {
            case 0:
                if (state == -1) {
                    advanceToMatch();
                }
                break;
            case 1:
                switch (state) {
                    case 1:
                        return advancedNested;
                    case 2:
                        return false;
                    default:
                        advancedNested = advanceNested();
                        return advancedNested;
                }
            default:
                if (state == -1) {
                    advanceIfMatch();
                }
        }

        return state == 1;
    }

    @Override
    public Object next() {
        switch (kind) {
            case 0:
                if (state == -1) {
                    advanceToMatch();
                }
                if (state == 0) {
                    throw ComposeHelper.newNoSuchElement();
                }
                break;
            case 1:
                switch (state) {
                    case 2:
                        throw ComposeHelper.newNoSuchElement();
                    case 0:
                        boolean foundNext = advanceNested();
                        if (!foundNext) {
                            throw ComposeHelper.newNoSuchElement();
                        }
                    default:
                        // proceed to return next value below
                        break;
                }
                // Resetting to 0 makes the following call check the inner iterator again before it
                // reads from it.
                state = 0;
                Iterator current = (Iterator) iterator;
                Intrinsics.checkNotNull(current);
                return current.next();
            default:
                if (state == -1) {
                    advanceIfMatch();
                }
                if (state == 0) {
                    throw ComposeHelper.newNoSuchElement();
                }
                break;
        }

        // Clearing nextValue drops the reference to the handed-out element, and state -1 makes the
        // next call look ahead again.
        Object result = nextValue;
        nextValue = null;
        state = -1;
        return result;
    }

    @Override
    public void remove() {
        switch (kind) {
            default:
                throw CollectionFactory.newUnsupportedOperation();
        }
    }

    /**
     * state keeps its default of 0 and iterator starts as null, so the first hasNext or next goes
     * through advanceNested.
     */
    public FilteringIterator(TransformSpec vh) {
        kind = 1;
        source = vh;
        nextValue = vh.source.iterator();
    }

    public FilteringIterator(FilterSpec vm) {
        kind = 0;
        source = vm;
        iterator = vm.source.iterator();
        state = -1;
    }
}
