package app.ui;

/**
 * A key under which a node's properties are set on a CursorSink (the value type is T). Keys are
 * compared by identity; the name is for logs.
 */
public class Cursor<T> {
    public final String name;

    public Cursor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Cursor: " + this.name;
    }
}
