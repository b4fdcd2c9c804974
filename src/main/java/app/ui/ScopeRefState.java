package app.ui;

/** The scope an image is loaded in, as the image views are handed it. */
public interface ScopeRefState {
}
