package app.ui;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

/** Array copies of collections, as Kotlin collections give them. */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    /** The collection's elements in iteration order, in a new Object array. */
    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }
}
