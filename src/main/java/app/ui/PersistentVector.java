package app.ui;

import java.util.Arrays;
import java.util.ListIterator;

/**
 * A vector of count elements kept as a trie of 32-wide leaves plus a tail: the trie holds the
 * first (count - 1) & -32 elements, the tail the rest (1 to 32). shift is the bit shift of the
 * root level (0 when the root is a leaf); root is null while every element fits in the tail.
 * Writes rebuild the layout, so readers and iterators see a consistent trie after each change.
 */
public final class PersistentVector extends AbstractPersistentList {
    public Object[] root;
    public Object[] tail = new Object[32];
    public int shift;
    public int count;

    public PersistentVector() {
    }

    public int getModCount() {
        return this.modCount;
    }

    /** Number of elements held by the trie. */
    private int rootSize() {
        return count == 0 ? 0 : (count - 1) & -32;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkIndex(index, count);
        int rootSize = rootSize();
        if (index >= rootSize) {
            return tail[index - rootSize];
        }
        return leafFor(index)[index & 31];
    }

    private Object[] leafFor(int index) {
        Object[] node = root;
        for (int level = shift; level > 0; level -= 5) {
            node = (Object[]) node[(index >> level) & 31];
        }
        return node;
    }

    @Override
    public Object set(int index, Object element) {
        IndexChecks.checkIndex(index, count);
        int rootSize = rootSize();
        Object old;
        if (index >= rootSize) {
            old = tail[index - rootSize];
            tail[index - rootSize] = element;
        } else {
            Object[] leaf = leafFor(index);
            old = leaf[index & 31];
            leaf[index & 31] = element;
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
        }
        Object[] all = Arrays.copyOf(toArray(), count + 1);
        System.arraycopy(all, index, all, index + 1, count - index);
        all[index] = element;
        modCount++;
        rebuild(all, count + 1);
    }

    @Override
    public Object removeAt(int index) {
        IndexChecks.checkIndex(index, count);
        Object[] all = toArray();
        Object removed = all[index];
        System.arraycopy(all, index + 1, all, index, count - index - 1);
        modCount++;
        rebuild(all, count - 1);
        return removed;
    }

    @Override
    public void clear() {
        modCount++;
        rebuild(new Object[0], 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
        }
        return new VectorListIterator(this, index);
    }

    /** Lays the first size elements of all out as trie and tail. */
    private void rebuild(Object[] all, int size) {
        count = size;
        int rootSize = size == 0 ? 0 : (size - 1) & -32;
        tail = new Object[32];
        System.arraycopy(all, rootSize, tail, 0, size - rootSize);
        if (rootSize == 0) {
            root = null;
            shift = 0;
            return;
        }
        Object[][] nodes = new Object[rootSize / 32][];
        for (int i = 0; i < nodes.length; i++) {
            nodes[i] = Arrays.copyOfRange(all, i * 32, i * 32 + 32);
        }
        int level = 0;
        while (nodes.length > 1) {
            Object[][] parents = new Object[(nodes.length + 31) / 32][];
            for (int i = 0; i < parents.length; i++) {
                parents[i] = new Object[32];
                System.arraycopy(nodes, i * 32, parents[i], 0, Math.min(32, nodes.length - i * 32));
            }
            nodes = parents;
            level += 5;
        }
        root = nodes[0];
        shift = level;
    }
}
