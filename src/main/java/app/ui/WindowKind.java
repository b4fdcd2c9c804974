package app.ui;

/** The kind of window a layout is shown in: none of its own, or a dialog window. */
public enum WindowKind {
    None,
    Dialog
}
