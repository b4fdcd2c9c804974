package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * One section of the search results: its kind, the off-ramp shown under it, the ranking limits its
 * items must meet, how many items it takes, and the sources whose docs fill it. A null limit means
 * no limit. Two buckets with the same settings are equal.
 */
public final class SearchSourceBucket extends SearchSection {
    public final SearchSectionKind sectionKind;
    public final OfframpSpec offramp;
    public final Boolean showSemanticEnrichment;
    /** How far below the section's best item an item may rank. */
    public final Double maxRankingDrop;
    /** The score every item must reach unless it is visible already. */
    public final Double minSignal;
    /** The least strongest single signal, when items are ranked by their strongest signal. */
    public final Double minStrongestSignal;
    /** The least cumulative ranking points, when items are ranked by their points. */
    public final Double minRankingPoints;
    public final Integer sectionNameResId;
    public final Integer maxItems;
    public final Integer minCharactersForEcm;
    /** Each entry pairs the doc types of a source with the handler that turns their docs into results. */
    public final List sources;

    public SearchSourceBucket(SearchSectionKind sectionKind, OfframpSpec offramp, Boolean showSemanticEnrichment, Double maxRankingDrop, Double minSignal, Double minStrongestSignal, Double minRankingPoints, Integer sectionNameResId, Integer maxItems, Integer minCharactersForEcm, List sources) {
        super(sectionKind, sources);
        this.sectionKind = sectionKind;
        this.offramp = offramp;
        this.showSemanticEnrichment = showSemanticEnrichment;
        this.maxRankingDrop = maxRankingDrop;
        this.minSignal = minSignal;
        this.minStrongestSignal = minStrongestSignal;
        this.minRankingPoints = minRankingPoints;
        this.sectionNameResId = sectionNameResId;
        this.maxItems = maxItems;
        this.minCharactersForEcm = minCharactersForEcm;
        this.sources = sources;
    }

    private Object[] parts() {
        return new Object[]{this.sectionKind, this.offramp, this.showSemanticEnrichment, this.maxRankingDrop, this.minSignal, this.minStrongestSignal, this.minRankingPoints, this.sectionNameResId, this.maxItems, this.minCharactersForEcm, this.sources};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SearchSourceBucket && Arrays.equals(parts(), ((SearchSourceBucket) other).parts()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts());
    }

    @Override
    public String toString() {
        return "SearchSourceBucket(sectionKind=" + this.sectionKind + ", maxItems=" + this.maxItems + ", sources=" + this.sources.size() + ')';
    }
}
