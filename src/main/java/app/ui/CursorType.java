package app.ui;

/** Which handle a cursor request is for: the single cursor or one end of a selection. */
public enum CursorType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
