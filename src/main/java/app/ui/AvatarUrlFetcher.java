package app.ui;

/** The log tag of the AvatarUrlFetcher code. */
public final class AvatarUrlFetcher {
    public static final String TAG = LogTags.createTag("AvatarUrlFetcher");

    private AvatarUrlFetcher() {
    }
}
