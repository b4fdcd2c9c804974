package app.ui;

/** A library item's availability (installed, downloading, ...); null while it is not known. */
public final class CollectionItemState {
    public final ItemState availability;

    public CollectionItemState(ItemState availability) {
        this.availability = availability;
    }
}
