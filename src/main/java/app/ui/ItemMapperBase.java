package app.ui;

import java.util.Set;

/**
 * The shared base of the item mappers: a mapper names an item by its stable id and builds its
 * NavigationItem, and both ItemMapper calls go to those two.
 */
public abstract class ItemMapperBase implements ItemMapper {
    public final int kind;

    public ItemMapperBase(int kind) {
        this.kind = kind;
    }

    public abstract String getStableId(Object item);

    public abstract NavigationItem buildItem(Object item, Set imageSlots);

    @Override
    public String getKey(Object item) {
        return getStableId(item);
    }

    @Override
    public NavigationItem convert(Object item, Set set) {
        return buildItem(item, set);
    }
}
