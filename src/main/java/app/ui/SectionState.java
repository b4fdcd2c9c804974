package app.ui;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The pinned section of the library: the keys of its items in their order, and the section
 * actions (pin, unpin) each item offers.
 */
public final class SectionState {
    public final List<String> orderedKeys;
    public final Map<String, Set<ItemAction>> actionsByKey;

    public SectionState(List<String> orderedKeys, Map<String, Set<ItemAction>> actionsByKey) {
        this.orderedKeys = orderedKeys;
        this.actionsByKey = actionsByKey;
    }

    /** The section actions of the item; none when the section offers it none. */
    public Set<ItemAction> actionsFor(CollectionItem item) {
        Set<ItemAction> actions = this.actionsByKey.get(item.key);
        return actions != null ? actions : Collections.emptySet();
    }
}
