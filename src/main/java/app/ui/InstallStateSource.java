package app.ui;

/** Install state. */
public final class InstallStateSource {
    public final Object settings;

    public InstallStateSource(Object settings) {
        this.settings = settings;
    }
}
