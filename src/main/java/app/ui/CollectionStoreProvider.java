package app.ui;

public class CollectionStoreProvider {
}
