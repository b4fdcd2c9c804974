package app.ui;

import kotlin.Pair;

/**
 * What identifies one match info apart from its property path: the start and end of the span it
 * matched. Taking the span as the identity is a guess: the callers compare the path separately,
 * and the span is the only other part a match info has.
 */
public final class ItemIdentity {
    private ItemIdentity() {
    }

    public static Pair<Integer, Integer> of(ItemWithLinks item) {
        MatchSpan span = item.span;
        if (span == null) {
            return null;
        }
        return new Pair<>(span.startIndex, span.endIndex);
    }
}
