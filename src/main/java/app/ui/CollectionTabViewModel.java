package app.ui;

public class CollectionTabViewModel {
}
