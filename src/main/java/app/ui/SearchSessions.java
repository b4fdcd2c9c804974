package app.ui;

/** The shared search session provider, under the name the click loggers read it by. */
public final class SearchSessions {
    public static final SearchSessionProvider provider = SearchSession2.provider;

    private SearchSessions() {
    }
}
