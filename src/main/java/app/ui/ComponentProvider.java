package app.ui;

/** Where a receiver registry looks up the actions it may take for an intent. */
public interface ComponentProvider extends SearchSectionContext {
}
