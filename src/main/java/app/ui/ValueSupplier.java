package app.ui;

/** Supplies a bound value, tagged with its kind. */
public final class ValueSupplier {
    public final Object value;
    public final int kind;

    public ValueSupplier(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
