/*
 * Copies the given ids into an insertion-ordered set wrapped read-only, so duplicates collapse to
 * their first position (a, b, a gives a, b) and later changes to the source never show. Equality
 * and hash follow the set's contents alone, ignoring order.
 */
package app.ui;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The ids of the items pinned at one moment, as the pinning state holds them.
 */
public final class PinnedItemSet {
    public final Set<String> ids;

    public PinnedItemSet(Iterable<String> ids) {
        LinkedHashSet<String> copy = new LinkedHashSet<>();
        for (String id : ids) {
            copy.add(id);
        }
        this.ids = Collections.unmodifiableSet(copy);
    }

    public final boolean isPinned(String id) {
        return this.ids.contains(id);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PinnedItemSet && this.ids.equals(((PinnedItemSet) obj).ids);
    }

    @Override
    public int hashCode() {
        return this.ids.hashCode();
    }

    @Override
    public String toString() {
        return "PinnedItemSet(ids=" + this.ids + ")";
    }
}
