package app.ui;

import java.util.Objects;
import java.util.Set;

/**
 * The ids of the items a feature applies to, with whether the feature is on; with it off the ids
 * are empty. Equal when both parts are.
 */
public final class FilteredItemSource {
    public final Set<String> ids;
    public final boolean enabled;

    /** Bit 1 of mask replaces ids with the empty set, whatever was passed in. */
    public FilteredItemSource(Set<String> ids, int mask, boolean enabled) {
        if ((mask & 1) != 0) {
            ids = EmptySetValue.INSTANCE;
        }
        Preconditions.checkNotNullParam(ids, 0);
        this.ids = ids;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilteredItemSource)) {
            return false;
        }
        FilteredItemSource that = (FilteredItemSource) other;
        return this.enabled == that.enabled && Objects.equals(this.ids, that.ids);
    }

    @Override
    public int hashCode() {
        return this.ids.hashCode() * 31 + Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "FilteredItemSource(ids=" + this.ids + ", enabled=" + this.enabled + ")";
    }
}
