/*
 * Open-addressing set storage: 16 slots at first (1 << 4), mask 15, resize threshold 12, and entry
 * count.
 */
package app.ui;

public final class ObjectHashSet<T> {
    public T[] table;
    public int mask;
    public int threshold;
    public int size;

    public ObjectHashSet() {
        int n = 1 << (32 - Integer.numberOfLeadingZeros(15));
        this.mask = n - 1;
        this.threshold = (int) (n * 0.75f);
        this.table = (T[]) new Object[n];
    }
}
