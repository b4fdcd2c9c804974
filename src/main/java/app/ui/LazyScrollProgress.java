/*
 * Turns a LazyListState's current layout into scroll progress. The two private helpers give
 * fractional positions of the first and last visible items. getProgress divides the part scrolled
 * past by that part plus the part still below the viewport. getSmoothedProgress keeps
 * lastItemCount and firstVisibleFraction as state between calls and refreshes them only when the
 * total item count changes. Equality and hashing use the list state alone, not these cached
 * fields.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

public final class LazyScrollProgress implements ScrollStateHolder {
    
    public final LazyListState listState;
    
    public int lastItemCount;
    public float firstVisibleFraction;
    
    public LazyScrollProgress(LazyListState state) {
        
        Preconditions.checkNotNullParam(state, 0);
        listState = state;
    }
    
    // Index of the first visible item plus the part of it already scrolled past.
    private final float getFirstVisibleFraction() {
        MutableState layoutState = LocalsOwner.layoutState(listState);
        if (!ComposeUtils2.unwrapStateRecord(layoutState).visibleItems.isEmpty()) {
            ItemBase firstVisibleItem = (ItemBase)(LazyListItem)CollectionUtil.firstOf(ComposeUtils2.unwrapStateRecord(layoutState).visibleItems);
            int index = firstVisibleItem.index;
            // For the item at index 0, the viewport start offset cancels out of the offset and is
            // folded into the item's size, so leading padding counts as part of the first item.
            int headerSize = index == 0 ? -ComposeUtils2.unwrapStateRecord(layoutState).viewportStartOffset : 0;
            int firstVisibleOffset = firstVisibleItem.offset - ComposeUtils2.unwrapStateRecord(layoutState).viewportStartOffset - headerSize;
            // An item starting after the viewport start counts as not scrolled at all, so the
            // result never falls below the index.
            float relativeOffset = (float)(firstVisibleOffset > 0 ? 0 : firstVisibleOffset);
            int firstVisibleSize = firstVisibleItem.size + headerSize;
            int size = firstVisibleSize < 1 ? 1 : firstVisibleSize;
            // Example: index 3 with offset -40 and size 100 gives 3 - (-40 / 100) = 3.4; size is
            // at least 1, so an empty item cannot divide by zero.
            return (float)index - relativeOffset / (float)size;
        } else {
            return 0.0F;
        }
        
    }
    
    // Index of the last visible item plus the visible part of it.
    private final float getLastVisibleFraction() {
        MutableState layoutState = LocalsOwner.layoutState(listState);
        if (!ComposeUtils2.unwrapStateRecord(layoutState).visibleItems.isEmpty()) {
            ItemBase lastVisibleItem = (ItemBase)(LazyListItem)CollectionUtil.lastOf(ComposeUtils2.unwrapStateRecord(layoutState).visibleItems);
            int index = lastVisibleItem.index;
            // The list spacing is added to the item's size when ComposerUtils.isIndexAt matches
            // its index to the last index, totalItemCount - 1.
            int footerSize = ComposerUtils.isIndexAt(index, ComposeUtils2.unwrapStateRecord(layoutState).totalItemCount - 1) ? ComposeUtils2.unwrapStateRecord(layoutState).spacing : 0;
            int lastVisibleSize = lastVisibleItem.size + footerSize;
            int lastVisibleRemainingSize = ComposeUtils2.unwrapStateRecord(layoutState).viewportEndOffset - lastVisibleItem.offset;
            int size = lastVisibleRemainingSize > lastVisibleSize ? lastVisibleSize : lastVisibleRemainingSize;
            int validatedSize = size < 1 ? 1 : size;
            int denom = lastVisibleSize < 1 ? 1 : lastVisibleSize;
            // Example: index 9, size 100 and 60 px left before the viewport end give 9 + 60 / 100
            // = 9.6; both the visible part and the divisor are held to at least 1.
            return (float)index + (float)validatedSize / (float)denom;
        } else {
            return 0.0F;
        }
        
    }
    
    @Override
    public final float getProgress() {
        MutableState layoutState = LocalsOwner.layoutState(listState);
        float progress2;
        if (!ComposeUtils2.unwrapStateRecord(layoutState).visibleItems.isEmpty()) {
            float firstVisibleFraction = getFirstVisibleFraction();
            float lastVisibleFraction = getLastVisibleFraction();
            // Despite the name, this is how many items lie past the last visible point.
            float fullyVisibleCount = (float)ComposeUtils2.unwrapStateRecord(layoutState).totalItemCount - lastVisibleFraction;
            float totalItems = firstVisibleFraction + fullyVisibleCount;
            // Example: 20 items, first 3.4 and last 9.6 give 3.4 / (3.4 + 10.4) ≈ 0.25; a zero sum
            // returns 0 instead of dividing.
            progress2 = totalItems == 0.0F ? 0.0F : firstVisibleFraction / totalItems;
        } else {
            progress2 = 0.0F;
        }
        
        return progress2;
    }
    
    @Override
    public final float getSmoothedProgress() {
        int totalItemCount = ComposeUtils2.unwrapStateRecord(LocalsOwner.layoutState(listState)).totalItemCount;
        float smoothProgress;
        // An empty list returns 0 and leaves the cached count unchanged.
        if (totalItemCount == 0) {
            smoothProgress = 0.0F;
        } else {
            // Only recomputed when the item count changes.
            if (lastItemCount != totalItemCount) {
                lastItemCount = totalItemCount;
                float progress = getFirstVisibleFraction();
                float bottomEdge = getLastVisibleFraction();
                // Visible span per item: with first 3.4, last 9.6 and 20 items, (9.6 - 3.4) / 20 =
                // 0.31, which is then passed to CurveMath.clamp with bounds 0.3 and 0.7.
                float estimatedPerItemProgress = (bottomEdge - progress) / (float)totalItemCount;
                firstVisibleFraction = CurveMath.clamp(estimatedPerItemProgress, 0.3F, 0.7F);
            }
            smoothProgress = firstVisibleFraction;
        }
        return smoothProgress;
    }
    
    @Override
    public boolean equals(Object other) {
        boolean result = other instanceof LazyScrollProgress;
        // Any other type supplies null as the list state to compare.
        LazyListState listStateArg = result ? ((LazyScrollProgress)other).listState : null;
        return Preconditions.areEqual(listStateArg, listState);
    }
    
    @Override
    public int hashCode() {
        return listState.hashCode();
    }
}
