package app.ui;

import java.util.List;
import kotlin.Pair;

/** Adds a key and value to a list as one pair. */
public final class PairCollector {
    private PairCollector() {
    }

    public static void addPair(Object first, Object second, List list) {
        list.add(new Pair(first, second));
    }
}
