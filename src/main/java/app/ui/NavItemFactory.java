/*
 * Builds a search section by letting a caller-supplied function fill a fresh SearchSourceRegistry.
 * It then wraps the registry's entries together with the section's settings into a
 * SearchSourceBucket.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import java.util.List;

public abstract class NavItemFactory {
    public static final SearchSourceBucket createNavItem(SearchSectionKind sectionKind, OfframpSpec icon, Boolean showSemanticEnrichment, Double weightRatioThreshold, Double nonExactMatchSecondWeightMinPoints, Double minSecondSingleSignalPoints, Double minSecondCumulativeSignalPoints, Integer sectionNameResId, Integer numEntitiesToSend, Integer minimumCharactersForEcmShortQuery, Function1 limits) {
        SearchSourceRegistry registry = new SearchSourceRegistry();
        // limits must add all its entries during this call, because entries is read right after;
        // the registry exists only inside this method.
        limits.invoke(registry);
        List configWithEntities = registry.entries;
        return new SearchSourceBucket(sectionKind, icon, showSemanticEnrichment, weightRatioThreshold, nonExactMatchSecondWeightMinPoints, minSecondSingleSignalPoints, minSecondCumulativeSignalPoints, sectionNameResId, numEntitiesToSend, minimumCharactersForEcmShortQuery, configWithEntities);
    }
}
