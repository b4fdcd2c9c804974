package app.ui;

/** A library screen's view model, which loads its tab's items through its items loader. */
public interface LibraryViewModel {
    LibraryItemsLoader getItemsLoader();
}
