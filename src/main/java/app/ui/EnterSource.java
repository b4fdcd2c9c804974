package app.ui;

/** How content enters. EnterTrack is the one kind there is; it holds the configuration. */
public abstract class EnterSource {
    EnterSource() {
    }
}
