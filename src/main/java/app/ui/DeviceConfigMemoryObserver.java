/*
 * Keeps a ConfigStore next to the Context passed to CacheWriterBase, adding no behavior of its
 * own.
 */
package app.ui;

import android.content.Context;

public final class DeviceConfigMemoryObserver extends CacheWriterBase {
    public static final String __redex_internal_original_name = "MemoryObserver";
    public final ConfigStore configStore;

    public DeviceConfigMemoryObserver(Context context, ConfigStore configStore) {
        super(context);
        this.configStore = configStore;
    }
}
