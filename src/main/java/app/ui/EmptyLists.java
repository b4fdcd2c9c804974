/*
 * Three names for Kotlin's single shared empty list, so INSTANCE, EMPTY and EMPTY_LIST are all the
 * same object.
 */
package app.ui;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * The shared empty read-only list.
 */
public final class EmptyLists {
    public static final List INSTANCE = EmptyList.INSTANCE;
    public static final List EMPTY = INSTANCE;
    public static final List EMPTY_LIST = INSTANCE;

    private EmptyLists() {
    }
}
