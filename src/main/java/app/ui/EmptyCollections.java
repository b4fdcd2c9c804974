/*
 * Holds Kotlin's shared empty list and map as constants; emptyMap() returns the stored map rather
 * than asking MapsKt on each call.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

/**
 * The shared empty read-only list and map.
 */
public final class EmptyCollections {
    public static final List EMPTY_LIST = EmptyList.INSTANCE;
    public static final Map emptyMap = MapsKt.emptyMap();

    public static Map emptyMap() {
        return emptyMap;
    }

    private EmptyCollections() {
    }
}
