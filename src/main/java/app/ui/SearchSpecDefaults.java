package app.ui;

/** The spec a builder builds when nothing is set on it. */
public final class SearchSpecDefaults {
    public static final AppSearchSpec DEFAULT = new AppSearchSpecBuilder().build();

    private SearchSpecDefaults() {
    }
}
