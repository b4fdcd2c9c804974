package app.ui;

/**
 * Exposes the focused item to collectItemState. focusedItem must be non-null.
 */
public final class FocusedItemHolder implements FocusedItemContext {
    public final KeyedValue<String> focusedItem;

    public FocusedItemHolder(KeyedValue<String> focusedItem) {
        NullChecks.checkNotNullParameter(focusedItem, 0);
        this.focusedItem = focusedItem;
    }
}
