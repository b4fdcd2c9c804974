package app.ui;

/** A library source that has loaded: the data it loaded. */
public final class LoadedLibraryState implements LibraryState {
    public final Object data;

    public LoadedLibraryState(Object data) {
        this.data = data;
    }
}
