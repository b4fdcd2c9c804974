package app.ui;

/** A value with the version (or time) it was taken at; 0 when it was read from the state. */
public final class ValueBox {
    public final long version;
    public final Object value;

    private ValueBox(long version, Object value) {
        this.version = version;
        this.value = value;
    }

    public static ValueBox create(long version, Object value) {
        return new ValueBox(version, value);
    }
}
