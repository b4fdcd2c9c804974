package app.ui;

/** How content exits. ExitTrack is the one kind there is; it holds the configuration. */
public abstract class ExitSource {
    ExitSource() {
    }
}
