package app.ui;

/** Holds the index its binding was built with. */
public final class IndexedHolder {
    public final int index;

    public IndexedHolder(int index) {
        this.index = index;
    }
}
