package app.ui;

/** How a scaffold sizes its popup layer: around its content, or pinned to fill the parent from the top start. */
public enum SizeMode {
    WrapContent,
    FillParent
}
