package app.ui;

import java.util.Iterator;

/** A walk over the entries of a tree, one entry at a time. */
public interface TreeIterator<T> extends Iterator<T> {
}
