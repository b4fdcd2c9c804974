package app.ui;

/** Orders two nodes: negative when the first comes first, zero when equal, positive otherwise. */
public interface NodeVisitor {
    int visit(NodeRef first, NodeRef second);
}
