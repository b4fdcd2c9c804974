package app.ui;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Collects the join configs, ranking boosts and doc merger while a search doc config is being built.
 */
public final class SearchDocRegistrar {
    public final Map propertyBasedRankingBoosts;
    public final List joinDocConfigs;
    public final ObjectRef<Function2<SearchDoc, SearchDoc, SearchDoc>> docMerger;

    /**
     * Holds the factory's own list, map and ref, so what the block registers here becomes the
     * built config's state.
     */
    public SearchDocRegistrar(final List joinDocConfigs, final Map propertyBasedRankingBoosts, final ObjectRef docMerger) {
        this.propertyBasedRankingBoosts = propertyBasedRankingBoosts;
        this.joinDocConfigs = joinDocConfigs;
        this.docMerger = docMerger;
    }
}
