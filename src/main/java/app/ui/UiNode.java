package app.ui;

/**
 * The node type that the layout setters of {@link UiNodes} name in their signatures; at run time
 * the nodes are Compose's layout nodes (ComposeUiNode), which the setters receive as they are.
 */
public interface UiNode {
}
