package app.ui;

/** A node the program's applier inserts, moves and applies: a layout item (RankedItem). */
public interface MeasureNode {
}
