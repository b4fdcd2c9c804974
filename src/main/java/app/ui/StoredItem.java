package app.ui;

/** An item a collections controller's item store holds; the store's flow lists them. */
public interface StoredItem {
}
