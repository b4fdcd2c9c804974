package app.ui;

/** Gives the item at an index. */
public interface IndexedLookup {
    Object lookup(int index);
}
