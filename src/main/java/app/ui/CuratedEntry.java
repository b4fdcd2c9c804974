package app.ui;

/**
 * One entry of the All tab's curated grid content, as the view model's gridContent holds it.
 * No member of it is read yet, so it holds none.
 */
public final class CuratedEntry {
}
