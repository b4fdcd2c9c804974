package app.ui;

/** Log tag of the copresence lookups. */
public final class CopresenceUtil {
    public static final String TAG = LogTags.createTag("CopresenceUtil");

    private CopresenceUtil() {
    }
}
