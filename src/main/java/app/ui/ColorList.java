package app.ui;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A fixed list of colours, as a gradient takes them. */
public final class ColorList<T> extends AbstractList<T> {
    private final List<T> colors;

    public ColorList(Collection<? extends T> colors) {
        this.colors = new ArrayList<>(colors);
    }

    @Override
    public T get(int index) {
        return colors.get(index);
    }

    @Override
    public int size() {
        return colors.size();
    }
}
