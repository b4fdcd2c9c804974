package app.ui;

/** The scope an image is loaded in, as the image views are handed it; it hears when the image shows and hides. */
public interface ScopeRefState extends ImageListener {
}
