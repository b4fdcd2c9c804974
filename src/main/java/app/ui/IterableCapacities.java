package app.ui;

/** Capacities of maps built from iterables. */
public final class IterableCapacities {
    private IterableCapacities() {
    }

    /** A hash map capacity that holds one entry per element (10 when the size is unknown). */
    public static int mapCapacityOf(Iterable iterable) {
        return MapCapacities.capacity(IterableSizes.sizeOrDefault(iterable, 10));
    }
}
