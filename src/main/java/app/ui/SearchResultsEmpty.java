/*
 * Holds the no-query state. Its equality, hash and text form all come from the items list alone,
 * so two instances with equal lists are interchangeable.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The search screen with no query: it shows the recent items it carries. */
public final class SearchResultsEmpty implements SearchUiState {
    public final List items;

    public SearchResultsEmpty(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null lists as equal, and hashCode gives 0 for a null list.
        return this == other || (other instanceof SearchResultsEmpty && Objects.equals(this.items, ((SearchResultsEmpty) other).items));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.items);
    }

    @Override
    public String toString() {
        return "SearchResultsEmpty(items=" + this.items + ')';
    }
}
