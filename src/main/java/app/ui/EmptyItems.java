package app.ui;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * The shared empty list of items (no call participants yet).
 */
public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
