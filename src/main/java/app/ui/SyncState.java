package app.ui;

/**
 * Deprecated sync phases; new code should not rely on them.
 */
@Deprecated
public enum SyncState {
    DISABLED,
    ENABLED,
    UPLOAD_SYNC_REQUIRED,
    UPLOAD_SYNCING,
    DOWNLOAD_SYNCING
}
