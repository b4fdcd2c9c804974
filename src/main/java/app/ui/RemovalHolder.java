package app.ui;

/** Holds registered values; a registration's undo removes its value from values. */
public final class RemovalHolder {
    public final ValueSet<Object> values;

    public RemovalHolder() {
        this.values = new CoroutineList<>(new Object[16], 0);
    }

    public RemovalHolder(ValueSet<Object> values) {
        this.values = values;
    }
}
