package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Marks the first read of the avatar MAX cache: pending stays set until a read is recorded, and flag ends
 * the trace section of that read.
 */
public final class AvatarMAXConfig {
    public final AtomicBoolean pending = new AtomicBoolean(true);
    public final CacheReadTracker flag;

    public AvatarMAXConfig(CacheReadTracker flag) {
        this.flag = flag;
    }
}
