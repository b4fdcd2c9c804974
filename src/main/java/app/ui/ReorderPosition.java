package app.ui;

/**
 * Where a reordered item goes, as onItemReorder's second argument types it. The value passed is
 * the entry's ItemAction; this name only types the callback.
 */
public interface ReorderPosition {
}
