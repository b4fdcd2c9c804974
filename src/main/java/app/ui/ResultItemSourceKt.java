/*
 * Builds a ResultItemSource for a document by letting block configure fresh RankingSignals, then
 * pairing the signals' defaults with an ItemFlowProvider.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public abstract class ResultItemSourceKt {
    public static final String TAG = LogTags.tag("ResultItemSource");

    public static final ResultItemSource createResultItemSource(
            final Object doc,
            final Function1 block) {
        Preconditions.checkNotNullParam(doc, 0);
        RankingSignals signals = new RankingSignals(null, null, 1);
        // block runs first so the read below sees any defaults it set.
        block.invoke(signals);
        RankingDefaults defaults = signals.rankingDefaults;
        // The provider receives the block's runtime class, not the block itself.
        ItemFlowProvider provider = new ItemFlowProvider(block.getClass(), doc, new
                SearchCallback(signals, 29));
        return new ResultItemSource(provider, defaults);
    }
}
