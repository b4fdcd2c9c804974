package app.ui;

/**
 * Listener notified with two {@link ValueSource} items.
 */
public interface ItemMoveListener {
    /**
     * @param draggedItem The first item.
     * @param targetItem The second item.
     */
    void onItemMoved(ValueSource draggedItem, ValueSource targetItem);
}
