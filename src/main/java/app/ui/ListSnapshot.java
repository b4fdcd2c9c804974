package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Read-only copies of lists, so later changes to the source do not show through. */
public final class ListSnapshot {
    private ListSnapshot() {
    }

    /** An unmodifiable copy of list, in the same order. */
    public static <T> List<T> of(List<? extends T> list) {
        return Collections.unmodifiableList(new ArrayList<T>(list));
    }
}
