package app.ui;

import java.util.Collection;
import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Argument checks, and views of Kotlin collections as the mutable Java ones they are.
 */
public final class ArgumentChecker {
    /** Checks that the argument at index is not null. */
    public static void checkArgument(Object value, int index) {
        Preconditions.checkParameter(value, index);
    }

    /** The map as a mutable map; a read-only Kotlin map throws ClassCastException. */
    public static Map requireMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    /** The collection as a mutable collection; a read-only Kotlin collection throws ClassCastException. */
    public static Collection requireMutable(Object collection) {
        return TypeIntrinsics.asMutableCollection(collection);
    }

    private ArgumentChecker() {
    }
}
