package app.ui;

/** The state of a library source: loaded with its data, or not yet. */
public interface LibraryState {
}
