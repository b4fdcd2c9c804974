package app.ui;

/**
 * One entry of a reorderable list of navigation items (drag and drop onto collections): the item
 * it shows. Entries of the same item are equal.
 */
public final class ItemsEntryHolder {
    public final NavigationItem navigationItem;

    public ItemsEntryHolder(NavigationItem navigationItem) {
        Preconditions.checkNotNullParam(navigationItem, 0);
        this.navigationItem = navigationItem;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemsEntryHolder && ((ItemsEntryHolder) other).navigationItem.equals(this.navigationItem);
    }

    @Override
    public int hashCode() {
        return this.navigationItem.hashCode();
    }

    @Override
    public String toString() {
        return "ItemsEntryHolder(navigationItem=" + this.navigationItem + ')';
    }
}
