package app.ui;

/**
 * The off-ramp entry a search section ends with, which leads out of search to the app that holds
 * more of the section's kind (the store, the settings). ComponentKey is one: its key, action and
 * label.
 */
public interface OfframpSpec {
}
