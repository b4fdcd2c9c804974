/*
 * Accumulates appended strings in a char buffer borrowed from the shared CharArrayPool, taking the
 * last free buffer or a new 128-char array when the list is empty. Each append calls
 * ensureCapacity to grow the buffer before copying, toString copies the used prefix, and recycle
 * offers the buffer back to the pool. A returned buffer is kept only while the pool's summed
 * length stays below JsonPoolConfig.poolSize. Borrowing and returning both lock the shared pool.
 */
package app.ui;

import java.util.Arrays;

/**
 * String builder backed by CharArrayPool.
 * Reduces memory allocations by reusing char arrays.
 */
public final class PooledStringBuilder implements TextSink {

    public char[] chars;
    public int length;

    public PooledStringBuilder() {
        CharArrayPool pool = CharArrayPool.sharedPool;
        char[] borrowed;
        synchronized (pool) {
            PersistentListNode<char[]> freeBuffers = pool.freeBuffers;
            // Takes the most recently returned buffer, so the free list behaves as a stack.
            char[] recycled = freeBuffers.isEmpty() ? null : freeBuffers.removeLast();
            if (recycled != null) {
                // Subtracting the borrowed length keeps pool.size equal to the summed length of
                // the buffers still in the list.
                pool.size -= recycled.length;
                borrowed = recycled;
            } else {
                borrowed = null;
            }
        }
        // A recycled buffer can be any length the pool held; only a newly allocated one is 128
        // chars.
        this.chars = borrowed == null ? new char[128] : borrowed;
    }

    @Override
    public final void append(String s) {
        Preconditions.checkNotNullParam(s, 0);
        int strLen = s.length();
        if (strLen != 0) {
            ensureCapacity(this, this.length, strLen);
            // Copies into chars starting at the current length, which ensureCapacity has just made
            // room for.
            s.getChars(0, strLen, this.chars, this.length);
            this.length += strLen;
        }
    }

    @Override
    public final String toString() {
        char[] chars = this.chars;
        int len = this.length;
        // Copies only the filled prefix, so stale chars past length never appear in the result.
        return new String(chars, 0, len);
    }

    public final void recycle() {
        CharArrayPool pool = CharArrayPool.sharedPool;
        char[] buffer = this.chars;
        Preconditions.checkNotNullParam(buffer, 0);

        synchronized (pool) {
            int newSize = pool.size + buffer.length;
            // Strict comparison: a buffer that would bring the total to poolSize or more is not
            // added to the free list.
            if (newSize < JsonPoolConfig.poolSize) {
                pool.size = newSize;
                pool.freeBuffers.addLast(buffer);
            }
        }
    }

    public static final void ensureCapacity(PooledStringBuilder sb, int index, int insertLen) {
        int required = insertLen + index;
        // Grows even when the array length equals required; for example length 128, index 100 and
        // insertLen 28 give required 128, so the array grows to max(128, 200) = 200.
        if (sb.chars.length > required) {
            return; // Capacity is sufficient
        }

        // Grow: double current length, or use required size if larger
        int doubled = 2 * index;
        int newSize = required < doubled ? doubled : required;
        char[] newChars = Arrays.copyOf(sb.chars, newSize);
        Preconditions.checkNotNullResult(newChars);
        sb.chars = newChars;
    }
}
