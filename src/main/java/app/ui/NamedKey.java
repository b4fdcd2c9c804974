package app.ui;

/** A key that prints by its name, as the dumps of keyed values list it. */
public class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
