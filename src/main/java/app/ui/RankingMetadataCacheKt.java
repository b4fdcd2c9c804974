/*
 * Lazily creates one ResultRankingMetadata per state flow and caches it in a weak map, so each
 * entry lives only as long as its flow key stays reachable. Wrapped flows are unwrapped before
 * lookup. All access runs under the map's lock because WeakHashMap is not synchronized.
 */
package app.ui;

import java.util.AbstractMap;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public abstract class RankingMetadataCacheKt {
    public static final WeakHashMap<StateFlow<RankedEntity>, ResultRankingMetadata> metadataCache = new WeakHashMap<>();

    public static final ResultRankingMetadata getRankingMetadata(StateFlow<? extends RankedEntity> $this$getRankingMetadata) {
        Intrinsics.checkNotNullParameter($this$getRankingMetadata, "$this$getRankingMetadata");
        AbstractMap map = metadataCache;
        ResultRankingMetadata result;
        synchronized (map) {
            StateFlow it = $this$getRankingMetadata;
            // Wrapped flows share the cache entry of the flow they wrap
            if ($this$getRankingMetadata instanceof StateFlowWrapper) {
                StateFlowWrapper wrapper = (StateFlowWrapper) $this$getRankingMetadata;
                if (wrapper != null) {
                    it = wrapper.flow;
                }
            }
            // On a miss, entityType and docType are taken from the flow's value at that moment.
            // Later hits return the same object unchanged, even if the flow's value has since
            // moved on.
            Object cached = map.get(it);
            if (cached == null) {
                String docType = null;
                ResultRankingMetadata resultRankingMetadata = new ResultRankingMetadata(0);
                cached = resultRankingMetadata;
                resultRankingMetadata.rankingPoints = null;
                resultRankingMetadata.matchQuality = null;
                resultRankingMetadata.matchQualityContribution = null;
                resultRankingMetadata.signalsWithPoints = null;
                resultRankingMetadata.entityType = null;
                resultRankingMetadata.docType = null;
                // The type name comes from the outer flow's value, while the cache key may be the
                // wrapped inner flow.
                resultRankingMetadata.entityType = ComposerInlines.simpleClassName($this$getRankingMetadata.getValue());
                Object value = $this$getRankingMetadata.getValue();
                // docType stays null unless the value is a SearchResultItem whose node and match
                // are both present; for example, a value of any other class gives a null docType.
                if (value instanceof SearchResultItem) {
                    SearchResultItem item = (SearchResultItem) value;
                    if (item != null) {
                        ResultNode node = item.getNode();
                        if (node != null) {
                            ResultMatch match = node.getMatch();
                            if (match != null) {
                                docType = match.getSimpleName();
                            }
                        }
                    }
                }
                resultRankingMetadata.docType = docType;
                map.put(it, cached);
            }
            result = (ResultRankingMetadata) cached;
        }
        return result;
    }
}
