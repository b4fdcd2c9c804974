package app.ui;

/**
 * The response the partitioned entities search pages on: a GraphNode whose "id" names the node
 * whose further pages are asked for.
 */
public interface ResponseSource extends EntityQueryContext {
}
