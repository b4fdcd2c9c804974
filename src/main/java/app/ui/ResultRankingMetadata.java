/*
 * Mutable holder for a result's ranking metadata: six nullable public fields that start null and
 * are filled by whoever builds the object, as RankingMetadataCacheKt does for entityType and
 * docType. Equality and hashing cover all six fields.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResultRankingMetadata extends BaseDataClass {
    public String docType = null;
    public String entityType = null;
    public Double matchQuality = null;
    public Double matchQualityContribution = null;
    public Double rankingPoints = null;
    public List<RankingSignal> signalsWithPoints = null;

    public ResultRankingMetadata() {
        super(0);
    }

    /**
     * The int argument is not read; this constructor builds the same all-null object as the
     * no-argument one.
     */
    public ResultRankingMetadata(int marker) {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultRankingMetadata) || !Intrinsics.areEqual((Object) this.rankingPoints, (Object) ((ResultRankingMetadata) other).rankingPoints) || !Intrinsics.areEqual((Object) this.matchQuality, (Object) ((ResultRankingMetadata) other).matchQuality) || !Intrinsics.areEqual((Object) this.matchQualityContribution, (Object) ((ResultRankingMetadata) other).matchQualityContribution) || !Intrinsics.areEqual((Object) this.signalsWithPoints, (Object) ((ResultRankingMetadata) other).signalsWithPoints) || !Intrinsics.areEqual((Object) this.entityType, (Object) ((ResultRankingMetadata) other).entityType) || !Intrinsics.areEqual((Object) this.docType, (Object) ((ResultRankingMetadata) other).docType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order rankingPoints, matchQuality, matchQualityContribution,
        // signalsWithPoints, entityType, docType, multiplying the running hash by 31 before adding
        // each next field. Every field is mutable and changing one alters the hash, so an instance
        // should not be changed while it sits in a hash-based collection.
        return ((((CommonInlines.hashOrZero(this.rankingPoints) * 31 + CommonInlines.hashOrZero(this.matchQuality)) * 31
                + CommonInlines.hashOrZero(this.matchQualityContribution)) * 31 + CommonInlines.hashOrZero(this.signalsWithPoints)) * 31
                + CompositionInlines.hashOrZero(this.entityType)) * 31 + HashInlines.stringHashOrZero(this.docType);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonInlines.newStringBuilder().append("ResultRankingMetadata(rankingPoints=").append(this.rankingPoints)
                .append(", matchQuality=").append(this.matchQuality).append(", matchQualityContribution=").append(this.matchQualityContribution)
                .append(", signalsWithPoints=").append(this.signalsWithPoints).append(", entityType=").append(this.entityType).append(", docType=");
        return ComposerInlines.finishToString(this.docType, builder);
    }
}
