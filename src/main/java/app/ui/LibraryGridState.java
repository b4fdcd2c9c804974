package app.ui;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The library grid's state: its items, the selected filter, which filters are offered, and
 * whether each of the grid's two item sources is empty; also the page shown, and whether search is
 * active and the grid is being edited (null while unknown). Each change makes a new state.
 */
public final class LibraryGridState {
    public final List<LibraryItem> items;
    public final LibraryFilter selectedFilter;
    public final Set<LibraryFilter> availableFilters;
    public final boolean secondaryEmpty;
    public final boolean primaryEmpty;
    public final GridPage page;
    public final Boolean isSearchActive;
    public final Boolean isEditing;

    /** A state on no titled page, with search and editing unknown. */
    public LibraryGridState(List<LibraryItem> items, LibraryFilter selectedFilter, Set<LibraryFilter> availableFilters, boolean secondaryEmpty, boolean primaryEmpty) {
        this(items, selectedFilter, availableFilters, secondaryEmpty, primaryEmpty, GridPage.NONE, null, null);
    }

    public LibraryGridState(List<LibraryItem> items, LibraryFilter selectedFilter, Set<LibraryFilter> availableFilters, boolean secondaryEmpty, boolean primaryEmpty, GridPage page, Boolean isSearchActive, Boolean isEditing) {
        this.items = items;
        this.selectedFilter = selectedFilter;
        this.availableFilters = Collections.unmodifiableSet(new LinkedHashSet<>(availableFilters));
        this.secondaryEmpty = secondaryEmpty;
        this.primaryEmpty = primaryEmpty;
        this.page = page;
        this.isSearchActive = isSearchActive;
        this.isEditing = isEditing;
    }

    /** state with its selected filter, items and source flags replaced; the rest stays. */
    public static LibraryGridState copy(LibraryFilter selectedFilter, LibraryGridState state, List<LibraryItem> items, boolean secondaryEmpty, boolean primaryEmpty) {
        return new LibraryGridState(items, selectedFilter, state.availableFilters, secondaryEmpty, primaryEmpty, state.page, state.isSearchActive, state.isEditing);
    }

    /** This state with its items replaced. */
    public final LibraryGridState withItems(List<LibraryItem> items) {
        return copy(this.selectedFilter, this, items, this.secondaryEmpty, this.primaryEmpty);
    }

    /** This state with its selected filter replaced. */
    public final LibraryGridState withSelectedFilter(LibraryFilter selectedFilter) {
        return copy(selectedFilter, this, this.items, this.secondaryEmpty, this.primaryEmpty);
    }

    /** This state with filter offered (enabled) or no longer offered. */
    public final LibraryGridState withFilter(LibraryFilter filter, boolean enabled) {
        LinkedHashSet<LibraryFilter> filters = new LinkedHashSet<>(this.availableFilters);
        if (enabled) {
            filters.add(filter);
        } else {
            filters.remove(filter);
        }
        return new LibraryGridState(this.items, this.selectedFilter, filters, this.secondaryEmpty, this.primaryEmpty, this.page, this.isSearchActive, this.isEditing);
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
                && this.primaryEmpty == state.primaryEmpty && Objects.equals(this.page, state.page)
                && Objects.equals(this.isSearchActive, state.isSearchActive) && Objects.equals(this.isEditing, state.isEditing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.items, this.selectedFilter, this.availableFilters, this.secondaryEmpty, this.primaryEmpty, this.page, this.isSearchActive, this.isEditing);
    }
}
