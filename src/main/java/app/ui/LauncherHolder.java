package app.ui;

/** The launcher a composition registered; disposing the composition unregisters it. */
public final class LauncherHolder {
    /** Null until the launcher is registered. */
    public Launcher launcher;
}
