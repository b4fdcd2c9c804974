/*
 * Adapts a CoroutineList to java.util's List by forwarding each call to the wrapped vector, so
 * AbstractList's inherited iteration, contains and equals all see the vector's current contents.
 */
package app.ui;

import java.util.AbstractList;

/**
 * A live List over a CoroutineList: reads and writes go straight to the vector.
 */
public final class CoroutineListView<T> extends AbstractList<T> {
    public final CoroutineList<T> vector;

    public CoroutineListView(CoroutineList<T> vector) {
        this.vector = vector;
    }

    @Override
    public T get(int index) {
        return this.vector.get(index);
    }

    @Override
    public int size() {
        return this.vector.size;
    }

    @Override
    public T set(int index, T element) {
        // Out-of-range indexes are rejected against vector.size before the vector is touched; for
        // example, size 3 with index 3 throws here.
        if (index < 0 || index >= this.vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.vector.size);
        }
        return this.vector.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        this.vector.add(index, element);
    }

    @Override
    public T remove(int index) {
        // Checks the index the same way set does before removeAt runs.
        if (index < 0 || index >= this.vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.vector.size);
        }
        return this.vector.removeAt(index);
    }

    @Override
    public void clear() {
        this.vector.clear();
    }
}
