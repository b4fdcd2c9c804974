package app.ui;

import android.content.Context;

import com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation;

/**
 * Base of the device config parts that write the config cache to disk: the context the cache
 * file lives under, and the write itself (origin as ConfigStorageCache.writeCache takes it).
 */
public abstract class CacheWriterBase {
    public final Context context;

    protected CacheWriterBase(Context context) {
        this.context = context;
    }

    public void writeCache(StorageInternalRepresentation cache, int origin) {
        ConfigStorageCache.writeCache(this.context, cache, origin, false);
    }
}
