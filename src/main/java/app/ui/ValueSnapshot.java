/*
 * Copies another snapshot's flags byte and value reference into a new one, after a null check.
 */
package app.ui;

public final class ValueSnapshot {
    public final byte flags;
    public final Object value;

    public ValueSnapshot(ValueSnapshot other) {
        Preconditions.checkNotNullAt(other, 0);
        byte b = other.flags;
        Object obj = other.value;
        this.flags = b;
        this.value = obj;
    }
}
