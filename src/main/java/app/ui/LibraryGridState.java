package app.ui;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The library grid's state: its items, the selected filter, which filters are offered, and
 * whether each of the grid's two item sources is empty. Each change makes a new state.
 */
public final class LibraryGridState {
    public final List<LibraryItem> items;
    public final LibraryFilter selectedFilter;
    public final Set<LibraryFilter> availableFilters;
    public final boolean secondaryEmpty;
    public final boolean primaryEmpty;

    public LibraryGridState(List<LibraryItem> items, LibraryFilter selectedFilter, Set<LibraryFilter> availableFilters, boolean secondaryEmpty, boolean primaryEmpty) {
        this.items = items;
        this.selectedFilter = selectedFilter;
        this.availableFilters = Collections.unmodifiableSet(new LinkedHashSet<>(availableFilters));
        this.secondaryEmpty = secondaryEmpty;
        this.primaryEmpty = primaryEmpty;
    }

    /** state with its selected filter, items and source flags replaced; the offered filters stay. */
    public static LibraryGridState copy(LibraryFilter selectedFilter, LibraryGridState state, List<LibraryItem> items, boolean secondaryEmpty, boolean primaryEmpty) {
        return new LibraryGridState(items, selectedFilter, state.availableFilters, secondaryEmpty, primaryEmpty);
    }

    /** This state with filter offered (enabled) or no longer offered. */
    public final LibraryGridState withFilter(LibraryFilter filter, boolean enabled) {
        LinkedHashSet<LibraryFilter> filters = new LinkedHashSet<>(this.availableFilters);
        if (enabled) {
            filters.add(filter);
        } else {
            filters.remove(filter);
        }
        return new LibraryGridState(this.items, this.selectedFilter, filters, this.secondaryEmpty, this.primaryEmpty);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryGridState)) {
            return false;
        }
        LibraryGridState state = (LibraryGridState) other;
        return Objects.equals(this.items, state.items) && Objects.equals(this.selectedFilter, state.selectedFilter)
                && this.availableFilters.equals(state.availableFilters) && this.secondaryEmpty == state.secondaryEmpty
                && this.primaryEmpty == state.primaryEmpty;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.items, this.selectedFilter, this.availableFilters, this.secondaryEmpty, this.primaryEmpty);
    }
}
