package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The pinned section of the library as its pinned entries change: the permanently pinned items
 * first, then those the user pinned, each in the service's order. A user-pinned item offers
 * "UNPIN"; a permanently pinned one "UNPIN_PERMANENTLY_PINNED_ITEM". Both are the pinned item
 * resolver's own unpin actions: neither asks first, and the permanent one is disabled.
 */
public final class SectionStateFlow implements DataFlow<SectionState> {
    public static final ItemAction UNPIN = PinnedItemResolver.unpinItemAction;
    public static final ItemAction UNPIN_PERMANENTLY_PINNED = PinnedItemResolver.unpinPermanentlyPinnedAction;

    public final Flow<PinnedEntry> entries;

    public SectionStateFlow(Flow<PinnedEntry> entries) {
        this.entries = entries;
    }

    /** The section for one pinned entry. */
    public static SectionState of(PinnedEntry entry) {
        List<String> keys = new ArrayList<>();
        Map<String, Set<ItemAction>> actions = new LinkedHashMap<>();
        for (String id : entry.permanentlyPinnedIds) {
            if (!keys.contains(id)) {
                keys.add(id);
                actions.put(id, Collections.singleton(UNPIN_PERMANENTLY_PINNED));
            }
        }
        for (String id : entry.pinnedIds) {
            if (!keys.contains(id)) {
                keys.add(id);
                actions.put(id, Collections.singleton(UNPIN));
            }
        }
        return new SectionState(keys, actions);
    }

    @Override
    public Object collect(FlowCollector<? super SectionState> collector, Continuation<? super Unit> continuation) {
        // Each entry is mapped and handed on at once, so the downstream's suspension is this one's.
        FlowCollector<PinnedEntry> mapping = (entry, cont) -> collector.emit(of(entry), cont);
        return entries.collect(mapping, continuation);
    }
}
