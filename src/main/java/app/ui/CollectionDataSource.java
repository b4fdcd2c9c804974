package app.ui;

public class CollectionDataSource {
}
