package app.ui;

/**
 * An item of the reorderable grid as its drag handlers type it. The lists behind them hold
 * LibraryEntry values; this name only types the handlers' states.
 */
public interface GridNavItem extends GridItem {
}
