package app.ui;

/** The log tag of the PlaytestFeedback code. */
public final class PlaytestFeedback {
    public static final String TAG = LogTags.createTag("PlaytestFeedback");

    private PlaytestFeedback() {
    }
}
