/*
 * Collects result handlers, each paired with the set of doc types it covers.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchSourceRegistry {
    public final List<Pair2<Set<SearchNode<?>>, Function2<SearchResultKey, List<? extends MatchedDoc<?>>, Unit>>> entries = CollectionFactory.newArrayList();
    public final Set<SearchRemoteSourceConfig> remoteConfigs = StaticHelpers.newLinkedHashSet();

    /**
     * Builds an insertion-ordered set with docType first and then moreDocTypes, so duplicates
     * collapse: (A, [B, A]) gives {A, B}. Each call appends a new entry, even for a handler
     * already registered.
     */
    public final void register(SearchNode<?> docType, Function2<? super SearchResultKey, ? super List<? extends MatchedDoc<?>>, Unit> handler, SearchNode<?>[] moreDocTypes) {
        Set<SearchNode<?>> singleton = StaticHelpers.singletonSet(docType);
        int length = moreDocTypes.length;
        // Capacity is sized for every type given, before any duplicates drop out.
        AbstractCollection linkedHashSet = new LinkedHashSet(Capacity.capacityFor(singleton.size() + length));
        linkedHashSet.addAll(singleton);
        List asList = Arrays.asList(moreDocTypes);
        linkedHashSet.addAll(asList);
        List entryList = this.entries;
        entryList.add(Pair2.of(linkedHashSet, handler));
    }
}
