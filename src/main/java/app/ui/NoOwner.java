package app.ui;

/** The badge value meaning "no badge": a button given it shows none. */
public final class NoOwner {
    public static final NoOwner NONE = new NoOwner();

    private NoOwner() {
    }
}
