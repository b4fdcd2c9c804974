/*
 * Implementation of FocusedItemContext that holds the MutableStateFlow of the focused item id,
 * which collectItemState reads.
 */
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FocusedItemHolder implements FocusedItemContext {
    public final MutableStateFlow<String> focusedItem;

    public FocusedItemHolder(MutableStateFlow<String> focusedItem) {
        Preconditions.checkNotNullParameter(focusedItem, 0);
        this.focusedItem = focusedItem;
    }
}
