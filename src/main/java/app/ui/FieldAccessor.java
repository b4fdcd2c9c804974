package app.ui;

/** Reads one named field of a value; get gives null while the field is unset. */
public abstract class FieldAccessor<R, V> {
    public final String name;

    protected FieldAccessor(String name) {
        this.name = name;
    }

    public abstract V get(R receiver);
}
