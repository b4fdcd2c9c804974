package app.ui;

/** The library tab's default settings. */
public final class LibraryTabDefaults {
    public LibraryTabDefaults() {
    }
}
