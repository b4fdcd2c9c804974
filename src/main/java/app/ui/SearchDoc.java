package app.ui;

/**
 * A document of the search store: its id and the search tree node it belongs to.
 */
public interface SearchDoc {
    String getId();

    SearchNode<?> getParent();
}
