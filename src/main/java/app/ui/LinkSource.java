package app.ui;

/** Links. */
public final class LinkSource {
    public final int kind;

    public LinkSource(int kind) {
        this.kind = kind;
    }
}
