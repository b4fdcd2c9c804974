package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists of fraction and color pairs, such as the stops of a gradient.
 */
public final class PairList {
    private PairList() {
    }

    /** The stops in the order given. */
    public static List<ColorStop> of(ColorStop[] stops) {
        return new ArrayList<>(Arrays.asList(stops));
    }
}
