package app.ui;

/** Where a launcher looks up the actions it may take for an intent. */
public interface SearchSectionContext {
}
