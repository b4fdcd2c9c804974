package app.ui;

/** A lazily produced sequence of values; each iterator() call walks it from the start. */
public interface IterableCursor<T> extends Iterable<T> {
}
