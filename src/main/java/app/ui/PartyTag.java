package app.ui;

/** The log tag of the parties and calling code. */
public final class PartyTag {
    public static final String TAG = LogTags.createTag("Parties");

    private PartyTag() {
    }
}
