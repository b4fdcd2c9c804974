package app.ui;

/**
 * The log tag of the search query layer: the query executor, the remote sources and the handlers
 * that publish and remove search docs.
 */
public final class LoggingTag {
    public static final String TAG = LogTags.tag("SearchQuery");

    private LoggingTag() {
    }
}
