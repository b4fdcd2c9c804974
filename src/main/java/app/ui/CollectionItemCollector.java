package app.ui;

public class CollectionItemCollector {
}
