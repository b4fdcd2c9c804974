package app.ui;

import java.util.AbstractList;
import java.util.List;

/** The items of the system bar, in the order the bar shows them (before it filters them). */
public final class SystemBarItemList extends AbstractList<Object> implements AvatarList<Object> {
    private final List<?> items;

    public SystemBarItemList(List<?> items) {
        this.items = items;
    }

    /** value itself when it is an item list, else a list of the items value holds. */
    public static SystemBarItemList of(Object value) {
        return value instanceof SystemBarItemList ? (SystemBarItemList) value : new SystemBarItemList((List<?>) value);
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
