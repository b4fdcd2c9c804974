package app.ui;

import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * The shared empty read-only set of item keys.
 */
public final class EmptyItemSet {
    public static final Set value = EmptySet.INSTANCE;

    private EmptyItemSet() {
    }
}
