package app.ui;

/** Extends the tabs. */
public interface TabExtension {
}
