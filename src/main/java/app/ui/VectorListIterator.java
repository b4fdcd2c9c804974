/*
 * List iterator over a PersistentVector whose leading elements sit in a trie of 32-element leaves
 * under root and whose last elements sit in a tail array. A VectorTrieIterator serves positions
 * below the trie size and the tail serves the rest. The vector's mod count is captured at
 * construction, and each next and previous call compares it, throwing
 * ConcurrentModificationException on a mismatch.
 */
package app.ui;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;

public final class VectorListIterator extends VectorIteratorBase implements ListIterator, JvmMarker {
    public final PersistentVector vector;
    /**
     * Holds the vector's mod count captured at construction, not a list position;
     * checkForComodification compares against it.
     */
    public int index;
    /**
     * Index most recently returned by next or previous, or -1 before either is called.
     */
    public int lastReturned;
    public VectorTrieIterator trieIterator;

    public VectorListIterator(PersistentVector vector, int position) {
        super();
        int size = vector.size();
        this.position = position;
        this.size = size;
        this.vector = vector;
        this.index = vector.getModCount();
        this.lastReturned = -1;
        seekTrie(this);
    }

    public static final void checkForComodification(VectorListIterator listIterator) {
        int expected = listIterator.index;
        PersistentVector vector = listIterator.vector;
        if (expected != vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    // Positions the trie iterator (reusing the existing one when present) over the root part of the vector.
    public static final void seekTrie(VectorListIterator listIterator) {
        VectorTrieIterator trieIterator;
        PersistentVector vector = listIterator.vector;
        Object[] root = vector.root;
        if (root == null) {
            trieIterator = null;
        } else {
            // For a vector of 70 elements, i is 69 and minCapacity is 64, so the trie covers
            // indices 0 to 63 and the tail holds 64 to 69.
            int i = vector.size() - 1;
            // Last index rounded down to the start of its 32-element leaf
            int minCapacity = i & -32;
            i = listIterator.position;
            if (i > minCapacity) {
                i = minCapacity;
            }
            int depth = vector.shift;
            // Each trie level consumes 5 bits of the index, so shift 5 gives a depth of 2: the
            // root plus one leaf level.
            int trieDepth = (depth / 5) + 1;
            VectorTrieIterator existing = listIterator.trieIterator;
            if (existing != null) {
                existing.position = i;
                existing.size = minCapacity;
                existing.depth = trieDepth;
                Object[] path = existing.path;
                if (path.length < trieDepth) {
                    path = new Object[trieDepth];
                    existing.path = path;
                }
                path[0] = root;
                boolean atLast = i == minCapacity;
                existing.atLast = atLast;
                // At the trie's end no leaf holds index minCapacity, so the reset is done for the
                // index one before it.
                VectorTrieIterator.reset(existing, (i - (atLast?1:0)), 1);
                return;
            } else {
                VectorTrieIterator iterator = new VectorTrieIterator(root, i, minCapacity, trieDepth);
                trieIterator = iterator;
            }
        }
        listIterator.trieIterator = trieIterator;
    }

    @Override
    public final Object next() {
        VectorListIterator.checkForComodification(this);
        if (!this.hasNext()) {
            throw StaticHelpers.newNoSuchElement();
        }
        // lastReturned becomes the index handed out, the current position.
        int i = this.lastReturned = this.position;
        VectorTrieIterator trieIterator = this.trieIterator;
        this.position = i + 1;
        if (trieIterator == null) {
            return this.vector.tail[i];
        }
        if (trieIterator.hasNext()) {
            return trieIterator.next();
        }
        // Past the trie, positions map into the tail by subtracting the trie size: with a trie of
        // 64, position 64 reads tail[0].
        return this.vector.tail[i - trieIterator.size];
    }

    @Override
    public final Object previous() {
        VectorListIterator.checkForComodification(this);
        if (!this.hasPrevious()) {
            throw StaticHelpers.newNoSuchElement();
        }
        int i = this.lastReturned = this.position - 1;
        VectorTrieIterator trieIterator = this.trieIterator;
        if (trieIterator == null) {
            Object[] tail = this.vector.tail;
            this.position = i;
            return tail[(i)];
        }
        int trieSize = trieIterator.size;
        // Below the trie size the trie iterator steps back; position 65 gives i = 64, which is not
        // below 64, so tail[0] is read.
        if (i < trieSize) {
            this.position = i;
            return trieIterator.previous();
        }
        Object[] tail = this.vector.tail;
        this.position = i;
        return tail[(i - trieSize)];
    }
}
