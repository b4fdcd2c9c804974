package app.ui;

/**
 * The focused item of a screen, provided to its content through FocusedItemContextKt's
 * LocalFocusedItem. FocusedItemHolder is the implementation.
 */
public interface FocusedItemContext {
}
