package app.ui;

/**
 * An item a library component shows and acts on. NavigationItem is the one kind there is; the
 * type lets the component callbacks take it without naming the navigation model.
 */
public interface LibraryComponentItem {
}
