/*
 * A SparseLongArray that also satisfies LongValueLookup, because the inherited get(int, long)
 * matches the interface method.
 */
package app.ui;

import android.util.SparseLongArray;

public final class SparseLongLookup extends SparseLongArray implements LongValueLookup {
    public SparseLongLookup() {
    }

    public SparseLongLookup(int initialCapacity) {
        super(initialCapacity);
    }
}
