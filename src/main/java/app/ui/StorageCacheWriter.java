/*
 * Sets up writer state for a FeatureFlags2 owner: a lock object, a pending flag that starts false
 * and an empty list of pending writes, with the base built from the owner's writerRoot.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class StorageCacheWriter extends CacheWriterBase {
    public static final String __redex_internal_original_name = "DeviceConfigClient$StorageCacheWriter";
    public final Object lock = new Object();
    public boolean writePending = false;
    public List pendingWrites = new ArrayList();
    public final FeatureFlags2 owner;

    public StorageCacheWriter(final FeatureFlags2 flags) {
        super(flags.writerRoot);
        this.owner = flags;
    }
}
