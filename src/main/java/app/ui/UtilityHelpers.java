package app.ui;

import java.util.ArrayList;
import java.util.Collection;

/** Parameter checks and list helpers. */
public final class UtilityHelpers {
    private UtilityHelpers() {
    }

    /** Checks two non-null parameters at consecutive positions, the first at index. */
    public static void checkNotNull2(Object first, int index, Object second) {
        Preconditions.checkNotNull(first, index);
        Preconditions.checkNotNull(second, index + 1);
    }

    /** An empty list with room for the elements of the given iterable (10 when it has no size). */
    public static ArrayList newArrayListFor(Iterable iterable) {
        return new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
    }

    /** flow with each value mapped through the suspend step (OperatorFlow kind 0). */
    public static OperatorFlow mapFlow(kotlin.jvm.functions.Function2 step, kotlinx.coroutines.flow.Flow flow) {
        return new OperatorFlow(step, 0, flow);
    }
}
