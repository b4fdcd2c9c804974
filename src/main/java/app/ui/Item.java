package app.ui;

/**
 * An item of a lazy layout as the comparators sort it; each is also an ItemBase.
 */
public interface Item {
}
