package app.ui;

import java.util.Set;

/** The ids of the items the user pinned to quick access. */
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
