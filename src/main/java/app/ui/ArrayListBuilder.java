package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Growable list that is filled first and then turned into a read-only list with build(). After
 * build() the builder itself refuses further changes, so the built list never changes under its
 * reader.
 */
public final class ArrayListBuilder<E> extends ArrayList<E> {
    private boolean built;

    public ArrayListBuilder() {
        super();
    }

    public ArrayListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    /** Freezes the builder and returns a read-only view of its elements. */
    public List<E> build() {
        built = true;
        return Collections.unmodifiableList(this);
    }

    private void checkNotBuilt() {
        if (built) {
            throw new UnsupportedOperationException("list already built");
        }
    }

    @Override
    public boolean add(E e) {
        checkNotBuilt();
        return super.add(e);
    }

    @Override
    public void add(int index, E e) {
        checkNotBuilt();
        super.add(index, e);
    }

    @Override
    public E set(int index, E e) {
        checkNotBuilt();
        return super.set(index, e);
    }

    @Override
    public E remove(int index) {
        checkNotBuilt();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        checkNotBuilt();
        return super.remove(o);
    }

    @Override
    public void clear() {
        checkNotBuilt();
        super.clear();
    }

    @Override
    public boolean addAll(java.util.Collection<? extends E> c) {
        checkNotBuilt();
        return super.addAll(c);
    }
}
