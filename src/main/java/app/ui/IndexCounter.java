package app.ui;

/** A mutable int that a lambda advances each time it runs, such as the index of the next slot. */
public final class IndexCounter {
    public int element;

    public IndexCounter(int element) {
        this.element = element;
    }
}
