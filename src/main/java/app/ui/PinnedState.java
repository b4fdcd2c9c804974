package app.ui;

import java.util.Set;

/** The visible recent items' ids, in their order, as quick access reads them (its recent ids). */
public final class PinnedState {
    public final Set<String> pinnedSet;

    public PinnedState(Set<String> pinnedSet) {
        Preconditions.checkNotNullParam(pinnedSet, 0);
        this.pinnedSet = pinnedSet;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PinnedState && this.pinnedSet.equals(((PinnedState) other).pinnedSet));
    }

    @Override
    public final int hashCode() {
        return this.pinnedSet.hashCode();
    }

    @Override
    public final String toString() {
        return "PinnedState(pinnedSet=" + this.pinnedSet + ")";
    }
}
