package app.ui;

/**
 * An item of the library's reorderable grid, as its callbacks and the grid's item list hold it.
 */
public interface GridItem {
}
