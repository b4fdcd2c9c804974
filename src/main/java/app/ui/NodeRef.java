package app.ui;

/** A reference to a layout or modifier node that searches and comparisons pass around. */
public interface NodeRef {
}
