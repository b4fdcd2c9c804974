/*
 * Adds nothing to SearchSectionBase; the constructor forwards context, list and set unchanged.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class SearchSectionList extends SearchSectionBase {
    public SearchSectionList(SearchSectionContext searchSectionContext, List list, Set set) {
        super(searchSectionContext, list, set);
    }
}
