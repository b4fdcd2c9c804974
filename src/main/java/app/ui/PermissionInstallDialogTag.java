/*
 * Holds the log tag that PermissionInstallDialog uses when the PackageManager lookup fails.
 */
package app.ui;

public abstract class PermissionInstallDialogTag {
    public static final String TAG = LogTags.tagFor("PermissionInstallDialog");
}
