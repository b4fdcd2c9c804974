package app.ui;

/** A growable array of states: the first size entries of values are in use. */
public final class StateArray {
    public Object[] values = new Object[16];
    public int size;

    public void add(Object value) {
        if (this.size == this.values.length) {
            this.values = java.util.Arrays.copyOf(this.values, this.size * 2);
        }
        this.values[this.size++] = value;
    }
}
