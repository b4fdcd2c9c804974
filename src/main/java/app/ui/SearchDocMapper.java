package app.ui;

/** The log tag of the mapping of stored documents to search docs. */
public final class SearchDocMapper {
    public static final String TAG = LogTags.createTag("SearchDocMapper");

    private SearchDocMapper() {
    }
}
