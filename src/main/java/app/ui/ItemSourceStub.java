package app.ui;

/** An item source with no items of its own. */
public final class ItemSourceStub {
    public ItemSourceStub() {
    }
}
