package app.ui;

/**
 * What lies under the dragged tile, as StateHolder.computeDropTarget finds it. The drag gesture
 * tells them apart by ordinal: 0 is NONE (the end zone check follows), 1 is REORDER (a zone left
 * or right of an item) and 2 is COLLECTION (onto another item). Keep this order.
 */
public enum DropTargetType {
    NONE,
    REORDER,
    COLLECTION
}
