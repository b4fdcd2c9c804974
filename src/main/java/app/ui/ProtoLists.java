package app.ui;

import java.util.List;

/** Appends values to a repeated field's list. */
public final class ProtoLists {
    private ProtoLists() {
    }

    /** Adds every value in order; a null value throws NullPointerException and leaves the list as it was. */
    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        int size = list.size();
        int index = 0;
        for (T value : values) {
            if (value == null) {
                while (list.size() > size) {
                    list.remove(list.size() - 1);
                }
                throw new NullPointerException("Element at index " + index + " is null.");
            }
            list.add(value);
            index++;
        }
    }
}
