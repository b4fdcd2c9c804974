/*
 * Bidirectional iterator over a vector's root trie and tail array, taking both from the caller and
 * always building a trie iterator; unlike VectorListIterator it does no modification checks.
 */
package app.ui;

public final class VectorTailIterator<T> extends VectorIteratorBase<T> {
    public final T[] tail;
    public final VectorTrieIterator<T> trie;

    public VectorTailIterator(Object[] root, T[] tail, int position, int size, int trieDepth) {
        super();
        Preconditions.checkNotNullParam((Object) root, 0);
        Preconditions.checkNotNullParam((Object) tail, 1);
        this.position = position;
        this.size = size;
        this.tail = tail;
        int i = size - 1;
        // Last index rounded down to the start of its 32-element leaf
        int trieLimit = i & -32;
        // The trie starts at the requested position, clamped to the trie size when that position
        // lies in the tail.
        int splitIndex = position;
        if (position > trieLimit) {
            splitIndex = trieLimit;
        }
        VectorTrieIterator<T> trie = new VectorTrieIterator<T>(root, splitIndex, trieLimit, trieDepth);
        this.trie = trie;
    }

    @Override
    public final T next() {
        if (!this.hasNext()) {
            throw StaticHelpers.newNoSuchElement();
        }
        VectorTrieIterator<T> trie = this.trie;
        // The trie serves the positions below its size; the tail the rest.
        if (trie.hasNext()) {
            this.position++;
            return trie.next();
        }
        T t = this.tail[this.position - trie.size];
        this.position++;
        return t;
    }

    @Override
    public final T previous() {
        if (!this.hasPrevious()) {
            throw StaticHelpers.newNoSuchElement();
        }
        int i = this.position;
        VectorTrieIterator<T> trie = this.trie;
        int trieSize = trie.size;
        // For size 40 the trie size is 32: from position 33 the tail answers with tail[0] and
        // position becomes 32; from 32 the trie steps back to 31.
        if (i > trieSize) {
            this.position = i - 1;
            T t = this.tail[(this.position - trieSize)];
            return t;
        }
        this.position = i - 1;
        return (T) trie.previous();
    }
}
