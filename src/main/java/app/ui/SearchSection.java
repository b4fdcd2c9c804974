package app.ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A section of the search results as the controller and the results list read it: settings is
 * the section's kind, which each result item is drawn for; docTypes gathers, on first read, the
 * doc types of every source the section holds (each source entry pairs a set of doc types with its
 * handler), in order and each once.
 */
public abstract class SearchSection {
    public final SearchSectionKind settings;
    public final Lazy<Set<SearchNode<?>>> docTypes;

    protected SearchSection(SearchSectionKind settings, List sources) {
        this.settings = settings;
        this.docTypes = LazyKt.lazy(() -> {
            Set<SearchNode<?>> types = new LinkedHashSet<>();
            for (Object entry : sources) {
                types.addAll((Set<SearchNode<?>>) ((Pair2) entry).first);
            }
            return types;
        });
    }
}
