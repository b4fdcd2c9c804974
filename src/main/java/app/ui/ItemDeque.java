package app.ui;

import java.util.ArrayDeque;

/** A double-ended queue; items are added at the end and taken from the front. */
public final class ItemDeque<E> extends ArrayDeque<E> {
    public ItemDeque() {
    }

    /** Removes and returns the first item; throws NoSuchElementException when empty. */
    public final E removeFirstItem() {
        return removeFirst();
    }
}
