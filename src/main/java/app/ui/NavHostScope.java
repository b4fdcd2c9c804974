package app.ui;

/** The surfaces a library route is shown on, by the names the collection screen uses. */
public final class NavHostScope {
    /** The All tab, which the collections open from. */
    public static final AccessLevel ALL = AccessLevel.ALL;

    private NavHostScope() {
    }
}
