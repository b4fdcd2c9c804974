package app.ui;

/**
 * Checks whether an app id is eligible (SuspendBlockWithRequest runs the check under a timeout).
 * cachedAppId is the app id whose eligibility is already known: the app id flow passes on only
 * other ids, so the check runs once per new app.
 */
public final class EligibilityChecker {
    public static final String TAG = LogTags.tagFor("EligibilityChecker");

    public volatile String cachedAppId;
}
