package app.ui;

/** The library tabs by the names their screens log under, each as the surface of its events. */
public final class LibraryTabType {
    private LibraryTabType() {
    }

    public static final AccessLevel NavigatorLibraryUnknownSources = AccessLevel.UNKNOWN_SOURCES;
}
