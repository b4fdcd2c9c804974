package app.ui;

import java.util.List;
import java.util.Objects;

/** Compares lists element by element; the lists match when they hold equal elements in order. */
public final class ListComparator {
    public static final ListComparator INSTANCE = new ListComparator();

    private ListComparator() {
    }

    /** True when both lists are null, or both hold equal elements in the same order. */
    public static boolean matches(List first, List second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null || first.size() != second.size()) {
            return false;
        }
        for (int i = 0; i < first.size(); i++) {
            if (!Objects.equals(first.get(i), second.get(i))) {
                return false;
            }
        }
        return true;
    }
}
