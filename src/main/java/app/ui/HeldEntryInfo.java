package app.ui;

/** The rank of a held entry: entries with higher order come first where order ranks them. */
public final class HeldEntryInfo {
    public final Comparable order;

    public HeldEntryInfo(Comparable order) {
        this.order = order;
    }
}
