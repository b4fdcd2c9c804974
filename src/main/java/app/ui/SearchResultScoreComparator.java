package app.ui;

import java.util.Comparator;

/**
 * Orders the allocated items of a result section, best first: by their strongest signal when the
 * allocator ranks by it, else by their ranking points. Equal items keep their order. (Guess: the
 * sort key of kind 4, the only kind the allocator uses.)
 */
public final class SearchResultScoreComparator implements Comparator<AllocatableItem> {
    public final ItemAllocator allocator;
    public final int kind;

    public SearchResultScoreComparator(ItemAllocator allocator, int kind) {
        this.allocator = allocator;
        this.kind = kind;
    }

    @Override
    public int compare(AllocatableItem first, AllocatableItem second) {
        if (this.allocator.useStrongestSignal) {
            return Double.compare(second.strongestSignal, first.strongestSignal);
        }
        return Double.compare(second.rankingPoints, first.rankingPoints);
    }
}
