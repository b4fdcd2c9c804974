package app.ui;

/**
 * What places a popup in its host: the popup's data hands it to the position provider, which
 * lays the popup's layer out by it.
 */
public interface PopupAlignment {
}
