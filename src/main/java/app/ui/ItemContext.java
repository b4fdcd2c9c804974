package app.ui;

/**
 * The context a search result's action runs in; the search callbacks read it as a SourceContext
 * for the tag of the surface the action came from.
 */
public interface ItemContext {
}
