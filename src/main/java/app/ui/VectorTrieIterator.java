package app.ui;

/**
 * Iterator over the elements held in the trie of a persistent vector. The trie has depth levels:
 * level 0 is the root and the last level holds leaves of up to 32 elements. Each level takes 5
 * bits of an element's index, so at level L the child slot is (index >> ((depth - 1 - L) * 5)) &
 * 31. path holds the arrays on the way from the root to the leaf of the current position.
 * atLast is set while the position is just past the last element; the path then still leads to
 * the leaf of the last element.
 */
public final class VectorTrieIterator<T> extends VectorIteratorBase<T> {
    public int depth;
    public Object[] path;
    public boolean atLast;

    public VectorTrieIterator(Object[] root, int position, int size, int depth) {
        super();
        this.position = position;
        this.size = size;
        this.depth = depth;
        this.path = new Object[depth];
        this.path[0] = root;
        this.atLast = position == size;
        reset(this, position - (this.atLast ? 1 : 0), 1);
    }

    /** Refills the path from startLevel down to the leaf, for the element at index. */
    public static void reset(VectorTrieIterator<?> iterator, int index, int startLevel) {
        int shift = (iterator.depth - startLevel) * 5;
        for (int level = startLevel; level < iterator.depth; level++) {
            Object[] parent = (Object[]) iterator.path[level - 1];
            iterator.path[level] = parent[(index >> shift) & 31];
            shift -= 5;
        }
    }

    /**
     * Refills the part of the path that changes when the cursor crosses boundary: every level
     * whose 5 index bits, from the leaf up, are all zero at boundary starts a new array.
     */
    private void refillPath(int boundary) {
        int startLevel = this.depth;
        int shift = 0;
        while (startLevel > 1 && ((boundary >> shift) & 31) == 0) {
            startLevel--;
            shift += 5;
        }
        if (startLevel < this.depth) {
            reset(this, this.position, startLevel);
        }
    }

    @SuppressWarnings("unchecked")
    private T current() {
        Object[] leaf = (Object[]) this.path[this.depth - 1];
        return (T) leaf[this.position & 31];
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw StaticHelpers.newNoSuchElement();
        }
        T result = current();
        this.position++;
        if (this.position == this.size) {
            this.atLast = true;
            return result;
        }
        refillPath(this.position);
        return result;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw StaticHelpers.newNoSuchElement();
        }
        this.position--;
        if (this.atLast) {
            this.atLast = false;
            return current();
        }
        refillPath(this.position + 1);
        return current();
    }
}
