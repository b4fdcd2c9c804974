package app.ui;

/** A value as it is tracked: the value and the id of what tracks it. */
public final class Tracked {
    public final Object value;
    public final int id;

    public Tracked(Object value, int id) {
        this.value = value;
        this.id = id;
    }

    public static Tracked wrap(Object value, int id) {
        return new Tracked(value, id);
    }
}
