package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Deprecated sync phases; new code should not rely on them.
 */
@Deprecated
public final class SyncState {
    public static final SyncState DISABLED = new SyncState(null, null);
    public static final SyncState ENABLED = new SyncState(null, null);
    public static final SyncState UPLOAD_SYNC_REQUIRED = new SyncState(null, null);
    public static final SyncState UPLOAD_SYNCING = new SyncState(null, null);
    public static final SyncState DOWNLOAD_SYNCING = new SyncState(null, null);

    /*
     * The state of one sync of a notification provider's list: the provider (source), whom each
     * new list goes to (listener), the last list, and the single-flight flags, read and written
     * under this object's lock.
     */
    public final NotificationConnection source;
    public final ValueCallback listener;
    public List cachedItems = new CopyOnWriteArrayList<>();
    public boolean running;
    public boolean pendingRerun;

    public SyncState(NotificationConnection source, ValueCallback listener) {
        this.source = source;
        this.listener = listener;
    }
}
