package app.ui;

/** A node found by traversing under a traverse key. */
public interface TraverseKeyTarget {
}
