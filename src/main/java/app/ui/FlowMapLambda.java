package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend mappings of flow values (value, continuation), chosen by kind; none of them suspends.
 * <ul>
 * <li>20: a collection source's value as the library's badge counts: counts as they are, a map of
 *     item ids to counts as AppBadgeCounts (numbers as ints), and anything else (a source with no
 *     counts) as AppBadgeCounts.EMPTY. A guess from the use of the result: badge counts are
 *     looked up by item id.</li>
 * </ul>
 */
public final class FlowMapLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Continuation continuation;

    public FlowMapLambda(int kind, Continuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (this.kind == 20) {
            if (value instanceof AppBadgeCounts) {
                return value;
            }
            if (value instanceof Map) {
                Map<String, Integer> counts = new LinkedHashMap<>();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    if (entry.getKey() instanceof String && entry.getValue() instanceof Number) {
                        counts.put((String) entry.getKey(), ((Number) entry.getValue()).intValue());
                    }
                }
                return new AppBadgeCounts(counts);
            }
            return AppBadgeCounts.EMPTY;
        }
        throw new IllegalStateException("FlowMapLambda kind " + this.kind + " is not written");
    }
}
