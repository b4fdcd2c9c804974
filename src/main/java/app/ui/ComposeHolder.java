package app.ui;

/**
 * What a library tile shows and does for one navigation item: its title, the action of its primary
 * button, of its secondary button and of a click on the tile (each null when the item offers
 * none).
 */
public final class ComposeHolder {
    public final ItemAction primaryKey;
    public final ItemAction secondaryKey;
    public final ItemAction clickAction;
    public final NavigationItem item;
    public final String title;
    /**
     * The item as the downloads sections' orderings read it: its raw id (the package an installer
     * list names) and its install time, by which the recently downloaded section ranks it (a
     * guess); null without an item.
     */
    public final HeldEntry holder;

    public ComposeHolder(ItemAction primaryKey, ItemAction secondaryKey, ItemAction clickAction, NavigationItem item, String title) {
        this(primaryKey, secondaryKey, clickAction, item, title,
                item == null ? null : new HeldEntry(item.rawItemId, new HeldEntryInfo(item.activityInfo == null ? null : item.activityInfo.getTime())));
    }

    public ComposeHolder(ItemAction primaryKey, ItemAction secondaryKey, ItemAction clickAction, NavigationItem item, String title, HeldEntry holder) {
        this.holder = holder;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.clickAction = clickAction;
        this.item = item;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeHolder)) {
            return false;
        }
        ComposeHolder holder = (ComposeHolder) other;
        return Preconditions.areEqual(primaryKey, holder.primaryKey) && Preconditions.areEqual(secondaryKey, holder.secondaryKey)
                && Preconditions.areEqual(clickAction, holder.clickAction) && Preconditions.areEqual(item, holder.item)
                && Preconditions.areEqual(title, holder.title);
    }

    @Override
    public int hashCode() {
        int hash = primaryKey == null ? 0 : primaryKey.hashCode();
        hash = hash * 31 + (secondaryKey == null ? 0 : secondaryKey.hashCode());
        hash = hash * 31 + (clickAction == null ? 0 : clickAction.hashCode());
        hash = hash * 31 + (item == null ? 0 : item.hashCode());
        return hash * 31 + (title == null ? 0 : title.hashCode());
    }

    @Override
    public String toString() {
        return "ComposeHolder(primaryKey=" + primaryKey + ", secondaryKey=" + secondaryKey + ", clickAction=" + clickAction + ", item=" + item + ", title=" + title + ")";
    }
}
