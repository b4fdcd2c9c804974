package app.ui;

/** An entry of a list sorted by name: the named item it stands for. */
public final class Entry {
    public final NamedItem item;

    public Entry(NamedItem item) {
        this.item = item;
    }
}
