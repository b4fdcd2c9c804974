package app.ui;

/**
 * The content slot of the me tab's side navigation layout: composable content as the layout takes
 * it (ComposableContent).
 */
@SuppressWarnings("rawtypes")
public interface SlotContent extends ComposableContent {
}
