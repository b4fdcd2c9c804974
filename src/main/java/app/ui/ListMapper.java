package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Maps the edges of a response list to docs; an edge that maps to null (no node) is left out. */
public final class ListMapper {
    private ListMapper() {
    }

    public static List mapItems(Iterable items, Function1 mapper) {
        ArrayList mapped = new ArrayList();
        for (Object item : items) {
            Object value = mapper.invoke(item);
            if (value != null) {
                mapped.add(value);
            }
        }
        return mapped;
    }
}
