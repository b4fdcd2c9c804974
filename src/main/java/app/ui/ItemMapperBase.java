package app.ui;

import java.util.Set;

/**
 * The shared base of the item mappers. A mapper names an item by its key and builds its
 * NavigationItem; the mappers write these two under one of three pairs of names (getKey and
 * convert, getStableId and buildItem, keyOf and createItem), and the other names of each pair
 * forward to the one a mapper writes. A mapper must override one name of each pair.
 */
public abstract class ItemMapperBase implements ItemMapper {
    public final int kind;

    public ItemMapperBase(int kind) {
        this.kind = kind;
    }

    @Override
    public String getKey(Object item) {
        return getStableId(item);
    }

    public String getStableId(Object item) {
        return keyOf(item);
    }

    public String keyOf(Object item) {
        return getKey(item);
    }

    @Override
    public NavigationItem convert(Object item, Set set) {
        return buildItem(item, set);
    }

    public NavigationItem buildItem(Object item, Set imageSlots) {
        return createItem(item, imageSlots);
    }

    public NavigationItem createItem(Object item, Set set) {
        return convert(item, set);
    }
}
