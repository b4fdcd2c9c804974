package app.ui;

/** The log tag of the Progress code. */
public final class ProgressTags {
    public static final String TAG = LogTags.createTag("Progress");

    private ProgressTags() {
    }
}
