package app.ui;

/** Decides which items a repository passes on to its list collectors. */
public interface ItemFilter {
    boolean accepts(Object item);
}
