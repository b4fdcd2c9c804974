package app.ui;

/** Link apps. */
public final class LinkAppSource {
    public final int kind;

    public LinkAppSource(int kind) {
        this.kind = kind;
    }
}
