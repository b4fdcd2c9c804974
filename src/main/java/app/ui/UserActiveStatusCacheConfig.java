package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Marks the first read of the user active status cache: pending stays set until a read is recorded, and flag ends
 * the trace section of that read. The cache (binding 19's UserActiveStatusCache) is its own config.
 */
public class UserActiveStatusCacheConfig {
    public final AtomicBoolean pending = new AtomicBoolean(true);
    public final CacheReadTracker flag;

    public UserActiveStatusCacheConfig(CacheReadTracker flag) {
        this.flag = flag;
    }
}
