package app.ui;

/** Screen callbacks that do nothing on select or hover. */
public final class NoOpScreenCallbacks implements ScreenCallbacks {
}
