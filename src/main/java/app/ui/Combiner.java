package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects values from the nodes under owner, merging each key's values with the key's own
 * operation; needsRefresh marks the collected values as stale.
 */
public abstract class Combiner {
    public final CombinerNode owner;
    public final Map<IntCombinerBase, Integer> values = new HashMap<>();
    public boolean needsRefresh;

    protected Combiner(CombinerNode owner) {
        this.owner = owner;
    }

    /** The values the given node provides, by key. */
    public abstract Map<IntCombinerBase, Integer> getValues(AndroidComposeNode node);

    /** Adds one node's value for a key: the first value is kept as is, later ones are merged into it. */
    public static void combine(IntCombinerBase key, Combiner combiner, AndroidComposeNode node, int value) {
        Integer previous = combiner.values.get(key);
        combiner.values.put(key, previous == null ? value : key.operation.invoke(previous, value));
    }
}
