package app.ui;

/** The module that picks the navigator settings. */
public final class NavigatorConfigModule {
    public static final String TAG = StringUtils.concat(LogTags.tagPrefix, "NavigatorConfigModule");

    private NavigatorConfigModule() {
    }
}
