package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Builds one search section config the way NavItemFactory does: the mutator fills a fresh source
 * registry, and the section takes the entries it collected. Null options are passed through.
 */
public final class SearchQueryBuilder {
    private SearchQueryBuilder() {
    }

    public static SearchSourceBucket build(SearchSectionKind sectionKind, OfframpSpec offramp, Boolean showSemanticEnrichment, Double maxRankingDrop, Double minSignal, Double minStrongestSignal, Double minRankingPoints, Integer sectionNameResId, Integer maxItems, Integer minCharactersForEcm, Function1 mutator) {
        return NavItemFactory.createNavItem(sectionKind, offramp, showSemanticEnrichment, maxRankingDrop, minSignal, minStrongestSignal, minRankingPoints, sectionNameResId, maxItems, minCharactersForEcm, mutator);
    }
}
