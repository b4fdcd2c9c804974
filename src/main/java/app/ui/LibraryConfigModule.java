package app.ui;

/** The module that picks the library config. */
public final class LibraryConfigModule {
    public static final String TAG = StringUtils.concat(LogTags.tagPrefix, "LibraryConfigModule");

    private LibraryConfigModule() {
    }
}
