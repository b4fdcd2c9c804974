/*
 * Holds one log tag, built by LogTags.tagOf when the class first loads.
 */
package app.ui;

public abstract class ExpiredEntitlementTags {
    public static final String TAG = LogTags.tagOf("ExpiredEntitlementDialogUtils");

}
