package app.ui;

import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * The shared empty read-only set.
 */
public final class EmptySetValue {
    public static final Set INSTANCE = EmptySet.INSTANCE;

    private EmptySetValue() {
    }
}
