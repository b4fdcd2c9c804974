package app.ui;

/** The system apps. */
public final class SystemAppCatalog {
    public final Object settings;

    public SystemAppCatalog(Object settings) {
        this.settings = settings;
    }
}
