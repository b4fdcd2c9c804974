package app.ui;

/**
 * Which item of a group holds the focus, as one item sees it: none of them, this item, or another
 * one.
 */
public enum BundleState {
    None,
    This,
    Other
}
