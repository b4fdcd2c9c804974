package app.ui;

/** A read-only set in insertion order, as ListBuilder copies it. */
public interface ReadOnlySet<E> extends ItemSet<E> {
}
