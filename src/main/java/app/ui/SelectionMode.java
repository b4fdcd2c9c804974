package app.ui;

/** What a text field's handles show: nothing, a selection's two ends, or the cursor. */
public enum SelectionMode {
    None,
    Selection,
    Cursor
}
