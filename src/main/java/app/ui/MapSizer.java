package app.ui;

/** The capacity a hash map needs to hold a collection's elements without growing. */
public final class MapSizer {
    private MapSizer() {
    }

    public static int capacityFor(Iterable elements) {
        return MapSizing.capacityFor(elements);
    }
}
