package app.ui;

/**
 * The phases of an item that enters and exits: before it enters, while visible, after it exits.
 */
public enum FrameInfo {
    PreEnter,
    Visible,
    PostExit
}
