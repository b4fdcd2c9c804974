package app.ui;

/** The defaults a data repository is made with; one shared instance. */
public final class RepositoryDefaults {
    public static final RepositoryDefaults INSTANCE = new RepositoryDefaults();

    private RepositoryDefaults() {
    }
}
