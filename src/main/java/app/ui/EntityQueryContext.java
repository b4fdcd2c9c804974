package app.ui;

/**
 * The response object a pagination query pages on: a GraphNode whose "id" names the node to page.
 */
public interface EntityQueryContext {
}
