package app.ui;

import java.util.ArrayList;

/**
 * A growable buffer of pending entries. Callers make a fresh one for each collection run with the
 * initial capacity they expect (0 when nothing is known yet).
 * Guess: nothing beyond the capacity constructor shows its members, so it is a plain list.
 */
public class ContentBuffer extends ArrayList<Object> {
    public ContentBuffer() {
        super();
    }

    public ContentBuffer(int initialCapacity) {
        super(initialCapacity);
    }
}
