/*
 * Value pairing an ItemFlowProvider with ranking signals, with equality, hashing and text built
 * from both fields; ResultItemSourceKt builds instances.
 */
package app.ui;

public final class ResultItemSource<TItem extends RankedEntity> extends DndStateBase {
    public final ItemFlowProvider<TItem> itemFlowProvider;
    public final Defaults3 rankingSignals;

    public ResultItemSource(ItemFlowProvider<TItem> itemFlowProvider, Defaults3 rankingSignals) {
        super(0);
        // Only rankingSignals is null-checked; itemFlowProvider is stored as given.
        Preconditions.checkNotNullParam(rankingSignals, 1);
        this.itemFlowProvider = itemFlowProvider;
        this.rankingSignals = rankingSignals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultItemSource)) {
            return false;
        }
        ResultItemSource that = (ResultItemSource) other;
        // Equality needs both the providers and the ranking signals to match, and hashCode mixes
        // the same two fields so equal sources hash alike.
        if (!Preconditions.areEqual(itemFlowProvider, that.itemFlowProvider)) {
            return false;
        }
        if (!Preconditions.areEqual(rankingSignals, that.rankingSignals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ComposerUtils.hashCodeOf(itemFlowProvider);
        result = ComposerUtils.combineHash(rankingSignals, result);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("ResultItemSource(itemFlowProvider=");
        sb.append(itemFlowProvider);
        sb.append(", rankingSignals=");
        return ToStringHelpers.appendElement(rankingSignals, sb);
    }
}
