package app.ui;

/** The log tag of the PhotoUrlFetcher code. */
public final class PhotoUrlFetcher {
    public static final String TAG = LogTags.createTag("PhotoUrlFetcher");

    private PhotoUrlFetcher() {
    }
}
