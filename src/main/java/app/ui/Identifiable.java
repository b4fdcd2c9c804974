package app.ui;

/**
 * Marks the search results that carry an id of their own.
 */
public interface Identifiable {}
