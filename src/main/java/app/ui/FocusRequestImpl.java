package app.ui;

/** A focus move into or out of a node: the direction it comes from, and handled once it is cancelled. */
public final class FocusRequestImpl {
    public final int anchor;
    public boolean handled;

    public FocusRequestImpl(int anchor) {
        this.anchor = anchor;
    }
}
