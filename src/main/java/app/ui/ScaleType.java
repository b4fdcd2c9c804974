package app.ui;

/** The scale type an image options builder starts from, before the copied options set theirs. */
public enum ScaleType {
    LOADING
}
