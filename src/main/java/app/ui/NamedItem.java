package app.ui;

/** Something known by a name, as an Entry holds it. */
public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
